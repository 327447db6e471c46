/*
 * Dagger factory for CreateBranchGitAction; each get builds a new action from the provider's
 * current JGit, and no scope is recorded.
 */
package com.cynevio.gitnuro.data.git.branches;

import com.cynevio.gitnuro.data.git.JGit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateBranchGitAction_Factory implements Factory<CreateBranchGitAction> {
  // Kept as a provider, not a JGit, so the instance is resolved anew at each get.
  private final Provider<JGit> jGitProvider;

  private CreateBranchGitAction_Factory(Provider<JGit> jGitProvider) {
    this.jGitProvider = jGitProvider;
  }

  @Override
  public CreateBranchGitAction get() {
    return newInstance(jGitProvider.get());
  }

  public static CreateBranchGitAction_Factory create(Provider<JGit> jGitProvider) {
    return new CreateBranchGitAction_Factory(jGitProvider);
  }

  // Direct construction from a JGit, with no provider involved.
  public static CreateBranchGitAction newInstance(JGit jGit) {
    return new CreateBranchGitAction(jGit);
  }
}

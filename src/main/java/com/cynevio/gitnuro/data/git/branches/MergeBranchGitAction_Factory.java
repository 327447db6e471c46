/*
 * Supplies MergeBranchGitAction objects: create stores a JGit provider, and each get takes a JGit
 * from it and passes it to newInstance, which calls the constructor.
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
public final class MergeBranchGitAction_Factory implements Factory<MergeBranchGitAction> {
  private final Provider<JGit> jGitProvider;

  private MergeBranchGitAction_Factory(Provider<JGit> jGitProvider) {
    this.jGitProvider = jGitProvider;
  }

  @Override
  public MergeBranchGitAction get() {
    // No instance is kept, so every get builds a new action.
    return newInstance(jGitProvider.get());
  }

  public static MergeBranchGitAction_Factory create(Provider<JGit> jGitProvider) {
    return new MergeBranchGitAction_Factory(jGitProvider);
  }

  // Builds an action from a ready JGit, without the provider.
  public static MergeBranchGitAction newInstance(JGit jGit) {
    return new MergeBranchGitAction(jGit);
  }
}

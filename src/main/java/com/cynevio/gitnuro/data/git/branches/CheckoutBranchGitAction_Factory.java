/*
 * Dagger factory for CheckoutBranchGitAction, which needs only a JGit: get asks the provider for
 * one and returns a newly built action.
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
public final class CheckoutBranchGitAction_Factory implements Factory<CheckoutBranchGitAction> {
  private final Provider<JGit> jGitProvider;

  // Private; create is the public way in, and it neither calls the provider nor caches anything.
  private CheckoutBranchGitAction_Factory(Provider<JGit> jGitProvider) {
    this.jGitProvider = jGitProvider;
  }

  @Override
  public CheckoutBranchGitAction get() {
    return newInstance(jGitProvider.get());
  }

  public static CheckoutBranchGitAction_Factory create(Provider<JGit> jGitProvider) {
    return new CheckoutBranchGitAction_Factory(jGitProvider);
  }

  // Static construction route that takes the JGit directly.
  public static CheckoutBranchGitAction newInstance(JGit jGit) {
    return new CheckoutBranchGitAction(jGit);
  }
}

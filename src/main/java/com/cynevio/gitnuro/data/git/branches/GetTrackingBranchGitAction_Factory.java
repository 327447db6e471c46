/*
 * Supplies GetTrackingBranchGitAction objects: create keeps a JGit provider, and each get draws a
 * JGit from it and hands it to newInstance, which calls the constructor.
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
public final class GetTrackingBranchGitAction_Factory implements Factory<GetTrackingBranchGitAction> {
  private final Provider<JGit> jGitProvider;

  private GetTrackingBranchGitAction_Factory(Provider<JGit> jGitProvider) {
    this.jGitProvider = jGitProvider;
  }

  @Override
  public GetTrackingBranchGitAction get() {
    // Nothing is kept, so every get builds a new action.
    return newInstance(jGitProvider.get());
  }

  public static GetTrackingBranchGitAction_Factory create(Provider<JGit> jGitProvider) {
    return new GetTrackingBranchGitAction_Factory(jGitProvider);
  }

  // Builds an action from a ready JGit, skipping the provider.
  public static GetTrackingBranchGitAction newInstance(JGit jGit) {
    return new GetTrackingBranchGitAction(jGit);
  }
}

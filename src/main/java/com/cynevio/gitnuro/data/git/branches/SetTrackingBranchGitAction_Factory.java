/*
 * Supplies SetTrackingBranchGitAction objects: create keeps a JGit provider, and each get draws a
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
public final class SetTrackingBranchGitAction_Factory implements Factory<SetTrackingBranchGitAction> {
  private final Provider<JGit> jGitProvider;

  private SetTrackingBranchGitAction_Factory(Provider<JGit> jGitProvider) {
    this.jGitProvider = jGitProvider;
  }

  @Override
  public SetTrackingBranchGitAction get() {
    // No instance is kept, so every get builds a new action.
    return newInstance(jGitProvider.get());
  }

  public static SetTrackingBranchGitAction_Factory create(Provider<JGit> jGitProvider) {
    return new SetTrackingBranchGitAction_Factory(jGitProvider);
  }

  // Builds an action from a ready JGit, without the provider.
  public static SetTrackingBranchGitAction newInstance(JGit jGit) {
    return new SetTrackingBranchGitAction(jGit);
  }
}

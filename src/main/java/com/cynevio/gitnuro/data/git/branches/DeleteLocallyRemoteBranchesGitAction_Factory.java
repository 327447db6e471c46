/*
 * Dagger factory for DeleteLocallyRemoteBranchesGitAction: get takes a JGit from the stored
 * provider and returns a freshly built action, with no scope recorded, so none is kept.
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
public final class DeleteLocallyRemoteBranchesGitAction_Factory implements Factory<DeleteLocallyRemoteBranchesGitAction> {
  private final Provider<JGit> jGitProvider;

  // Private constructor; create is the only entry point and just stores the provider.
  private DeleteLocallyRemoteBranchesGitAction_Factory(Provider<JGit> jGitProvider) {
    this.jGitProvider = jGitProvider;
  }

  @Override
  public DeleteLocallyRemoteBranchesGitAction get() {
    return newInstance(jGitProvider.get());
  }

  public static DeleteLocallyRemoteBranchesGitAction_Factory create(Provider<JGit> jGitProvider) {
    return new DeleteLocallyRemoteBranchesGitAction_Factory(jGitProvider);
  }

  // Builds the action straight from a JGit, the same path get uses once the provider answers.
  public static DeleteLocallyRemoteBranchesGitAction newInstance(JGit jGit) {
    return new DeleteLocallyRemoteBranchesGitAction(jGit);
  }
}

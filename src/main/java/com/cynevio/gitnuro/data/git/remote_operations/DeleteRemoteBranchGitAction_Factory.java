/*
 * Supplies DeleteRemoteBranchGitAction objects to Dagger. create stores three providers, and each
 * get call reads one value from each provider and hands the three values to newInstance, which
 * runs the constructor. Every get therefore builds a new action object. Whether its dependencies
 * are new or shared is decided by the providers passed to create.
 */
package com.cynevio.gitnuro.data.git.remote_operations;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.git.branches.DeleteBranchGitAction;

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
public final class DeleteRemoteBranchGitAction_Factory implements Factory<DeleteRemoteBranchGitAction> {
  // Providers are stored instead of values, so the dependencies are resolved on each get rather
  // than when the factory is built.
  private final Provider<HandleTransportGitAction> handleTransportGitActionProvider;
  private final Provider<DeleteBranchGitAction> deleteBranchGitActionProvider;
  private final Provider<JGit> jGitProvider;

  private DeleteRemoteBranchGitAction_Factory(Provider<HandleTransportGitAction> handleTransportGitActionProvider, Provider<DeleteBranchGitAction> deleteBranchGitActionProvider, Provider<JGit> jGitProvider) {
    this.handleTransportGitActionProvider = handleTransportGitActionProvider;
    this.deleteBranchGitActionProvider = deleteBranchGitActionProvider;
    this.jGitProvider = jGitProvider;
  }

  @Override
  public DeleteRemoteBranchGitAction get() {
    // The arguments follow the constructor's order: transport handler, then the branch deletion
    // action, then JGit.
    return newInstance(handleTransportGitActionProvider.get(), deleteBranchGitActionProvider.get(), jGitProvider.get());
  }

  public static DeleteRemoteBranchGitAction_Factory create(Provider<HandleTransportGitAction> handleTransportGitActionProvider, Provider<DeleteBranchGitAction> deleteBranchGitActionProvider, Provider<JGit> jGitProvider) {
    return new DeleteRemoteBranchGitAction_Factory(handleTransportGitActionProvider, deleteBranchGitActionProvider, jGitProvider);
  }

  // Static, so code that already holds the three dependencies can build the action without a
  // factory.
  public static DeleteRemoteBranchGitAction newInstance(HandleTransportGitAction handleTransportGitAction, DeleteBranchGitAction deleteBranchGitAction, JGit jGit) {
    return new DeleteRemoteBranchGitAction(handleTransportGitAction, deleteBranchGitAction, jGit);
  }
}

/*
 * Dagger factory for PullBranchGitAction, which needs six collaborators: the uncommitted-changes
 * check, the transport handler, the pull conflict check, the stash deletion action, the commit
 * mapper and JGit. create wraps six providers in a factory. Each get reads them all and passes
 * them, in constructor order, to newInstance. Every get therefore returns a new action built with
 * whatever objects the providers give at that moment.
 */
package com.cynevio.gitnuro.data.git.remote_operations;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.git.stash.DeleteStashGitAction;
import com.cynevio.gitnuro.data.git.workspace.CheckHasUncommittedChangesGitAction;
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper;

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
public final class PullBranchGitAction_Factory implements Factory<PullBranchGitAction> {
  // The six providers, one per constructor parameter, stay unresolved until get runs, so none of
  // the collaborators is built together with the factory.
  private final Provider<CheckHasUncommittedChangesGitAction> checkHasUncommittedChangesGitActionProvider;
  private final Provider<HandleTransportGitAction> handleTransportGitActionProvider;
  private final Provider<HasPullResultConflictsGitAction> hasPullResultConflictsGitActionProvider;
  private final Provider<DeleteStashGitAction> deleteStashGitActionProvider;
  private final Provider<JGitCommitMapper> jGitCommitMapperProvider;
  private final Provider<JGit> jGitProvider;

  // Private, so that factories come only from create.
  private PullBranchGitAction_Factory(Provider<CheckHasUncommittedChangesGitAction> checkHasUncommittedChangesGitActionProvider, Provider<HandleTransportGitAction> handleTransportGitActionProvider, Provider<HasPullResultConflictsGitAction> hasPullResultConflictsGitActionProvider, Provider<DeleteStashGitAction> deleteStashGitActionProvider, Provider<JGitCommitMapper> jGitCommitMapperProvider, Provider<JGit> jGitProvider) {
    this.checkHasUncommittedChangesGitActionProvider = checkHasUncommittedChangesGitActionProvider;
    this.handleTransportGitActionProvider = handleTransportGitActionProvider;
    this.hasPullResultConflictsGitActionProvider = hasPullResultConflictsGitActionProvider;
    this.deleteStashGitActionProvider = deleteStashGitActionProvider;
    this.jGitCommitMapperProvider = jGitCommitMapperProvider;
    this.jGitProvider = jGitProvider;
  }

  @Override
  public PullBranchGitAction get() {
    // Argument order mirrors the PullBranchGitAction constructor; the six types all differ, so a
    // swapped pair would not compile.
    return newInstance(checkHasUncommittedChangesGitActionProvider.get(), handleTransportGitActionProvider.get(), hasPullResultConflictsGitActionProvider.get(), deleteStashGitActionProvider.get(), jGitCommitMapperProvider.get(), jGitProvider.get());
  }

  // Builds a factory without resolving any provider.
  public static PullBranchGitAction_Factory create(Provider<CheckHasUncommittedChangesGitAction> checkHasUncommittedChangesGitActionProvider, Provider<HandleTransportGitAction> handleTransportGitActionProvider, Provider<HasPullResultConflictsGitAction> hasPullResultConflictsGitActionProvider, Provider<DeleteStashGitAction> deleteStashGitActionProvider, Provider<JGitCommitMapper> jGitCommitMapperProvider, Provider<JGit> jGitProvider) {
    return new PullBranchGitAction_Factory(checkHasUncommittedChangesGitActionProvider, handleTransportGitActionProvider, hasPullResultConflictsGitActionProvider, deleteStashGitActionProvider, jGitCommitMapperProvider, jGitProvider);
  }

  // Static constructor call for code that already has all six dependencies.
  public static PullBranchGitAction newInstance(CheckHasUncommittedChangesGitAction checkHasUncommittedChangesGitAction, HandleTransportGitAction handleTransportGitAction, HasPullResultConflictsGitAction hasPullResultConflictsGitAction, DeleteStashGitAction deleteStashGitAction, JGitCommitMapper jGitCommitMapper, JGit jGit) {
    return new PullBranchGitAction(checkHasUncommittedChangesGitAction, handleTransportGitAction, hasPullResultConflictsGitAction, deleteStashGitAction, jGitCommitMapper, jGit);
  }
}

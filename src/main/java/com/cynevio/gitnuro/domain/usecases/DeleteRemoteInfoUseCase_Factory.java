/*
 * Assembles a DeleteRemoteInfoUseCase from three dependencies: a git action that deletes a remote,
 * a git action for remote branches kept locally, and the UseCaseExecutor. Each one sits behind a
 * provider. get resolves all three on every call, left to right in declaration order, and feeds
 * them to newInstance, which calls the constructor. create is the public entry for building the
 * factory, and newInstance lets code that already holds the values skip the providers entirely.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IDeleteLocallyRemoteBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteGitAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DeleteRemoteInfoUseCase_Factory implements Factory<DeleteRemoteInfoUseCase> {
  private final Provider<IDeleteRemoteGitAction> deleteRemoteGitActionProvider;

  // Sits second in every parameter list here, mirroring the use case constructor; because all
  // three dependency types differ, passing them to the constructor out of order would not compile.
  private final Provider<IDeleteLocallyRemoteBranchesGitAction> deleteLocallyRemoteBranchesGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private DeleteRemoteInfoUseCase_Factory(
      Provider<IDeleteRemoteGitAction> deleteRemoteGitActionProvider,
      Provider<IDeleteLocallyRemoteBranchesGitAction> deleteLocallyRemoteBranchesGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.deleteRemoteGitActionProvider = deleteRemoteGitActionProvider;
    this.deleteLocallyRemoteBranchesGitActionProvider = deleteLocallyRemoteBranchesGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public DeleteRemoteInfoUseCase get() {
    // If any provider throws, the providers after it are not queried and no use case is built.
    return newInstance(deleteRemoteGitActionProvider.get(), deleteLocallyRemoteBranchesGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static DeleteRemoteInfoUseCase_Factory create(
      Provider<IDeleteRemoteGitAction> deleteRemoteGitActionProvider,
      Provider<IDeleteLocallyRemoteBranchesGitAction> deleteLocallyRemoteBranchesGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new DeleteRemoteInfoUseCase_Factory(deleteRemoteGitActionProvider, deleteLocallyRemoteBranchesGitActionProvider, useCaseExecutorProvider);
  }

  public static DeleteRemoteInfoUseCase newInstance(IDeleteRemoteGitAction deleteRemoteGitAction,
      IDeleteLocallyRemoteBranchesGitAction deleteLocallyRemoteBranchesGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new DeleteRemoteInfoUseCase(deleteRemoteGitAction, deleteLocallyRemoteBranchesGitAction, useCaseExecutor);
  }
}

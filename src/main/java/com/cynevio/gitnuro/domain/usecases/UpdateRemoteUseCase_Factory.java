/*
 * Provides UpdateRemoteUseCase objects to Dagger. create keeps a provider for the remote-update
 * action and one for the executor, resolving neither at that point. Every get call resolves both
 * and constructs a new use case from them through newInstance.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IUpdateRemoteGitAction;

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
    "rawtypes"
})
public final class UpdateRemoteUseCase_Factory implements Factory<UpdateRemoteUseCase> {
  private final Provider<IUpdateRemoteGitAction> updateRemoteGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // The constructor is private, so only create can build this factory.
  private UpdateRemoteUseCase_Factory(
      Provider<IUpdateRemoteGitAction> updateRemoteGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.updateRemoteGitActionProvider = updateRemoteGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public UpdateRemoteUseCase get() {
    // The remote-update action precedes the executor in the argument list, matching the
    // UpdateRemoteUseCase constructor.
    return newInstance(updateRemoteGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static UpdateRemoteUseCase_Factory create(
      Provider<IUpdateRemoteGitAction> updateRemoteGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new UpdateRemoteUseCase_Factory(updateRemoteGitActionProvider, useCaseExecutorProvider);
  }

  // Constructs the use case directly from already-resolved dependencies and skips provider lookup.
  public static UpdateRemoteUseCase newInstance(IUpdateRemoteGitAction updateRemoteGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new UpdateRemoteUseCase(updateRemoteGitAction, useCaseExecutor);
  }
}

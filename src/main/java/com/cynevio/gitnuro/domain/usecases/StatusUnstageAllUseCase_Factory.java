/*
 * Produces StatusUnstageAllUseCase objects for Dagger. The factory holds a provider for the
 * unstage-all action and one for the executor, and reads neither until get is called. get then
 * builds a new use case from the two resolved values by way of newInstance.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IUnstageAllGitAction;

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
public final class StatusUnstageAllUseCase_Factory implements Factory<StatusUnstageAllUseCase> {
  private final Provider<IUnstageAllGitAction> unstageAllGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // The constructor is private; outside code receives a factory only from create.
  private StatusUnstageAllUseCase_Factory(
      Provider<IUnstageAllGitAction> unstageAllGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.unstageAllGitActionProvider = unstageAllGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public StatusUnstageAllUseCase get() {
    // Order matters here: the unstage-all action is fetched first and the executor second, because
    // that is the order newInstance and the constructor expect.
    return newInstance(unstageAllGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static StatusUnstageAllUseCase_Factory create(
      Provider<IUnstageAllGitAction> unstageAllGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new StatusUnstageAllUseCase_Factory(unstageAllGitActionProvider, useCaseExecutorProvider);
  }

  // Builds the use case directly from dependencies the caller supplies, with no provider lookup.
  public static StatusUnstageAllUseCase newInstance(IUnstageAllGitAction unstageAllGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new StatusUnstageAllUseCase(unstageAllGitAction, useCaseExecutor);
  }
}

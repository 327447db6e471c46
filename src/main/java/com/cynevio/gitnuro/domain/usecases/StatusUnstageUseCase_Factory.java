/*
 * Hands out StatusUnstageUseCase objects to Dagger. create captures a provider for the
 * single-entry unstage action and one for the executor without resolving either. Each get call
 * resolves both and passes them to newInstance, which constructs a fresh use case.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IUnstageEntryGitAction;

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
public final class StatusUnstageUseCase_Factory implements Factory<StatusUnstageUseCase> {
  private final Provider<IUnstageEntryGitAction> unstageEntryGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // The constructor is kept private, so create is the sole entry point for building this factory.
  private StatusUnstageUseCase_Factory(Provider<IUnstageEntryGitAction> unstageEntryGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.unstageEntryGitActionProvider = unstageEntryGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public StatusUnstageUseCase get() {
    // The unstage-entry action comes first in the argument list and the executor second, the same
    // order the constructor declares.
    return newInstance(unstageEntryGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static StatusUnstageUseCase_Factory create(
      Provider<IUnstageEntryGitAction> unstageEntryGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new StatusUnstageUseCase_Factory(unstageEntryGitActionProvider, useCaseExecutorProvider);
  }

  // Can be called on its own when both dependencies are already available, bypassing the
  // providers.
  public static StatusUnstageUseCase newInstance(IUnstageEntryGitAction unstageEntryGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new StatusUnstageUseCase(unstageEntryGitAction, useCaseExecutor);
  }
}

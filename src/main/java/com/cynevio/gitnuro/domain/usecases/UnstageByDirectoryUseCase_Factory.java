/*
 * Turns two providers into UnstageByDirectoryUseCase objects for Dagger. One provider is for the
 * directory-level unstage action and the other is for the executor. create only records them. get
 * resolves both on every call and routes them through newInstance, so a new use case results each
 * time.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IUnstageByDirectoryGitAction;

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
public final class UnstageByDirectoryUseCase_Factory implements Factory<UnstageByDirectoryUseCase> {
  private final Provider<IUnstageByDirectoryGitAction> unstageByDirectoryGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // The constructor is private; the static create method is the only way in.
  private UnstageByDirectoryUseCase_Factory(
      Provider<IUnstageByDirectoryGitAction> unstageByDirectoryGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.unstageByDirectoryGitActionProvider = unstageByDirectoryGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public UnstageByDirectoryUseCase get() {
    // The directory unstage action is resolved before the executor, and both are handed over in
    // the order the constructor takes them.
    return newInstance(unstageByDirectoryGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static UnstageByDirectoryUseCase_Factory create(
      Provider<IUnstageByDirectoryGitAction> unstageByDirectoryGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new UnstageByDirectoryUseCase_Factory(unstageByDirectoryGitActionProvider, useCaseExecutorProvider);
  }

  // Lets callers that already own the action and executor build the use case without providers.
  public static UnstageByDirectoryUseCase newInstance(
      IUnstageByDirectoryGitAction unstageByDirectoryGitAction, UseCaseExecutor useCaseExecutor) {
    return new UnstageByDirectoryUseCase(unstageByDirectoryGitAction, useCaseExecutor);
  }
}

/*
 * Creates UnstageHunkUseCase objects for Dagger. The hunk-unstage action provider and the executor
 * provider are stored by create and resolved only inside get. get passes the resolved pair to
 * newInstance, so each call returns a separate use case.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IUnstageHunkGitAction;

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
public final class UnstageHunkUseCase_Factory implements Factory<UnstageHunkUseCase> {
  private final Provider<IUnstageHunkGitAction> unstageHunkGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // The constructor is private; create is the only public route to a factory.
  private UnstageHunkUseCase_Factory(Provider<IUnstageHunkGitAction> unstageHunkGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.unstageHunkGitActionProvider = unstageHunkGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public UnstageHunkUseCase get() {
    // The two providers are queried afresh on each call, hunk action first and executor second,
    // which is the constructor's order.
    return newInstance(unstageHunkGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static UnstageHunkUseCase_Factory create(
      Provider<IUnstageHunkGitAction> unstageHunkGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new UnstageHunkUseCase_Factory(unstageHunkGitActionProvider, useCaseExecutorProvider);
  }

  // Builds the use case straight from dependencies the caller already holds, without providers.
  public static UnstageHunkUseCase newInstance(IUnstageHunkGitAction unstageHunkGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new UnstageHunkUseCase(unstageHunkGitAction, useCaseExecutor);
  }
}

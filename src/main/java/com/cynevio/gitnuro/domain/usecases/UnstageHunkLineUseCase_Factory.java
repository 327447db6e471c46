/*
 * Supplies UnstageHunkLineUseCase objects to Dagger from a provider for the hunk-line unstage
 * action and a provider for the executor. Neither provider is touched when create runs. Each get
 * call reads both providers once and constructs a new use case from the results via newInstance.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IUnstageHunkLineGitAction;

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
public final class UnstageHunkLineUseCase_Factory implements Factory<UnstageHunkLineUseCase> {
  private final Provider<IUnstageHunkLineGitAction> unstageHunkLineGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // The constructor is private, so a factory exists only after a call to create.
  private UnstageHunkLineUseCase_Factory(
      Provider<IUnstageHunkLineGitAction> unstageHunkLineGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.unstageHunkLineGitActionProvider = unstageHunkLineGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public UnstageHunkLineUseCase get() {
    // The hunk-line action is fetched first and the executor second, matching the parameter order
    // of newInstance and of the constructor it calls.
    return newInstance(unstageHunkLineGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static UnstageHunkLineUseCase_Factory create(
      Provider<IUnstageHunkLineGitAction> unstageHunkLineGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new UnstageHunkLineUseCase_Factory(unstageHunkLineGitActionProvider, useCaseExecutorProvider);
  }

  // A direct way to build the use case when both dependencies are already resolved, with no
  // provider involved.
  public static UnstageHunkLineUseCase newInstance(IUnstageHunkLineGitAction unstageHunkLineGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new UnstageHunkLineUseCase(unstageHunkLineGitAction, useCaseExecutor);
  }
}

/*
 * Supplies StageHunkUseCase objects to the Dagger graph by pairing an IStageHunkGitAction with a
 * UseCaseExecutor. create wraps the providers, get() reads them, and newInstance forwards both to
 * the constructor, git action first.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IStageHunkGitAction;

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
public final class StageHunkUseCase_Factory implements Factory<StageHunkUseCase> {
  private final Provider<IStageHunkGitAction> stageHunkGitActionProvider;

  // Read after the git action provider on each get(), and never stored beyond that call by this
  // factory.
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private StageHunkUseCase_Factory(Provider<IStageHunkGitAction> stageHunkGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.stageHunkGitActionProvider = stageHunkGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public StageHunkUseCase get() {
    // Returns a new use case per call. If a provider throws, the exception reaches the caller and
    // nothing is built.
    return newInstance(stageHunkGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static StageHunkUseCase_Factory create(
      Provider<IStageHunkGitAction> stageHunkGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new StageHunkUseCase_Factory(stageHunkGitActionProvider, useCaseExecutorProvider);
  }

  // Usable without providers, with the same argument order.
  public static StageHunkUseCase newInstance(IStageHunkGitAction stageHunkGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new StageHunkUseCase(stageHunkGitAction, useCaseExecutor);
  }
}

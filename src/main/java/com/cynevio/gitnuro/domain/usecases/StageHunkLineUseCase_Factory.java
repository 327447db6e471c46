/*
 * Supplies StageHunkLineUseCase objects to the Dagger graph. It keeps providers for an
 * IStageHunkLineGitAction and a UseCaseExecutor. Each get() reads them in that order and passes
 * the results to newInstance, which runs the use case constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IStageHunkLineGitAction;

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
public final class StageHunkLineUseCase_Factory implements Factory<StageHunkLineUseCase> {
  private final Provider<IStageHunkLineGitAction> stageHunkLineGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // Only create can call this. The two providers are stored once and read on every later get().
  private StageHunkLineUseCase_Factory(
      Provider<IStageHunkLineGitAction> stageHunkLineGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.stageHunkLineGitActionProvider = stageHunkLineGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public StageHunkLineUseCase get() {
    // No caching: two calls give two use cases, each with whatever the providers return at that
    // moment.
    return newInstance(stageHunkLineGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static StageHunkLineUseCase_Factory create(
      Provider<IStageHunkLineGitAction> stageHunkLineGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new StageHunkLineUseCase_Factory(stageHunkLineGitActionProvider, useCaseExecutorProvider);
  }

  // Same construction as get(), for callers with ready-made dependencies.
  public static StageHunkLineUseCase newInstance(IStageHunkLineGitAction stageHunkLineGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new StageHunkLineUseCase(stageHunkLineGitAction, useCaseExecutor);
  }
}

/*
 * Supplies StageByDirectoryUseCase objects to the Dagger graph from a provider of
 * IStageByDirectoryGitAction and a provider of UseCaseExecutor. The static create builds the
 * factory, get() reads the two providers, and newInstance calls the use case constructor with the
 * git action first.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IStageByDirectoryGitAction;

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
public final class StageByDirectoryUseCase_Factory implements Factory<StageByDirectoryUseCase> {
  // Asked first on each get(), before the executor provider, since argument order follows the
  // constructor's parameter order.
  private final Provider<IStageByDirectoryGitAction> stageByDirectoryGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private StageByDirectoryUseCase_Factory(
      Provider<IStageByDirectoryGitAction> stageByDirectoryGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.stageByDirectoryGitActionProvider = stageByDirectoryGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public StageByDirectoryUseCase get() {
    // Each call returns a different use case object, since newInstance always uses new. Any
    // sharing between use cases comes from the providers.
    return newInstance(stageByDirectoryGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static StageByDirectoryUseCase_Factory create(
      Provider<IStageByDirectoryGitAction> stageByDirectoryGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new StageByDirectoryUseCase_Factory(stageByDirectoryGitActionProvider, useCaseExecutorProvider);
  }

  public static StageByDirectoryUseCase newInstance(
      IStageByDirectoryGitAction stageByDirectoryGitAction, UseCaseExecutor useCaseExecutor) {
    return new StageByDirectoryUseCase(stageByDirectoryGitAction, useCaseExecutor);
  }
}

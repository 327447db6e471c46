/*
 * Supplies StatusStageAllUseCase objects to Dagger. The stage-all action provider and the executor
 * provider are kept from create onward and are resolved only when get runs. get passes both values
 * through newInstance to the constructor, so every call yields a separate use case.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IStageAllGitAction;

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
public final class StatusStageAllUseCase_Factory implements Factory<StatusStageAllUseCase> {
  private final Provider<IStageAllGitAction> stageAllGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // The constructor is private, so instances come only through create.
  private StatusStageAllUseCase_Factory(Provider<IStageAllGitAction> stageAllGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.stageAllGitActionProvider = stageAllGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public StatusStageAllUseCase get() {
    // The stage-all action is fetched first and the executor second, matching the parameter order
    // of newInstance and the constructor.
    return newInstance(stageAllGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static StatusStageAllUseCase_Factory create(
      Provider<IStageAllGitAction> stageAllGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new StatusStageAllUseCase_Factory(stageAllGitActionProvider, useCaseExecutorProvider);
  }

  // Lets code that already has both dependencies build the use case without going through
  // providers.
  public static StatusStageAllUseCase newInstance(IStageAllGitAction stageAllGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new StatusStageAllUseCase(stageAllGitAction, useCaseExecutor);
  }
}

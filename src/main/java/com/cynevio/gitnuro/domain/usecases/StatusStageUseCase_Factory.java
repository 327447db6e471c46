/*
 * Creates StatusStageUseCase objects for Dagger from a single-entry staging action and an
 * executor. create wraps the two providers and resolves neither of them. Each get call pulls one
 * value from each provider and constructs a new use case from them through newInstance.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IStageEntryGitAction;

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
public final class StatusStageUseCase_Factory implements Factory<StatusStageUseCase> {
  private final Provider<IStageEntryGitAction> stageEntryGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // The constructor is private and only ever reached through the static create method.
  private StatusStageUseCase_Factory(Provider<IStageEntryGitAction> stageEntryGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.stageEntryGitActionProvider = stageEntryGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public StatusStageUseCase get() {
    // Both providers are read again on every call, so no value is reused between get calls within
    // this class.
    return newInstance(stageEntryGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static StatusStageUseCase_Factory create(
      Provider<IStageEntryGitAction> stageEntryGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new StatusStageUseCase_Factory(stageEntryGitActionProvider, useCaseExecutorProvider);
  }

  // A direct construction route that takes already-resolved dependencies and needs no providers.
  public static StatusStageUseCase newInstance(IStageEntryGitAction stageEntryGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new StatusStageUseCase(stageEntryGitAction, useCaseExecutor);
  }
}

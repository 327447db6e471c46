/*
 * Builds StashChangesUseCase objects for Dagger from three providers. create only stores the
 * providers and does not resolve them. Each get call then asks every provider for a value and
 * passes the three values, in order, to newInstance, which calls the use-case constructor. The
 * factory keeps no instance of its own, so each get returns a new StashChangesUseCase.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IStageUntrackedFileGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStashChangesGitAction;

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
public final class StashChangesUseCase_Factory implements Factory<StashChangesUseCase> {
  // This provider is resolved only inside get, so an untracked-file staging action is fetched each
  // time a use case is built, not when the factory is made.
  private final Provider<IStageUntrackedFileGitAction> stageUntrackedFileGitActionProvider;

  private final Provider<IStashChangesGitAction> stashChangesGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // The constructor is private, so the static create method is the only way to obtain this
  // factory.
  private StashChangesUseCase_Factory(
      Provider<IStageUntrackedFileGitAction> stageUntrackedFileGitActionProvider,
      Provider<IStashChangesGitAction> stashChangesGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.stageUntrackedFileGitActionProvider = stageUntrackedFileGitActionProvider;
    this.stashChangesGitActionProvider = stashChangesGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public StashChangesUseCase get() {
    // The three values are fetched in the same order the StashChangesUseCase constructor takes
    // them: staging action, stash action, then executor.
    return newInstance(stageUntrackedFileGitActionProvider.get(), stashChangesGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static StashChangesUseCase_Factory create(
      Provider<IStageUntrackedFileGitAction> stageUntrackedFileGitActionProvider,
      Provider<IStashChangesGitAction> stashChangesGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new StashChangesUseCase_Factory(stageUntrackedFileGitActionProvider, stashChangesGitActionProvider, useCaseExecutorProvider);
  }

  // This path skips the providers entirely, for callers that already hold all three dependencies.
  public static StashChangesUseCase newInstance(IStageUntrackedFileGitAction stageUntrackedFileGitAction,
      IStashChangesGitAction stashChangesGitAction, UseCaseExecutor useCaseExecutor) {
    return new StashChangesUseCase(stageUntrackedFileGitAction, stashChangesGitAction, useCaseExecutor);
  }
}

/*
 * Builds StageAllUseCase objects for Dagger from a status use case and an unstaged-files use case.
 * The constructor and create() only keep the two providers. The work happens in get(), which draws
 * one value from each provider and passes them, in that order, to newInstance and on to the
 * StageAllUseCase constructor.
 */
package com.cynevio.gitnuro.git.workspace;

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
public final class StageAllUseCase_Factory implements Factory<StageAllUseCase> {
  private final Provider<GetStatusUseCase> getStatusUseCaseProvider;

  private final Provider<GetUnstagedUseCase> getUnstagedUseCaseProvider;

  public StageAllUseCase_Factory(Provider<GetStatusUseCase> getStatusUseCaseProvider,
      Provider<GetUnstagedUseCase> getUnstagedUseCaseProvider) {
    this.getStatusUseCaseProvider = getStatusUseCaseProvider;
    this.getUnstagedUseCaseProvider = getUnstagedUseCaseProvider;
  }

  @Override
  public StageAllUseCase get() {
    // Arguments are evaluated left to right, so the status provider is queried before the unstaged
    // provider on every call, and each call builds a new StageAllUseCase from both results.
    return newInstance(getStatusUseCaseProvider.get(), getUnstagedUseCaseProvider.get());
  }

  public static StageAllUseCase_Factory create(
      Provider<GetStatusUseCase> getStatusUseCaseProvider,
      Provider<GetUnstagedUseCase> getUnstagedUseCaseProvider) {
    return new StageAllUseCase_Factory(getStatusUseCaseProvider, getUnstagedUseCaseProvider);
  }

  public static StageAllUseCase newInstance(GetStatusUseCase getStatusUseCase,
      GetUnstagedUseCase getUnstagedUseCase) {
    return new StageAllUseCase(getStatusUseCase, getUnstagedUseCase);
  }
}

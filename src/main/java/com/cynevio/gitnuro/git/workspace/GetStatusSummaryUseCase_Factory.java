/*
 * Supplies Dagger with GetStatusSummaryUseCase objects built from three dependencies: a
 * staged-files use case, a status use case and an unstaged-files use case. The constructor and
 * create() only store the three providers. Each get() call draws one object from every provider
 * and hands them to newInstance, which runs the use case constructor with them in the same order.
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
public final class GetStatusSummaryUseCase_Factory implements Factory<GetStatusSummaryUseCase> {
  private final Provider<GetStagedUseCase> getStagedUseCaseProvider;

  private final Provider<GetStatusUseCase> getStatusUseCaseProvider;

  private final Provider<GetUnstagedUseCase> getUnstagedUseCaseProvider;

  public GetStatusSummaryUseCase_Factory(Provider<GetStagedUseCase> getStagedUseCaseProvider,
      Provider<GetStatusUseCase> getStatusUseCaseProvider,
      Provider<GetUnstagedUseCase> getUnstagedUseCaseProvider) {
    this.getStagedUseCaseProvider = getStagedUseCaseProvider;
    this.getStatusUseCaseProvider = getStatusUseCaseProvider;
    this.getUnstagedUseCaseProvider = getUnstagedUseCaseProvider;
  }

  @Override
  public GetStatusSummaryUseCase get() {
    // Java evaluates arguments left to right, so the staged provider is asked first, then status,
    // then unstaged. A new summary object is built on every call, while whether its three
    // dependencies are fresh or shared depends on how each provider is bound.
    return newInstance(getStagedUseCaseProvider.get(), getStatusUseCaseProvider.get(), getUnstagedUseCaseProvider.get());
  }

  public static GetStatusSummaryUseCase_Factory create(
      Provider<GetStagedUseCase> getStagedUseCaseProvider,
      Provider<GetStatusUseCase> getStatusUseCaseProvider,
      Provider<GetUnstagedUseCase> getUnstagedUseCaseProvider) {
    return new GetStatusSummaryUseCase_Factory(getStagedUseCaseProvider, getStatusUseCaseProvider, getUnstagedUseCaseProvider);
  }

  public static GetStatusSummaryUseCase newInstance(GetStagedUseCase getStagedUseCase,
      GetStatusUseCase getStatusUseCase, GetUnstagedUseCase getUnstagedUseCase) {
    return new GetStatusSummaryUseCase(getStagedUseCase, getStatusUseCase, getUnstagedUseCase);
  }
}

/*
 * Builds FetchRemotesUseCase objects for Dagger from two providers, one for
 * IFetchAllRemotesGitAction and one for UseCaseExecutor. get reads each provider once per call and
 * passes the results to newInstance.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IFetchAllRemotesGitAction;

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
public final class FetchRemotesUseCase_Factory implements Factory<FetchRemotesUseCase> {
  // FetchAllBranchUseCase_Factory asks for this same interface type.
  private final Provider<IFetchAllRemotesGitAction> fetchAllRemotesGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // This constructor is private, so create is the only way to obtain a factory. No null check is
  // made here, so a null provider fails only when get dereferences it.
  private FetchRemotesUseCase_Factory(
      Provider<IFetchAllRemotesGitAction> fetchAllRemotesGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.fetchAllRemotesGitActionProvider = fetchAllRemotesGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FetchRemotesUseCase get() {
    return newInstance(fetchAllRemotesGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static FetchRemotesUseCase_Factory create(
      Provider<IFetchAllRemotesGitAction> fetchAllRemotesGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchRemotesUseCase_Factory(fetchAllRemotesGitActionProvider, useCaseExecutorProvider);
  }

  public static FetchRemotesUseCase newInstance(
      IFetchAllRemotesGitAction fetchAllRemotesGitAction, UseCaseExecutor useCaseExecutor) {
    // Every call returns a fresh use case, because this method always runs the constructor.
    return new FetchRemotesUseCase(fetchAllRemotesGitAction, useCaseExecutor);
  }
}

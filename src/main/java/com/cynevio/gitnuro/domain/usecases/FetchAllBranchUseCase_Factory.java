/*
 * Builds FetchAllBranchUseCase objects for Dagger. create stores a provider for
 * IFetchAllRemotesGitAction and a provider for UseCaseExecutor. Every get call asks both providers
 * for a value and hands the results to newInstance, which runs the use case constructor.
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
public final class FetchAllBranchUseCase_Factory implements Factory<FetchAllBranchUseCase> {
  // The factory holds no action instance of its own, because this provider is asked again on each
  // get call.
  private final Provider<IFetchAllRemotesGitAction> fetchAllGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private FetchAllBranchUseCase_Factory(Provider<IFetchAllRemotesGitAction> fetchAllGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.fetchAllGitActionProvider = fetchAllGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public FetchAllBranchUseCase get() {
    // Dependencies are fetched in constructor parameter order, and every call produces a new use
    // case object.
    return newInstance(fetchAllGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static FetchAllBranchUseCase_Factory create(
      Provider<IFetchAllRemotesGitAction> fetchAllGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new FetchAllBranchUseCase_Factory(fetchAllGitActionProvider, useCaseExecutorProvider);
  }

  public static FetchAllBranchUseCase newInstance(IFetchAllRemotesGitAction fetchAllGitAction,
      UseCaseExecutor useCaseExecutor) {
    // Static, so callers that already hold both dependencies can build the use case without any
    // providers.
    return new FetchAllBranchUseCase(fetchAllGitAction, useCaseExecutor);
  }
}

/*
 * Builds GetRemotesUseCase for Dagger from three dependencies: an action that lists remotes, an
 * action that lists remote branches, and a UseCaseExecutor. create wraps the three providers in a
 * factory. get later resolves them and forwards them to newInstance, which calls the use case
 * constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IGetRemoteBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRemotesGitAction;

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
public final class GetRemotesUseCase_Factory implements Factory<GetRemotesUseCase> {
  private final Provider<IGetRemotesGitAction> getRemotesGitActionProvider;

  private final Provider<IGetRemoteBranchesGitAction> getRemoteBranchesGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // Private so that create stays the single construction path. The providers are kept unresolved
  // until get runs.
  private GetRemotesUseCase_Factory(Provider<IGetRemotesGitAction> getRemotesGitActionProvider,
      Provider<IGetRemoteBranchesGitAction> getRemoteBranchesGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.getRemotesGitActionProvider = getRemotesGitActionProvider;
    this.getRemoteBranchesGitActionProvider = getRemoteBranchesGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetRemotesUseCase get() {
    // Providers are resolved left to right: remotes action, then remote branches action, then
    // executor. Every call produces a new use case.
    return newInstance(getRemotesGitActionProvider.get(), getRemoteBranchesGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static GetRemotesUseCase_Factory create(
      Provider<IGetRemotesGitAction> getRemotesGitActionProvider,
      Provider<IGetRemoteBranchesGitAction> getRemoteBranchesGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new GetRemotesUseCase_Factory(getRemotesGitActionProvider, getRemoteBranchesGitActionProvider, useCaseExecutorProvider);
  }

  // The parameter order must match the GetRemotesUseCase constructor. Each parameter has a
  // distinct type, so a swapped order would not compile.
  public static GetRemotesUseCase newInstance(IGetRemotesGitAction getRemotesGitAction,
      IGetRemoteBranchesGitAction getRemoteBranchesGitAction, UseCaseExecutor useCaseExecutor) {
    return new GetRemotesUseCase(getRemotesGitAction, getRemoteBranchesGitAction, useCaseExecutor);
  }
}

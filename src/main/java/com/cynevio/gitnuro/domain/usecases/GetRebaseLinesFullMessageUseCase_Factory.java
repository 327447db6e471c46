/*
 * Produces GetRebaseLinesFullMessageUseCase objects for Dagger from a commit-from-rebase-line git
 * action and a UseCaseExecutor. A caller first gets the factory through create, because the
 * constructor is private. Each later get resolves the two stored providers and passes the results
 * to newInstance.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromRebaseLineGitAction;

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
public final class GetRebaseLinesFullMessageUseCase_Factory implements Factory<GetRebaseLinesFullMessageUseCase> {
  private final Provider<IGetCommitFromRebaseLineGitAction> getCommitFromRebaseLineGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private GetRebaseLinesFullMessageUseCase_Factory(
      Provider<IGetCommitFromRebaseLineGitAction> getCommitFromRebaseLineGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.getCommitFromRebaseLineGitActionProvider = getCommitFromRebaseLineGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetRebaseLinesFullMessageUseCase get() {
    // Nothing is cached here. Every call runs the use case constructor again, so two calls give
    // two distinct objects.
    return newInstance(getCommitFromRebaseLineGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static GetRebaseLinesFullMessageUseCase_Factory create(
      Provider<IGetCommitFromRebaseLineGitAction> getCommitFromRebaseLineGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new GetRebaseLinesFullMessageUseCase_Factory(getCommitFromRebaseLineGitActionProvider, useCaseExecutorProvider);
  }

  // Static path for building the use case from already resolved dependencies. get also goes
  // through it, so construction happens in one place.
  public static GetRebaseLinesFullMessageUseCase newInstance(
      IGetCommitFromRebaseLineGitAction getCommitFromRebaseLineGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new GetRebaseLinesFullMessageUseCase(getCommitFromRebaseLineGitAction, useCaseExecutor);
  }
}

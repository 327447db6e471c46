/*
 * Produces GetCommitDiffEntriesUseCase objects for Dagger from three providers:
 * IGetCommitDiffEntriesGitAction, IGetCommitFromHashGitAction and UseCaseExecutor. create wraps
 * the providers. get resolves all three in that order and forwards them to newInstance, which runs
 * the constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitDiffEntriesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromHashGitAction;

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
public final class GetCommitDiffEntriesUseCase_Factory implements Factory<GetCommitDiffEntriesUseCase> {
  private final Provider<IGetCommitDiffEntriesGitAction> getCommitDiffEntriesGitActionProvider;

  // GetCommitFromHashUseCase_Factory also receives this action type as one of its own
  // dependencies.
  private final Provider<IGetCommitFromHashGitAction> getCommitFromHashGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // Only the provider references are kept. Nothing is resolved until get runs.
  private GetCommitDiffEntriesUseCase_Factory(
      Provider<IGetCommitDiffEntriesGitAction> getCommitDiffEntriesGitActionProvider,
      Provider<IGetCommitFromHashGitAction> getCommitFromHashGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.getCommitDiffEntriesGitActionProvider = getCommitDiffEntriesGitActionProvider;
    this.getCommitFromHashGitActionProvider = getCommitFromHashGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetCommitDiffEntriesUseCase get() {
    // Java evaluates these arguments left to right. If one provider throws, the providers after it
    // are never asked and no use case is built.
    return newInstance(getCommitDiffEntriesGitActionProvider.get(), getCommitFromHashGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static GetCommitDiffEntriesUseCase_Factory create(
      Provider<IGetCommitDiffEntriesGitAction> getCommitDiffEntriesGitActionProvider,
      Provider<IGetCommitFromHashGitAction> getCommitFromHashGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new GetCommitDiffEntriesUseCase_Factory(getCommitDiffEntriesGitActionProvider, getCommitFromHashGitActionProvider, useCaseExecutorProvider);
  }

  public static GetCommitDiffEntriesUseCase newInstance(
      IGetCommitDiffEntriesGitAction getCommitDiffEntriesGitAction,
      IGetCommitFromHashGitAction getCommitFromHashGitAction, UseCaseExecutor useCaseExecutor) {
    // Constructor order is the diff entries action, then the commit-from-hash action, then the
    // executor. The two actions are distinct interface types, so swapping them will not compile.
    return new GetCommitDiffEntriesUseCase(getCommitDiffEntriesGitAction, getCommitFromHashGitAction, useCaseExecutor);
  }
}

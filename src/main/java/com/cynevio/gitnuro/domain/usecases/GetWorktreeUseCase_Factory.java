/*
 * Creates GetWorktreeUseCase objects for Dagger from a worktree-path git action and a
 * UseCaseExecutor. create stores the two providers, and get resolves them on each call and hands
 * them to newInstance, which invokes the use case constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IGetWorktreePathGitAction;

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
public final class GetWorktreeUseCase_Factory implements Factory<GetWorktreeUseCase> {
  private final Provider<IGetWorktreePathGitAction> getWorktreePathGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // Private, so instances come only from create. The providers stay unresolved until get is
  // called.
  private GetWorktreeUseCase_Factory(
      Provider<IGetWorktreePathGitAction> getWorktreePathGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.getWorktreePathGitActionProvider = getWorktreePathGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetWorktreeUseCase get() {
    // Each call yields a new use case. Any sharing of the action or executor depends on the
    // providers passed to create.
    return newInstance(getWorktreePathGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static GetWorktreeUseCase_Factory create(
      Provider<IGetWorktreePathGitAction> getWorktreePathGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new GetWorktreeUseCase_Factory(getWorktreePathGitActionProvider, useCaseExecutorProvider);
  }

  // Builds the use case from already resolved dependencies, in constructor order.
  public static GetWorktreeUseCase newInstance(IGetWorktreePathGitAction getWorktreePathGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new GetWorktreeUseCase(getWorktreePathGitAction, useCaseExecutor);
  }
}

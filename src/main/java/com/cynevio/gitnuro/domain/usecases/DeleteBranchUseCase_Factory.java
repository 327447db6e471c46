/*
 * Supplies DeleteBranchUseCase instances for Dagger. The factory keeps one provider for the
 * branch-deletion git action and one for the UseCaseExecutor, and each get call asks both for a
 * value and hands the pair to newInstance, which calls the constructor. The static create method
 * is the only way to make the factory from outside, since its constructor is private.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IDeleteBranchGitAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DeleteBranchUseCase_Factory implements Factory<DeleteBranchUseCase> {
  private final Provider<IDeleteBranchGitAction> deleteBranchGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // The parameter order, git action first and executor second, matches the use case constructor
  // and must stay in step with create and newInstance.
  private DeleteBranchUseCase_Factory(
      Provider<IDeleteBranchGitAction> deleteBranchGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.deleteBranchGitActionProvider = deleteBranchGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public DeleteBranchUseCase get() {
    return newInstance(deleteBranchGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static DeleteBranchUseCase_Factory create(
      Provider<IDeleteBranchGitAction> deleteBranchGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new DeleteBranchUseCase_Factory(deleteBranchGitActionProvider, useCaseExecutorProvider);
  }

  public static DeleteBranchUseCase newInstance(IDeleteBranchGitAction deleteBranchGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new DeleteBranchUseCase(deleteBranchGitAction, useCaseExecutor);
  }
}

/*
 * Creates DeleteRemoteBranchUseCase instances for dependency injection from two providers: one for
 * the remote branch deletion git action and one for the UseCaseExecutor. get queries them in that
 * order and passes both results through newInstance to the constructor, so each request receives
 * its own newly built use case.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteBranchGitAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * With no values given, these annotations record no scope and no qualifier for this binding, and
 * the suppressions silence cast, deprecation and uninitialized-field warnings.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DeleteRemoteBranchUseCase_Factory implements Factory<DeleteRemoteBranchUseCase> {
  private final Provider<IDeleteRemoteBranchGitAction> deleteRemoteBranchGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private DeleteRemoteBranchUseCase_Factory(
      Provider<IDeleteRemoteBranchGitAction> deleteRemoteBranchGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.deleteRemoteBranchGitActionProvider = deleteRemoteBranchGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public DeleteRemoteBranchUseCase get() {
    return newInstance(deleteRemoteBranchGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static DeleteRemoteBranchUseCase_Factory create(
      Provider<IDeleteRemoteBranchGitAction> deleteRemoteBranchGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    // The arguments keep the same order as the private constructor, with the action provider
    // first.
    return new DeleteRemoteBranchUseCase_Factory(deleteRemoteBranchGitActionProvider, useCaseExecutorProvider);
  }

  public static DeleteRemoteBranchUseCase newInstance(
      IDeleteRemoteBranchGitAction deleteRemoteBranchGitAction, UseCaseExecutor useCaseExecutor) {
    return new DeleteRemoteBranchUseCase(deleteRemoteBranchGitAction, useCaseExecutor);
  }
}

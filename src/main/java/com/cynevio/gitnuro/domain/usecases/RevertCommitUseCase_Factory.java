/*
 * Supplies RevertCommitUseCase objects to the Dagger graph by pairing a UseCaseExecutor with an
 * IRevertCommitGitAction. create wraps the two providers in a factory, get() reads them, and
 * newInstance runs the constructor, so the same wiring works with or without providers.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IRevertCommitGitAction;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RevertCommitUseCase_Factory implements Factory<RevertCommitUseCase> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // Asked after the executor provider on each get() call. If it throws, the executor value already
  // fetched is simply dropped.
  private final Provider<IRevertCommitGitAction> revertCommitGitActionProvider;

  private RevertCommitUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IRevertCommitGitAction> revertCommitGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.revertCommitGitActionProvider = revertCommitGitActionProvider;
  }

  @Override
  public RevertCommitUseCase get() {
    return newInstance(useCaseExecutorProvider.get(), revertCommitGitActionProvider.get());
  }

  public static RevertCommitUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IRevertCommitGitAction> revertCommitGitActionProvider) {
    return new RevertCommitUseCase_Factory(useCaseExecutorProvider, revertCommitGitActionProvider);
  }

  // Arguments go to the constructor unchanged and in the same order, executor then git action.
  public static RevertCommitUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IRevertCommitGitAction revertCommitGitAction) {
    return new RevertCommitUseCase(useCaseExecutor, revertCommitGitAction);
  }
}

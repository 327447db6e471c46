/*
 * Supplies ResetBranchUseCase instances for dependency injection from two Providers. create stores
 * them, and each get() reads both providers and passes the values to newInstance, which calls the
 * constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IResetToCommitGitAction;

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
public final class ResetBranchUseCase_Factory implements Factory<ResetBranchUseCase> {
  // Field and parameter order follow the Kotlin constructor, with the reset action before the
  // executor, which is the reverse of the rename factory, where the executor comes first.
  private final Provider<IResetToCommitGitAction> resetToCommitGitActionProvider;
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private ResetBranchUseCase_Factory(Provider<IResetToCommitGitAction> resetToCommitGitActionProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.resetToCommitGitActionProvider = resetToCommitGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public ResetBranchUseCase get() {
    return newInstance(resetToCommitGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static ResetBranchUseCase_Factory create(Provider<IResetToCommitGitAction> resetToCommitGitActionProvider, Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new ResetBranchUseCase_Factory(resetToCommitGitActionProvider, useCaseExecutorProvider);
  }

  // The two parameters have different types, so passing them in swapped order fails at build time
  // rather than at run time.
  public static ResetBranchUseCase newInstance(IResetToCommitGitAction resetToCommitGitAction, UseCaseExecutor useCaseExecutor) {
    return new ResetBranchUseCase(resetToCommitGitAction, useCaseExecutor);
  }
}

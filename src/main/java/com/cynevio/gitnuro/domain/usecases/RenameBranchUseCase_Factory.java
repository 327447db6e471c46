/*
 * Builds RenameBranchUseCase instances for dependency injection from three Providers, one per
 * constructor parameter. create stores the providers. Each get() call asks every provider for a
 * value and passes the values, in constructor order, to newInstance, which constructs a new use
 * case.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IRenameBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.ISetTrackingBranchGitAction;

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
public final class RenameBranchUseCase_Factory implements Factory<RenameBranchUseCase> {
  // The providers themselves are held, not their values, so each get() takes whatever a provider
  // returns at that moment.
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;
  private final Provider<IRenameBranchGitAction> renameBranchGitActionProvider;
  private final Provider<ISetTrackingBranchGitAction> setTrackingBranchGitActionProvider;

  // This constructor is private, so instances come only from create, which forwards its three
  // providers unchanged.
  private RenameBranchUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<IRenameBranchGitAction> renameBranchGitActionProvider, Provider<ISetTrackingBranchGitAction> setTrackingBranchGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.renameBranchGitActionProvider = renameBranchGitActionProvider;
    this.setTrackingBranchGitActionProvider = setTrackingBranchGitActionProvider;
  }

  @Override
  public RenameBranchUseCase get() {
    return newInstance(useCaseExecutorProvider.get(), renameBranchGitActionProvider.get(), setTrackingBranchGitActionProvider.get());
  }

  public static RenameBranchUseCase_Factory create(Provider<UseCaseExecutor> useCaseExecutorProvider, Provider<IRenameBranchGitAction> renameBranchGitActionProvider, Provider<ISetTrackingBranchGitAction> setTrackingBranchGitActionProvider) {
    return new RenameBranchUseCase_Factory(useCaseExecutorProvider, renameBranchGitActionProvider, setTrackingBranchGitActionProvider);
  }

  // The argument order must match RenameBranchUseCase's constructor: executor, rename action, then
  // tracking action. This method also lets callers build the use case from plain values without
  // providers.
  public static RenameBranchUseCase newInstance(UseCaseExecutor useCaseExecutor, IRenameBranchGitAction renameBranchGitAction, ISetTrackingBranchGitAction setTrackingBranchGitAction) {
    return new RenameBranchUseCase(useCaseExecutor, renameBranchGitAction, setTrackingBranchGitAction);
  }
}

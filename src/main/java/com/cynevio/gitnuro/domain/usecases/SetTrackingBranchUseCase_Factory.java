/*
 * Supplies SetTrackingBranchUseCase objects to the Dagger graph by combining an
 * ISetTrackingBranchGitAction with a UseCaseExecutor. create stores the two providers in a new
 * factory. Each get() reads both and hands them to newInstance, git action first as the
 * constructor expects.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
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
public final class SetTrackingBranchUseCase_Factory implements Factory<SetTrackingBranchUseCase> {
  private final Provider<ISetTrackingBranchGitAction> setTrackingBranchGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // Private, so instances come only from create. The providers are held for the life of the
  // factory.
  private SetTrackingBranchUseCase_Factory(
      Provider<ISetTrackingBranchGitAction> setTrackingBranchGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.setTrackingBranchGitActionProvider = setTrackingBranchGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public SetTrackingBranchUseCase get() {
    // Providers are called in argument order, git action then executor, and each call yields a
    // separate use case object.
    return newInstance(setTrackingBranchGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static SetTrackingBranchUseCase_Factory create(
      Provider<ISetTrackingBranchGitAction> setTrackingBranchGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new SetTrackingBranchUseCase_Factory(setTrackingBranchGitActionProvider, useCaseExecutorProvider);
  }

  // Does the same construction as get(), but from values the caller supplies instead of providers.
  public static SetTrackingBranchUseCase newInstance(
      ISetTrackingBranchGitAction setTrackingBranchGitAction, UseCaseExecutor useCaseExecutor) {
    return new SetTrackingBranchUseCase(setTrackingBranchGitAction, useCaseExecutor);
  }
}

/*
 * Supplies Dagger with GetTrackingBranchUseCase objects built from a tracking-branch git action
 * and a UseCaseExecutor. Callers obtain the factory through create, because the constructor is
 * private. get resolves both providers on every call and passes them to newInstance, so no use
 * case instance is reused by this factory.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IGetTrackingBranchGitAction;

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
public final class GetTrackingBranchUseCase_Factory implements Factory<GetTrackingBranchUseCase> {
  private final Provider<IGetTrackingBranchGitAction> getTrackingBranchGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private GetTrackingBranchUseCase_Factory(
      Provider<IGetTrackingBranchGitAction> getTrackingBranchGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.getTrackingBranchGitActionProvider = getTrackingBranchGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetTrackingBranchUseCase get() {
    // The action provider is resolved before the executor provider, matching the constructor's
    // parameter order.
    return newInstance(getTrackingBranchGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static GetTrackingBranchUseCase_Factory create(
      Provider<IGetTrackingBranchGitAction> getTrackingBranchGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new GetTrackingBranchUseCase_Factory(getTrackingBranchGitActionProvider, useCaseExecutorProvider);
  }

  // Direct construction path for callers holding both dependencies. get delegates here as well.
  public static GetTrackingBranchUseCase newInstance(
      IGetTrackingBranchGitAction getTrackingBranchGitAction, UseCaseExecutor useCaseExecutor) {
    return new GetTrackingBranchUseCase(getTrackingBranchGitAction, useCaseExecutor);
  }
}

/*
 * Builds CheckoutBranchUseCase objects for Dagger. create stores a provider for the
 * checkout-branch action and one for UseCaseExecutor. Each get resolves both and hands them,
 * action first and executor second, to newInstance, which calls the constructor, so each call
 * returns a new use case.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.ICheckoutBranchGitAction;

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
public final class CheckoutBranchUseCase_Factory implements Factory<CheckoutBranchUseCase> {
  // Left unresolved until get, so the dependency is fetched per call.
  private final Provider<ICheckoutBranchGitAction> checkoutBranchGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private CheckoutBranchUseCase_Factory(
      Provider<ICheckoutBranchGitAction> checkoutBranchGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.checkoutBranchGitActionProvider = checkoutBranchGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public CheckoutBranchUseCase get() {
    // No caching here; any sharing of the resolved objects depends on the providers.
    return newInstance(checkoutBranchGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static CheckoutBranchUseCase_Factory create(
      Provider<ICheckoutBranchGitAction> checkoutBranchGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    // This is the only way to obtain this factory, since the constructor is private.
    return new CheckoutBranchUseCase_Factory(checkoutBranchGitActionProvider, useCaseExecutorProvider);
  }

  public static CheckoutBranchUseCase newInstance(ICheckoutBranchGitAction checkoutBranchGitAction,
      UseCaseExecutor useCaseExecutor) {
    // Bypasses the providers when both dependencies are already available.
    return new CheckoutBranchUseCase(checkoutBranchGitAction, useCaseExecutor);
  }
}

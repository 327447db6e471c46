/*
 * Builds CheckoutCommitUseCase objects for Dagger from a checkout-commit action provider and a
 * UseCaseExecutor provider. The providers are fixed by create, and each get call resolves both and
 * passes them, action first, through newInstance to the constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.ICheckoutCommitGitAction;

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
public final class CheckoutCommitUseCase_Factory implements Factory<CheckoutCommitUseCase> {
  // Not called during construction; a failing provider only shows up when get runs.
  private final Provider<ICheckoutCommitGitAction> checkoutCommitGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private CheckoutCommitUseCase_Factory(
      Provider<ICheckoutCommitGitAction> checkoutCommitGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.checkoutCommitGitActionProvider = checkoutCommitGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public CheckoutCommitUseCase get() {
    // Every call builds a distinct use case from freshly requested dependencies.
    return newInstance(checkoutCommitGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static CheckoutCommitUseCase_Factory create(
      Provider<ICheckoutCommitGitAction> checkoutCommitGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    // Providers are stored as passed, without null checks. The private constructor leaves this as
    // the single entry point.
    return new CheckoutCommitUseCase_Factory(checkoutCommitGitActionProvider, useCaseExecutorProvider);
  }

  public static CheckoutCommitUseCase newInstance(ICheckoutCommitGitAction checkoutCommitGitAction,
      UseCaseExecutor useCaseExecutor) {
    // Direct construction for callers that hold both dependencies.
    return new CheckoutCommitUseCase(checkoutCommitGitAction, useCaseExecutor);
  }
}

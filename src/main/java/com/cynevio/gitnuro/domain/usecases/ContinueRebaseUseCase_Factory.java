/*
 * Builds ContinueRebaseUseCase objects for Dagger from three providers: a UseCaseExecutor, a
 * continue-rebase action and a DoCommitUseCase. Each get resolves all three, executor first, and
 * passes them through newInstance to the constructor, so the other use case is also obtained per
 * call.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IContinueRebaseGitAction;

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
public final class ContinueRebaseUseCase_Factory implements Factory<ContinueRebaseUseCase> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IContinueRebaseGitAction> continueRebaseGitActionProvider;

  // Another use case is a dependency here. Because it is requested in get, whatever provider is
  // bound for DoCommitUseCase runs each time a ContinueRebaseUseCase is built.
  private final Provider<DoCommitUseCase> doCommitUseCaseProvider;

  private ContinueRebaseUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IContinueRebaseGitAction> continueRebaseGitActionProvider,
      Provider<DoCommitUseCase> doCommitUseCaseProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.continueRebaseGitActionProvider = continueRebaseGitActionProvider;
    this.doCommitUseCaseProvider = doCommitUseCaseProvider;
  }

  @Override
  public ContinueRebaseUseCase get() {
    // No instance is cached, so two calls produce two use cases, each with the dependencies the
    // providers return at that moment.
    return newInstance(useCaseExecutorProvider.get(), continueRebaseGitActionProvider.get(), doCommitUseCaseProvider.get());
  }

  public static ContinueRebaseUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IContinueRebaseGitAction> continueRebaseGitActionProvider,
      Provider<DoCommitUseCase> doCommitUseCaseProvider) {
    // The private constructor leaves this as the only way to get the factory; providers are stored
    // without checks.
    return new ContinueRebaseUseCase_Factory(useCaseExecutorProvider, continueRebaseGitActionProvider, doCommitUseCaseProvider);
  }

  public static ContinueRebaseUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IContinueRebaseGitAction continueRebaseGitAction, DoCommitUseCase doCommitUseCase) {
    // Lets callers that already have all three dependencies skip the providers.
    return new ContinueRebaseUseCase(useCaseExecutor, continueRebaseGitAction, doCommitUseCase);
  }
}

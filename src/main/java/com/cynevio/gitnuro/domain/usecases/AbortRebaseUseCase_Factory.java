/*
 * Builds AbortRebaseUseCase objects for Dagger: create stores one provider per dependency, and
 * each get call resolves both and hands them to newInstance, so every call yields a new use case.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IAbortRebaseGitAction;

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
public final class AbortRebaseUseCase_Factory implements Factory<AbortRebaseUseCase> {
  // Kept unresolved; the executor is requested only inside get, so creating the factory creates no
  // dependencies.
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IAbortRebaseGitAction> abortRebaseGitActionProvider;

  private AbortRebaseUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IAbortRebaseGitAction> abortRebaseGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.abortRebaseGitActionProvider = abortRebaseGitActionProvider;
  }

  @Override
  public AbortRebaseUseCase get() {
    // Arguments follow the use case constructor's order: executor first, then the git action.
    return newInstance(useCaseExecutorProvider.get(), abortRebaseGitActionProvider.get());
  }

  public static AbortRebaseUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IAbortRebaseGitAction> abortRebaseGitActionProvider) {
    // The constructor is private, so this is the only way to get a factory.
    return new AbortRebaseUseCase_Factory(useCaseExecutorProvider, abortRebaseGitActionProvider);
  }

  public static AbortRebaseUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IAbortRebaseGitAction abortRebaseGitAction) {
    // Skips the providers for callers that already hold both dependencies.
    return new AbortRebaseUseCase(useCaseExecutor, abortRebaseGitAction);
  }
}

/*
 * Supplies SkipRebaseUseCase objects to the Dagger graph. A provider for the UseCaseExecutor and
 * one for the ISkipRebaseGitAction are kept from create, read on each get(), and passed through
 * newInstance to the constructor, executor first.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.ISkipRebaseGitAction;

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
public final class SkipRebaseUseCase_Factory implements Factory<SkipRebaseUseCase> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // Fetched after the executor on every get(), and never cached by this factory.
  private final Provider<ISkipRebaseGitAction> skipRebaseGitActionProvider;

  private SkipRebaseUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<ISkipRebaseGitAction> skipRebaseGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.skipRebaseGitActionProvider = skipRebaseGitActionProvider;
  }

  @Override
  public SkipRebaseUseCase get() {
    // A failing provider aborts the call before newInstance runs, so no partly built use case is
    // returned.
    return newInstance(useCaseExecutorProvider.get(), skipRebaseGitActionProvider.get());
  }

  public static SkipRebaseUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<ISkipRebaseGitAction> skipRebaseGitActionProvider) {
    return new SkipRebaseUseCase_Factory(useCaseExecutorProvider, skipRebaseGitActionProvider);
  }

  // Direct route for callers that already hold both values.
  public static SkipRebaseUseCase newInstance(UseCaseExecutor useCaseExecutor,
      ISkipRebaseGitAction skipRebaseGitAction) {
    return new SkipRebaseUseCase(useCaseExecutor, skipRebaseGitAction);
  }
}

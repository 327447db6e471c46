/*
 * Supplies ResetRepositoryStateUseCase objects to the Dagger graph from two providers, one for the
 * UseCaseExecutor and one for the IResetRepositoryStateGitAction. Each get() pulls one value from
 * each provider and hands both to newInstance, which calls the use case constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IResetRepositoryStateGitAction;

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
public final class ResetRepositoryStateUseCase_Factory implements Factory<ResetRepositoryStateUseCase> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IResetRepositoryStateGitAction> resetRepositoryStateGitActionProvider;

  // Private, so create is the only way in. The stored providers are never reassigned, so every
  // get() draws from the same pair.
  private ResetRepositoryStateUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IResetRepositoryStateGitAction> resetRepositoryStateGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.resetRepositoryStateGitActionProvider = resetRepositoryStateGitActionProvider;
  }

  @Override
  public ResetRepositoryStateUseCase get() {
    // Each call builds a new use case, since newInstance always uses new. The executor provider is
    // asked first, and an exception from either provider stops the build.
    return newInstance(useCaseExecutorProvider.get(), resetRepositoryStateGitActionProvider.get());
  }

  public static ResetRepositoryStateUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IResetRepositoryStateGitAction> resetRepositoryStateGitActionProvider) {
    return new ResetRepositoryStateUseCase_Factory(useCaseExecutorProvider, resetRepositoryStateGitActionProvider);
  }

  public static ResetRepositoryStateUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IResetRepositoryStateGitAction resetRepositoryStateGitAction) {
    return new ResetRepositoryStateUseCase(useCaseExecutor, resetRepositoryStateGitAction);
  }
}

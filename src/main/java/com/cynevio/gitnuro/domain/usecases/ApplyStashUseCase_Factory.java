/*
 * Builds ApplyStashUseCase objects for Dagger: the providers captured by create are resolved on
 * each get and fed, executor first, to newInstance and on to the constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IApplyStashGitAction;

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
public final class ApplyStashUseCase_Factory implements Factory<ApplyStashUseCase> {
  // A null provider is not rejected here; it only throws a NullPointerException when get
  // dereferences it.
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IApplyStashGitAction> applyStashGitActionProvider;

  private ApplyStashUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IApplyStashGitAction> applyStashGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.applyStashGitActionProvider = applyStashGitActionProvider;
  }

  @Override
  public ApplyStashUseCase get() {
    // Resolving at call time means each result is a separate use case, built from whatever the
    // providers return right then.
    return newInstance(useCaseExecutorProvider.get(), applyStashGitActionProvider.get());
  }

  public static ApplyStashUseCase_Factory create(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IApplyStashGitAction> applyStashGitActionProvider) {
    // Sole construction path for the factory, as the constructor is private.
    return new ApplyStashUseCase_Factory(useCaseExecutorProvider, applyStashGitActionProvider);
  }

  public static ApplyStashUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IApplyStashGitAction applyStashGitAction) {
    // Same construction without providers.
    return new ApplyStashUseCase(useCaseExecutor, applyStashGitAction);
  }
}

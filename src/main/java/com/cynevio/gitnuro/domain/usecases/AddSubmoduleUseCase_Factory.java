/*
 * Builds AddSubmoduleUseCase objects for Dagger from a UseCaseExecutor provider and an
 * add-submodule action provider. create stores them, and every get call resolves both anew and
 * forwards them through newInstance to the constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IAddSubmoduleGitAction;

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
public final class AddSubmoduleUseCase_Factory implements Factory<AddSubmoduleUseCase> {
  // Holds providers rather than instances, so each get can obtain the dependency at call time.
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IAddSubmoduleGitAction> addSubmoduleGitActionProvider;

  private AddSubmoduleUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IAddSubmoduleGitAction> addSubmoduleGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.addSubmoduleGitActionProvider = addSubmoduleGitActionProvider;
  }

  @Override
  public AddSubmoduleUseCase get() {
    // No instance is cached; two calls give two use case objects.
    return newInstance(useCaseExecutorProvider.get(), addSubmoduleGitActionProvider.get());
  }

  public static AddSubmoduleUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IAddSubmoduleGitAction> addSubmoduleGitActionProvider) {
    // This is the only way to get a factory, because the constructor is private.
    return new AddSubmoduleUseCase_Factory(useCaseExecutorProvider, addSubmoduleGitActionProvider);
  }

  public static AddSubmoduleUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IAddSubmoduleGitAction addSubmoduleGitAction) {
    // Lets callers that already have both dependencies build the use case without providers.
    return new AddSubmoduleUseCase(useCaseExecutor, addSubmoduleGitAction);
  }
}

/*
 * Produces InitializeSubmoduleUseCase objects for Dagger from three dependencies: a
 * UseCaseExecutor, a submodule-initialize git action, and a submodule-update git action. Unlike
 * most factories here, the executor comes first. create keeps the three providers. get resolves
 * them in that same order and passes them to newInstance, which builds a new use case on each
 * call.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IInitializeSubmoduleGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUpdateSubmoduleGitAction;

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
public final class InitializeSubmoduleUseCase_Factory implements Factory<InitializeSubmoduleUseCase> {
  // Listed first because the use case constructor takes the executor as its first parameter.
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IInitializeSubmoduleGitAction> initializeSubmoduleGitActionProvider;

  private final Provider<IUpdateSubmoduleGitAction> updateSubmoduleGitActionProvider;

  private InitializeSubmoduleUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IInitializeSubmoduleGitAction> initializeSubmoduleGitActionProvider,
      Provider<IUpdateSubmoduleGitAction> updateSubmoduleGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.initializeSubmoduleGitActionProvider = initializeSubmoduleGitActionProvider;
    this.updateSubmoduleGitActionProvider = updateSubmoduleGitActionProvider;
  }

  @Override
  public InitializeSubmoduleUseCase get() {
    // Providers are resolved in order: executor, initialize action, update action. The result is a
    // new use case every time.
    return newInstance(useCaseExecutorProvider.get(), initializeSubmoduleGitActionProvider.get(), updateSubmoduleGitActionProvider.get());
  }

  public static InitializeSubmoduleUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IInitializeSubmoduleGitAction> initializeSubmoduleGitActionProvider,
      Provider<IUpdateSubmoduleGitAction> updateSubmoduleGitActionProvider) {
    return new InitializeSubmoduleUseCase_Factory(useCaseExecutorProvider, initializeSubmoduleGitActionProvider, updateSubmoduleGitActionProvider);
  }

  // Direct construction path for callers that already hold the executor and both submodule
  // actions. The argument order must stay executor, initialize action, update action.
  public static InitializeSubmoduleUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IInitializeSubmoduleGitAction initializeSubmoduleGitAction,
      IUpdateSubmoduleGitAction updateSubmoduleGitAction) {
    return new InitializeSubmoduleUseCase(useCaseExecutor, initializeSubmoduleGitAction, updateSubmoduleGitAction);
  }
}

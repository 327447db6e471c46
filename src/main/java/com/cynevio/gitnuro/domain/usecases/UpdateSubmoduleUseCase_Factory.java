/*
 * Builds UpdateSubmoduleUseCase objects for Dagger. Unlike the other use-case factories here, the
 * executor provider comes first and the submodule-update action provider second, in the fields, in
 * create, in get, in newInstance and in the constructor. Both providers are resolved only when get
 * runs. Each get call yields a new use case.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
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
public final class UpdateSubmoduleUseCase_Factory implements Factory<UpdateSubmoduleUseCase> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IUpdateSubmoduleGitAction> updateSubmoduleGitActionProvider;

  // The constructor is private, so create is the only way to obtain an instance.
  private UpdateSubmoduleUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IUpdateSubmoduleGitAction> updateSubmoduleGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.updateSubmoduleGitActionProvider = updateSubmoduleGitActionProvider;
  }

  @Override
  public UpdateSubmoduleUseCase get() {
    // The executor is fetched first here; a caller that copies the argument order of the other
    // factories would pass the two providers in the wrong positions.
    return newInstance(useCaseExecutorProvider.get(), updateSubmoduleGitActionProvider.get());
  }

  public static UpdateSubmoduleUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IUpdateSubmoduleGitAction> updateSubmoduleGitActionProvider) {
    return new UpdateSubmoduleUseCase_Factory(useCaseExecutorProvider, updateSubmoduleGitActionProvider);
  }

  // Takes the executor before the update action, the reverse of the other newInstance methods,
  // because it mirrors this constructor's parameter order.
  public static UpdateSubmoduleUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IUpdateSubmoduleGitAction updateSubmoduleGitAction) {
    return new UpdateSubmoduleUseCase(useCaseExecutor, updateSubmoduleGitAction);
  }
}

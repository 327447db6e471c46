/*
 * Builds DeleteSubmoduleUseCase on demand from a UseCaseExecutor provider and an
 * IDeleteSubmoduleGitAction provider. create stores both providers in a new factory; get then
 * reads one value from each, executor first, and passes them through newInstance into the
 * constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IDeleteSubmoduleGitAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Left without values, the scope and qualifier metadata name neither a scope nor a qualifier for
 * the use case binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DeleteSubmoduleUseCase_Factory implements Factory<DeleteSubmoduleUseCase> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IDeleteSubmoduleGitAction> deleteSubmoduleGitActionProvider;

  private DeleteSubmoduleUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IDeleteSubmoduleGitAction> deleteSubmoduleGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.deleteSubmoduleGitActionProvider = deleteSubmoduleGitActionProvider;
  }

  @Override
  public DeleteSubmoduleUseCase get() {
    // Each call constructs a separate DeleteSubmoduleUseCase; whether the two dependencies are
    // shared between calls depends only on what the providers return.
    return newInstance(useCaseExecutorProvider.get(), deleteSubmoduleGitActionProvider.get());
  }

  public static DeleteSubmoduleUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IDeleteSubmoduleGitAction> deleteSubmoduleGitActionProvider) {
    return new DeleteSubmoduleUseCase_Factory(useCaseExecutorProvider, deleteSubmoduleGitActionProvider);
  }

  public static DeleteSubmoduleUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IDeleteSubmoduleGitAction deleteSubmoduleGitAction) {
    return new DeleteSubmoduleUseCase(useCaseExecutor, deleteSubmoduleGitAction);
  }
}

/*
 * Hands out DeleteStashUseCase objects. On each get call it resolves an IDeleteStashGitAction
 * provider and a UseCaseExecutor provider and passes both values into the use case constructor
 * through newInstance. The factory holds only those two providers, as final fields set once in the
 * private constructor, so one factory can serve many get calls.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IDeleteStashGitAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DeleteStashUseCase_Factory implements Factory<DeleteStashUseCase> {
  private final Provider<IDeleteStashGitAction> deleteStashGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private DeleteStashUseCase_Factory(
      Provider<IDeleteStashGitAction> deleteStashGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.deleteStashGitActionProvider = deleteStashGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public DeleteStashUseCase get() {
    // The stash action provider is asked first, then the executor provider, and nothing from an
    // earlier call is reused.
    return newInstance(deleteStashGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static DeleteStashUseCase_Factory create(
      Provider<IDeleteStashGitAction> deleteStashGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new DeleteStashUseCase_Factory(deleteStashGitActionProvider, useCaseExecutorProvider);
  }

  // Static and free of providers, so it builds the use case directly from two values already in
  // hand.
  public static DeleteStashUseCase newInstance(IDeleteStashGitAction deleteStashGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new DeleteStashUseCase(deleteStashGitAction, useCaseExecutor);
  }
}

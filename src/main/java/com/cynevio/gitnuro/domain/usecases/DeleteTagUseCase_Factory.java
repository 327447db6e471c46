/*
 * Creates DeleteTagUseCase instances for Dagger. It calls get on a UseCaseExecutor provider and an
 * IDeleteTagGitAction provider and passes the two results, in that order, to newInstance, which
 * invokes the use case constructor.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IDeleteTagGitAction;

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
public final class DeleteTagUseCase_Factory implements Factory<DeleteTagUseCase> {
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IDeleteTagGitAction> deleteTagGitActionProvider;

  // Private so that factories come only from create; both providers are kept as given, without
  // checks.
  private DeleteTagUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IDeleteTagGitAction> deleteTagGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.deleteTagGitActionProvider = deleteTagGitActionProvider;
  }

  @Override
  public DeleteTagUseCase get() {
    // Every call reaches the constructor again, so two calls never return the same use case
    // object.
    return newInstance(useCaseExecutorProvider.get(), deleteTagGitActionProvider.get());
  }

  public static DeleteTagUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IDeleteTagGitAction> deleteTagGitActionProvider) {
    return new DeleteTagUseCase_Factory(useCaseExecutorProvider, deleteTagGitActionProvider);
  }

  // Needs no providers, so it can also build the use case from two plain values.
  public static DeleteTagUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IDeleteTagGitAction deleteTagGitAction) {
    return new DeleteTagUseCase(useCaseExecutor, deleteTagGitAction);
  }
}

/*
 * Produces DeleteFileUseCase objects by combining a UseCaseExecutor with an IDeleteFileGitAction,
 * each fetched from its own provider whenever get runs. Callers build the factory through create,
 * and they may call newInstance directly when they already hold both dependencies, which skips the
 * providers.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IDeleteFileGitAction;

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
public final class DeleteFileUseCase_Factory implements Factory<DeleteFileUseCase> {
  // Stored without a null check, so a null provider only shows up as a NullPointerException on the
  // first get call.
  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  private final Provider<IDeleteFileGitAction> deleteFileGitActionProvider;

  private DeleteFileUseCase_Factory(Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IDeleteFileGitAction> deleteFileGitActionProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.deleteFileGitActionProvider = deleteFileGitActionProvider;
  }

  @Override
  public DeleteFileUseCase get() {
    // Both provider lookups happen on every call, so this factory never shares one use case
    // between calls.
    return newInstance(useCaseExecutorProvider.get(), deleteFileGitActionProvider.get());
  }

  public static DeleteFileUseCase_Factory create(
      Provider<UseCaseExecutor> useCaseExecutorProvider,
      Provider<IDeleteFileGitAction> deleteFileGitActionProvider) {
    return new DeleteFileUseCase_Factory(useCaseExecutorProvider, deleteFileGitActionProvider);
  }

  public static DeleteFileUseCase newInstance(UseCaseExecutor useCaseExecutor,
      IDeleteFileGitAction deleteFileGitAction) {
    return new DeleteFileUseCase(useCaseExecutor, deleteFileGitAction);
  }
}

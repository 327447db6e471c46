/*
 * Supplies SaveAuthorUseCase objects to the Dagger graph from a provider of ISaveAuthorGitAction
 * and a provider of UseCaseExecutor. get() reads both and newInstance passes them on. Unlike the
 * rebase and revert factories, the git action comes first in every signature here.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.ISaveAuthorGitAction;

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
public final class SaveAuthorUseCase_Factory implements Factory<SaveAuthorUseCase> {
  private final Provider<ISaveAuthorGitAction> saveAuthorGitActionProvider;

  private final Provider<UseCaseExecutor> useCaseExecutorProvider;

  // Field order follows the constructor parameters. The values are stored once and never changed.
  private SaveAuthorUseCase_Factory(Provider<ISaveAuthorGitAction> saveAuthorGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    this.saveAuthorGitActionProvider = saveAuthorGitActionProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public SaveAuthorUseCase get() {
    // The git action provider is called before the executor provider, matching the constructor
    // order, and each call returns a new SaveAuthorUseCase.
    return newInstance(saveAuthorGitActionProvider.get(), useCaseExecutorProvider.get());
  }

  public static SaveAuthorUseCase_Factory create(
      Provider<ISaveAuthorGitAction> saveAuthorGitActionProvider,
      Provider<UseCaseExecutor> useCaseExecutorProvider) {
    return new SaveAuthorUseCase_Factory(saveAuthorGitActionProvider, useCaseExecutorProvider);
  }

  public static SaveAuthorUseCase newInstance(ISaveAuthorGitAction saveAuthorGitAction,
      UseCaseExecutor useCaseExecutor) {
    return new SaveAuthorUseCase(saveAuthorGitAction, useCaseExecutor);
  }
}

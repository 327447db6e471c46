/*
 * Builds QuickActionsViewModel objects from a RefreshDataUseCase, a GetWorktreeUseCase and an
 * OpenPathInSystemUseCase, each drawn from its own provider. Unlike the factories here that take a
 * caller argument, it implements Factory, so it can serve directly as a provider. create wires in
 * the providers, get resolves them, and newInstance runs the constructor.
 */
package com.cynevio.gitnuro.ui.dialogs;

import com.cynevio.gitnuro.domain.usecases.GetWorktreeUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenPathInSystemUseCase;
import com.cynevio.gitnuro.domain.usecases.RefreshDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded and nothing here caches, so every get produces a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QuickActionsViewModel_Factory implements Factory<QuickActionsViewModel> {
  private final Provider<RefreshDataUseCase> refreshDataUseCaseProvider;

  private final Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider;

  private final Provider<OpenPathInSystemUseCase> openPathInSystemUseCaseProvider;

  private QuickActionsViewModel_Factory(Provider<RefreshDataUseCase> refreshDataUseCaseProvider,
      Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider,
      Provider<OpenPathInSystemUseCase> openPathInSystemUseCaseProvider) {
    this.refreshDataUseCaseProvider = refreshDataUseCaseProvider;
    this.getWorktreeUseCaseProvider = getWorktreeUseCaseProvider;
    this.openPathInSystemUseCaseProvider = openPathInSystemUseCaseProvider;
  }

  @Override
  public QuickActionsViewModel get() {
    // Resolves the three use cases in constructor order on each call. A failure from any provider
    // aborts before construction.
    return newInstance(refreshDataUseCaseProvider.get(), getWorktreeUseCaseProvider.get(), openPathInSystemUseCaseProvider.get());
  }

  public static QuickActionsViewModel_Factory create(
      Provider<RefreshDataUseCase> refreshDataUseCaseProvider,
      Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider,
      Provider<OpenPathInSystemUseCase> openPathInSystemUseCaseProvider) {
    // The providers are stored here, not called.
    return new QuickActionsViewModel_Factory(refreshDataUseCaseProvider, getWorktreeUseCaseProvider, openPathInSystemUseCaseProvider);
  }

  public static QuickActionsViewModel newInstance(RefreshDataUseCase refreshDataUseCase,
      GetWorktreeUseCase getWorktreeUseCase, OpenPathInSystemUseCase openPathInSystemUseCase) {
    return new QuickActionsViewModel(refreshDataUseCase, getWorktreeUseCase, openPathInSystemUseCase);
  }
}

/*
 * Builds CommitChangesViewModel objects for Dagger from four stored providers: TabState,
 * GetCommitDiffEntriesUseCase, AppSettingsRepository and a CoroutineScope. get() resolves them in
 * that order and forwards the values to newInstance, which calls the view model constructor.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.diff.GetCommitDiffEntriesUseCase;
import com.cynevio.gitnuro.repositories.AppSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommitChangesViewModel_Factory implements Factory<CommitChangesViewModel> {
  private final Provider<TabState> tabStateProvider;

  private final Provider<GetCommitDiffEntriesUseCase> getCommitDiffEntriesUseCaseProvider;

  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  // The scope comes from a provider like any other dependency, so the binding that supplies it
  // decides which CoroutineScope arrives, not this class.
  private final Provider<CoroutineScope> tabScopeProvider;

  public CommitChangesViewModel_Factory(Provider<TabState> tabStateProvider,
      Provider<GetCommitDiffEntriesUseCase> getCommitDiffEntriesUseCaseProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<CoroutineScope> tabScopeProvider) {
    this.tabStateProvider = tabStateProvider;
    this.getCommitDiffEntriesUseCaseProvider = getCommitDiffEntriesUseCaseProvider;
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.tabScopeProvider = tabScopeProvider;
  }

  @Override
  public CommitChangesViewModel get() {
    // Arguments are evaluated left to right, so the tab state is resolved first and the coroutine
    // scope last. A new view model is constructed on each call.
    return newInstance(tabStateProvider.get(), getCommitDiffEntriesUseCaseProvider.get(), appSettingsRepositoryProvider.get(), tabScopeProvider.get());
  }

  public static CommitChangesViewModel_Factory create(Provider<TabState> tabStateProvider,
      Provider<GetCommitDiffEntriesUseCase> getCommitDiffEntriesUseCaseProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<CoroutineScope> tabScopeProvider) {
    return new CommitChangesViewModel_Factory(tabStateProvider, getCommitDiffEntriesUseCaseProvider, appSettingsRepositoryProvider, tabScopeProvider);
  }

  // Serves a caller that already has all four dependencies and needs no providers. The parameter
  // order must match the view model constructor.
  public static CommitChangesViewModel newInstance(TabState tabState,
      GetCommitDiffEntriesUseCase getCommitDiffEntriesUseCase,
      AppSettingsRepository appSettingsRepository, CoroutineScope tabScope) {
    return new CommitChangesViewModel(tabState, getCommitDiffEntriesUseCase, appSettingsRepository, tabScope);
  }
}

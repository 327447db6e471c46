/*
 * Serves HistoryViewModel to Dagger, which needs six dependencies: use cases for a commit's diff
 * entries, a file's commits and a diff, a git action that builds split hunks from a diff result,
 * the global settings service and the tab's coroutine scope. create() stores all six providers,
 * get() resolves each of them once per call and newInstance() passes the results to the
 * constructor. Because the tab scope also comes through a provider, the view model receives
 * whatever TabCoroutineScope that provider yields at the moment get() runs, not one fixed when the
 * factory was made.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.domain.TabCoroutineScope;
import com.cynevio.gitnuro.domain.interfaces.IGenerateSplitHunkFromDiffResultGitAction;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService;
import com.cynevio.gitnuro.domain.usecases.GetCommitDiffEntriesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetDiffUseCase;
import com.cynevio.gitnuro.domain.usecases.GetFileCommitsUseCase;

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
public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  private final Provider<GetCommitDiffEntriesUseCase> getCommitDiffEntriesUseCaseProvider;

  private final Provider<IGenerateSplitHunkFromDiffResultGitAction> generateSplitHunkFromDiffResultGitActionProvider;

  private final Provider<GlobalSettingsService> settingsProvider;

  // Supplies the TabCoroutineScope handed to the view model; it is resolved on each get() call,
  // not captured in create().
  private final Provider<TabCoroutineScope> tabScopeProvider;

  private final Provider<GetFileCommitsUseCase> getFileCommitsUseCaseProvider;

  private final Provider<GetDiffUseCase> getDiffUseCaseProvider;

  // The constructor is private, so create() is the only way to obtain a factory, and it forwards
  // the six providers in this same order.
  private HistoryViewModel_Factory(
      Provider<GetCommitDiffEntriesUseCase> getCommitDiffEntriesUseCaseProvider,
      Provider<IGenerateSplitHunkFromDiffResultGitAction> generateSplitHunkFromDiffResultGitActionProvider,
      Provider<GlobalSettingsService> settingsProvider, Provider<TabCoroutineScope> tabScopeProvider,
      Provider<GetFileCommitsUseCase> getFileCommitsUseCaseProvider,
      Provider<GetDiffUseCase> getDiffUseCaseProvider) {
    this.getCommitDiffEntriesUseCaseProvider = getCommitDiffEntriesUseCaseProvider;
    this.generateSplitHunkFromDiffResultGitActionProvider = generateSplitHunkFromDiffResultGitActionProvider;
    this.settingsProvider = settingsProvider;
    this.tabScopeProvider = tabScopeProvider;
    this.getFileCommitsUseCaseProvider = getFileCommitsUseCaseProvider;
    this.getDiffUseCaseProvider = getDiffUseCaseProvider;
  }

  @Override
  public HistoryViewModel get() {
    // Six provider lookups in constructor order: diff entries, split-hunk action, settings, tab
    // scope, file commits, diff. They are evaluated left to right, so a failure in an early
    // provider prevents the later ones from being resolved.
    return newInstance(getCommitDiffEntriesUseCaseProvider.get(), generateSplitHunkFromDiffResultGitActionProvider.get(), settingsProvider.get(), tabScopeProvider.get(), getFileCommitsUseCaseProvider.get(), getDiffUseCaseProvider.get());
  }

  public static HistoryViewModel_Factory create(
      Provider<GetCommitDiffEntriesUseCase> getCommitDiffEntriesUseCaseProvider,
      Provider<IGenerateSplitHunkFromDiffResultGitAction> generateSplitHunkFromDiffResultGitActionProvider,
      Provider<GlobalSettingsService> settingsProvider, Provider<TabCoroutineScope> tabScopeProvider,
      Provider<GetFileCommitsUseCase> getFileCommitsUseCaseProvider,
      Provider<GetDiffUseCase> getDiffUseCaseProvider) {
    return new HistoryViewModel_Factory(getCommitDiffEntriesUseCaseProvider, generateSplitHunkFromDiffResultGitActionProvider, settingsProvider, tabScopeProvider, getFileCommitsUseCaseProvider, getDiffUseCaseProvider);
  }

  public static HistoryViewModel newInstance(
      GetCommitDiffEntriesUseCase getCommitDiffEntriesUseCase,
      IGenerateSplitHunkFromDiffResultGitAction generateSplitHunkFromDiffResultGitAction,
      GlobalSettingsService settings, TabCoroutineScope tabScope,
      GetFileCommitsUseCase getFileCommitsUseCase, GetDiffUseCase getDiffUseCase) {
    return new HistoryViewModel(getCommitDiffEntriesUseCase, generateSplitHunkFromDiffResultGitAction, settings, tabScope, getFileCommitsUseCase, getDiffUseCase);
  }
}

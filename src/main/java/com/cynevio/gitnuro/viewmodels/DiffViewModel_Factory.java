/*
 * Builds DiffViewModel objects for Dagger from fifteen stored providers: TabState,
 * FormatDiffUseCase, the stage and unstage use cases for hunks, hunk lines and entries, the reset
 * and discard use cases, the external-app opener, settings, the split-hunk generator, TabsManager
 * and a CoroutineScope. get() resolves every provider at call time and passes the fifteen values
 * positionally to newInstance, which calls the view model constructor. create() and the public
 * constructor both build the factory from the same fifteen providers in the same order. No state
 * is kept between calls apart from the final provider fields.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.diff.FormatDiffUseCase;
import com.cynevio.gitnuro.git.diff.GenerateSplitHunkFromDiffResultUseCase;
import com.cynevio.gitnuro.git.workspace.DiscardUnstagedHunkLineUseCase;
import com.cynevio.gitnuro.git.workspace.ResetHunkUseCase;
import com.cynevio.gitnuro.git.workspace.StageEntryUseCase;
import com.cynevio.gitnuro.git.workspace.StageHunkLineUseCase;
import com.cynevio.gitnuro.git.workspace.StageHunkUseCase;
import com.cynevio.gitnuro.git.workspace.UnstageEntryUseCase;
import com.cynevio.gitnuro.git.workspace.UnstageHunkLineUseCase;
import com.cynevio.gitnuro.git.workspace.UnstageHunkUseCase;
import com.cynevio.gitnuro.repositories.AppSettingsRepository;
import com.cynevio.gitnuro.system.OpenFileInExternalAppUseCase;
import com.cynevio.gitnuro.ui.TabsManager;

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
public final class DiffViewModel_Factory implements Factory<DiffViewModel> {
  // TabState comes first in every argument list of this class.
  private final Provider<TabState> tabStateProvider;

  private final Provider<FormatDiffUseCase> formatDiffUseCaseProvider;

  // The stage and unstage providers come in pairs for hunks, hunk lines and whole entries, and
  // each pair stays adjacent in every argument list here.
  private final Provider<StageHunkUseCase> stageHunkUseCaseProvider;

  private final Provider<UnstageHunkUseCase> unstageHunkUseCaseProvider;

  private final Provider<StageHunkLineUseCase> stageHunkLineUseCaseProvider;

  private final Provider<UnstageHunkLineUseCase> unstageHunkLineUseCaseProvider;

  private final Provider<ResetHunkUseCase> resetHunkUseCaseProvider;

  private final Provider<StageEntryUseCase> stageEntryUseCaseProvider;

  private final Provider<UnstageEntryUseCase> unstageEntryUseCaseProvider;

  private final Provider<OpenFileInExternalAppUseCase> openFileInExternalAppUseCaseProvider;

  // This field is named settingsProvider rather than after its type, and the matching newInstance
  // parameter is settings. The other factories name the same type appSettingsRepository.
  private final Provider<AppSettingsRepository> settingsProvider;

  private final Provider<GenerateSplitHunkFromDiffResultUseCase> generateSplitHunkFromDiffResultUseCaseProvider;

  private final Provider<DiscardUnstagedHunkLineUseCase> discardUnstagedHunkLineUseCaseProvider;

  // TabsManager's own factory records singleton scope in its metadata, but this factory simply
  // requests it from the provider like any other dependency.
  private final Provider<TabsManager> tabsManagerProvider;

  // The tab scope is the last argument, matching its position in newInstance and in the view model
  // constructor.
  private final Provider<CoroutineScope> tabScopeProvider;

  public DiffViewModel_Factory(Provider<TabState> tabStateProvider,
      Provider<FormatDiffUseCase> formatDiffUseCaseProvider,
      Provider<StageHunkUseCase> stageHunkUseCaseProvider,
      Provider<UnstageHunkUseCase> unstageHunkUseCaseProvider,
      Provider<StageHunkLineUseCase> stageHunkLineUseCaseProvider,
      Provider<UnstageHunkLineUseCase> unstageHunkLineUseCaseProvider,
      Provider<ResetHunkUseCase> resetHunkUseCaseProvider,
      Provider<StageEntryUseCase> stageEntryUseCaseProvider,
      Provider<UnstageEntryUseCase> unstageEntryUseCaseProvider,
      Provider<OpenFileInExternalAppUseCase> openFileInExternalAppUseCaseProvider,
      Provider<AppSettingsRepository> settingsProvider,
      Provider<GenerateSplitHunkFromDiffResultUseCase> generateSplitHunkFromDiffResultUseCaseProvider,
      Provider<DiscardUnstagedHunkLineUseCase> discardUnstagedHunkLineUseCaseProvider,
      Provider<TabsManager> tabsManagerProvider, Provider<CoroutineScope> tabScopeProvider) {
    // These assignments only store the providers. No provider is called until get(), so building
    // the factory never builds any dependency.
    this.tabStateProvider = tabStateProvider;
    this.formatDiffUseCaseProvider = formatDiffUseCaseProvider;
    this.stageHunkUseCaseProvider = stageHunkUseCaseProvider;
    this.unstageHunkUseCaseProvider = unstageHunkUseCaseProvider;
    this.stageHunkLineUseCaseProvider = stageHunkLineUseCaseProvider;
    this.unstageHunkLineUseCaseProvider = unstageHunkLineUseCaseProvider;
    this.resetHunkUseCaseProvider = resetHunkUseCaseProvider;
    this.stageEntryUseCaseProvider = stageEntryUseCaseProvider;
    this.unstageEntryUseCaseProvider = unstageEntryUseCaseProvider;
    this.openFileInExternalAppUseCaseProvider = openFileInExternalAppUseCaseProvider;
    this.settingsProvider = settingsProvider;
    this.generateSplitHunkFromDiffResultUseCaseProvider = generateSplitHunkFromDiffResultUseCaseProvider;
    this.discardUnstagedHunkLineUseCaseProvider = discardUnstagedHunkLineUseCaseProvider;
    this.tabsManagerProvider = tabsManagerProvider;
    this.tabScopeProvider = tabScopeProvider;
  }

  @Override
  public DiffViewModel get() {
    // The fifteen provider calls run left to right in argument order. If any of them throws, the
    // later ones are never called and no view model is built. Each successful call constructs a
    // new DiffViewModel.
    return newInstance(tabStateProvider.get(), formatDiffUseCaseProvider.get(), stageHunkUseCaseProvider.get(), unstageHunkUseCaseProvider.get(), stageHunkLineUseCaseProvider.get(), unstageHunkLineUseCaseProvider.get(), resetHunkUseCaseProvider.get(), stageEntryUseCaseProvider.get(), unstageEntryUseCaseProvider.get(), openFileInExternalAppUseCaseProvider.get(), settingsProvider.get(), generateSplitHunkFromDiffResultUseCaseProvider.get(), discardUnstagedHunkLineUseCaseProvider.get(), tabsManagerProvider.get(), tabScopeProvider.get());
  }

  public static DiffViewModel_Factory create(Provider<TabState> tabStateProvider,
      Provider<FormatDiffUseCase> formatDiffUseCaseProvider,
      Provider<StageHunkUseCase> stageHunkUseCaseProvider,
      Provider<UnstageHunkUseCase> unstageHunkUseCaseProvider,
      Provider<StageHunkLineUseCase> stageHunkLineUseCaseProvider,
      Provider<UnstageHunkLineUseCase> unstageHunkLineUseCaseProvider,
      Provider<ResetHunkUseCase> resetHunkUseCaseProvider,
      Provider<StageEntryUseCase> stageEntryUseCaseProvider,
      Provider<UnstageEntryUseCase> unstageEntryUseCaseProvider,
      Provider<OpenFileInExternalAppUseCase> openFileInExternalAppUseCaseProvider,
      Provider<AppSettingsRepository> settingsProvider,
      Provider<GenerateSplitHunkFromDiffResultUseCase> generateSplitHunkFromDiffResultUseCaseProvider,
      Provider<DiscardUnstagedHunkLineUseCase> discardUnstagedHunkLineUseCaseProvider,
      Provider<TabsManager> tabsManagerProvider, Provider<CoroutineScope> tabScopeProvider) {
    // Has the same effect as calling the constructor, with the providers passed in the same order.
    return new DiffViewModel_Factory(tabStateProvider, formatDiffUseCaseProvider, stageHunkUseCaseProvider, unstageHunkUseCaseProvider, stageHunkLineUseCaseProvider, unstageHunkLineUseCaseProvider, resetHunkUseCaseProvider, stageEntryUseCaseProvider, unstageEntryUseCaseProvider, openFileInExternalAppUseCaseProvider, settingsProvider, generateSplitHunkFromDiffResultUseCaseProvider, discardUnstagedHunkLineUseCaseProvider, tabsManagerProvider, tabScopeProvider);
  }

  // Static, so a caller with all fifteen dependencies already built can create the view model
  // without any provider.
  public static DiffViewModel newInstance(TabState tabState, FormatDiffUseCase formatDiffUseCase,
      StageHunkUseCase stageHunkUseCase, UnstageHunkUseCase unstageHunkUseCase,
      StageHunkLineUseCase stageHunkLineUseCase, UnstageHunkLineUseCase unstageHunkLineUseCase,
      ResetHunkUseCase resetHunkUseCase, StageEntryUseCase stageEntryUseCase,
      UnstageEntryUseCase unstageEntryUseCase,
      OpenFileInExternalAppUseCase openFileInExternalAppUseCase, AppSettingsRepository settings,
      GenerateSplitHunkFromDiffResultUseCase generateSplitHunkFromDiffResultUseCase,
      DiscardUnstagedHunkLineUseCase discardUnstagedHunkLineUseCase, TabsManager tabsManager,
      CoroutineScope tabScope) {
    // Values are forwarded by position, so this order must match the DiffViewModel constructor's
    // parameter order exactly.
    return new DiffViewModel(tabState, formatDiffUseCase, stageHunkUseCase, unstageHunkUseCase, stageHunkLineUseCase, unstageHunkLineUseCase, resetHunkUseCase, stageEntryUseCase, unstageEntryUseCase, openFileInExternalAppUseCase, settings, generateSplitHunkFromDiffResultUseCase, discardUnstagedHunkLineUseCase, tabsManager, tabScope);
  }
}

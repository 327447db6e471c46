/*
 * Builds RepositoryOpenViewModel instances for Dagger from twenty stored providers. The
 * constructor or the static create method captures the providers once. Each get call then resolves
 * seventeen of them into concrete dependencies. It hands those, together with three providers
 * passed on unresolved, to newInstance, which calls the view model constructor. Nothing is cached,
 * so every get call yields a new RepositoryOpenViewModel. The parameter order of the constructor,
 * create and newInstance must stay aligned, because arguments are matched by position.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.SharedRepositoryStateManager;
import com.cynevio.gitnuro.git.FileChangesWatcher;
import com.cynevio.gitnuro.git.GetWorkspacePathUseCase;
import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.branches.CreateBranchUseCase;
import com.cynevio.gitnuro.git.stash.StashChangesUseCase;
import com.cynevio.gitnuro.git.workspace.StageUntrackedFileUseCase;
import com.cynevio.gitnuro.managers.AppStateManager;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase;
import com.cynevio.gitnuro.ui.TabsManager;
import com.cynevio.gitnuro.ui.VerticalSplitPaneConfig;
import com.cynevio.gitnuro.updates.UpdatesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * Both metadata annotations are empty, so no scope and no qualifier is recorded. None of the
 * twenty dependencies, including the CoroutineScope, is requested under a qualifier, and the view
 * model binding itself carries no scope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RepositoryOpenViewModel_Factory implements Factory<RepositoryOpenViewModel> {
  private final Provider<GetWorkspacePathUseCase> getWorkspacePathUseCaseProvider;

  /**
   * Unlike most fields, this provider and the two after it are never called in get. The view model
   * receives the provider objects themselves, so it can obtain DiffViewModel, HistoryViewModel and
   * AuthorViewModel instances when it asks for them rather than at construction.
   */
  private final Provider<DiffViewModel> diffViewModelProvider;

  private final Provider<HistoryViewModel> historyViewModelProvider;

  private final Provider<AuthorViewModel> authorViewModelProvider;

  private final Provider<TabState> tabStateProvider;

  private final Provider<AppStateManager> appStateManagerProvider;

  private final Provider<FileChangesWatcher> fileChangesWatcherProvider;

  private final Provider<GetAuthorInfoUseCase> getAuthorInfoUseCaseProvider;

  private final Provider<CreateBranchUseCase> createBranchUseCaseProvider;

  private final Provider<StashChangesUseCase> stashChangesUseCaseProvider;

  private final Provider<StageUntrackedFileUseCase> stageUntrackedFileUseCaseProvider;

  private final Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider;

  private final Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider;

  private final Provider<TabsManager> tabsManagerProvider;

  /**
   * Requested with no qualifier, so the view model's tabScope is whatever the unqualified
   * CoroutineScope binding supplies.
   */
  private final Provider<CoroutineScope> tabScopeProvider;

  private final Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider;

  private final Provider<TabViewModelsProvider> tabViewModelsProvider;

  private final Provider<GlobalMenuActionsViewModel> globalMenuActionsViewModelProvider;

  private final Provider<SharedRepositoryStateManager> sharedRepositoryStateManagerProvider;

  private final Provider<UpdatesRepository> updatesRepositoryProvider;

  /**
   * Only stores each provider and calls none of them, so building the factory never creates a
   * dependency. A null provider is accepted here and fails with a NullPointerException only when
   * get calls it. The three providers passed on unresolved would instead reach the view model as
   * null.
   */
  public RepositoryOpenViewModel_Factory(Provider<GetWorkspacePathUseCase> getWorkspacePathUseCaseProvider,
      Provider<DiffViewModel> diffViewModelProvider,
      Provider<HistoryViewModel> historyViewModelProvider,
      Provider<AuthorViewModel> authorViewModelProvider, Provider<TabState> tabStateProvider,
      Provider<AppStateManager> appStateManagerProvider,
      Provider<FileChangesWatcher> fileChangesWatcherProvider,
      Provider<GetAuthorInfoUseCase> getAuthorInfoUseCaseProvider,
      Provider<CreateBranchUseCase> createBranchUseCaseProvider,
      Provider<StashChangesUseCase> stashChangesUseCaseProvider,
      Provider<StageUntrackedFileUseCase> stageUntrackedFileUseCaseProvider,
      Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider,
      Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider,
      Provider<TabsManager> tabsManagerProvider, Provider<CoroutineScope> tabScopeProvider,
      Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider,
      Provider<TabViewModelsProvider> tabViewModelsProvider,
      Provider<GlobalMenuActionsViewModel> globalMenuActionsViewModelProvider,
      Provider<SharedRepositoryStateManager> sharedRepositoryStateManagerProvider,
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    // Every assignment targets a final field, so the set of providers is fixed for the factory's
    // lifetime and one factory can serve any number of get calls.
    this.getWorkspacePathUseCaseProvider = getWorkspacePathUseCaseProvider;
    this.diffViewModelProvider = diffViewModelProvider;
    this.historyViewModelProvider = historyViewModelProvider;
    this.authorViewModelProvider = authorViewModelProvider;
    this.tabStateProvider = tabStateProvider;
    this.appStateManagerProvider = appStateManagerProvider;
    this.fileChangesWatcherProvider = fileChangesWatcherProvider;
    this.getAuthorInfoUseCaseProvider = getAuthorInfoUseCaseProvider;
    this.createBranchUseCaseProvider = createBranchUseCaseProvider;
    this.stashChangesUseCaseProvider = stashChangesUseCaseProvider;
    this.stageUntrackedFileUseCaseProvider = stageUntrackedFileUseCaseProvider;
    this.openFilePickerUseCaseProvider = openFilePickerUseCaseProvider;
    this.openUrlInBrowserUseCaseProvider = openUrlInBrowserUseCaseProvider;
    this.tabsManagerProvider = tabsManagerProvider;
    this.tabScopeProvider = tabScopeProvider;
    this.verticalSplitPaneConfigProvider = verticalSplitPaneConfigProvider;
    this.tabViewModelsProvider = tabViewModelsProvider;
    this.globalMenuActionsViewModelProvider = globalMenuActionsViewModelProvider;
    this.sharedRepositoryStateManagerProvider = sharedRepositoryStateManagerProvider;
    this.updatesRepositoryProvider = updatesRepositoryProvider;
  }

  /**
   * Produces a new view model on every call, since no result is stored. Each newInstance parameter
   * has a distinct type, so a provider placed in the wrong position here fails to compile rather
   * than feeding one dependency into another's slot.
   */
  @Override
  public RepositoryOpenViewModel get() {
    // Java evaluates arguments left to right, so the seventeen providers are called in parameter
    // order, starting with getWorkspacePathUseCaseProvider. If any call throws, later providers
    // are not called and no view model is built. The diff, history and author providers are passed
    // as they are, so get does no work for them.
    return newInstance(getWorkspacePathUseCaseProvider.get(), diffViewModelProvider, historyViewModelProvider, authorViewModelProvider, tabStateProvider.get(), appStateManagerProvider.get(), fileChangesWatcherProvider.get(), getAuthorInfoUseCaseProvider.get(), createBranchUseCaseProvider.get(), stashChangesUseCaseProvider.get(), stageUntrackedFileUseCaseProvider.get(), openFilePickerUseCaseProvider.get(), openUrlInBrowserUseCaseProvider.get(), tabsManagerProvider.get(), tabScopeProvider.get(), verticalSplitPaneConfigProvider.get(), tabViewModelsProvider.get(), globalMenuActionsViewModelProvider.get(), sharedRepositoryStateManagerProvider.get(), updatesRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the same twenty providers in a new factory. It adds nothing
   * beyond the constructor and forwards its arguments by position, so both parameter lists must
   * keep the same order.
   */
  public static RepositoryOpenViewModel_Factory create(
      Provider<GetWorkspacePathUseCase> getWorkspacePathUseCaseProvider,
      Provider<DiffViewModel> diffViewModelProvider,
      Provider<HistoryViewModel> historyViewModelProvider,
      Provider<AuthorViewModel> authorViewModelProvider, Provider<TabState> tabStateProvider,
      Provider<AppStateManager> appStateManagerProvider,
      Provider<FileChangesWatcher> fileChangesWatcherProvider,
      Provider<GetAuthorInfoUseCase> getAuthorInfoUseCaseProvider,
      Provider<CreateBranchUseCase> createBranchUseCaseProvider,
      Provider<StashChangesUseCase> stashChangesUseCaseProvider,
      Provider<StageUntrackedFileUseCase> stageUntrackedFileUseCaseProvider,
      Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider,
      Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider,
      Provider<TabsManager> tabsManagerProvider, Provider<CoroutineScope> tabScopeProvider,
      Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider,
      Provider<TabViewModelsProvider> tabViewModelsProvider,
      Provider<GlobalMenuActionsViewModel> globalMenuActionsViewModelProvider,
      Provider<SharedRepositoryStateManager> sharedRepositoryStateManagerProvider,
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    return new RepositoryOpenViewModel_Factory(getWorkspacePathUseCaseProvider, diffViewModelProvider, historyViewModelProvider, authorViewModelProvider, tabStateProvider, appStateManagerProvider, fileChangesWatcherProvider, getAuthorInfoUseCaseProvider, createBranchUseCaseProvider, stashChangesUseCaseProvider, stageUntrackedFileUseCaseProvider, openFilePickerUseCaseProvider, openUrlInBrowserUseCaseProvider, tabsManagerProvider, tabScopeProvider, verticalSplitPaneConfigProvider, tabViewModelsProvider, globalMenuActionsViewModelProvider, sharedRepositoryStateManagerProvider, updatesRepositoryProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, for callers that do not go
   * through the providers. The three view model dependencies are typed as javax.inject.Provider.
   * get can pass its dagger.internal.Provider fields here only because that type is a subtype of
   * javax.inject.Provider.
   */
  public static RepositoryOpenViewModel newInstance(GetWorkspacePathUseCase getWorkspacePathUseCase,
      javax.inject.Provider<DiffViewModel> diffViewModelProvider,
      javax.inject.Provider<HistoryViewModel> historyViewModelProvider,
      javax.inject.Provider<AuthorViewModel> authorViewModelProvider, TabState tabState,
      AppStateManager appStateManager, FileChangesWatcher fileChangesWatcher,
      GetAuthorInfoUseCase getAuthorInfoUseCase, CreateBranchUseCase createBranchUseCase,
      StashChangesUseCase stashChangesUseCase,
      StageUntrackedFileUseCase stageUntrackedFileUseCase,
      OpenFilePickerUseCase openFilePickerUseCase,
      OpenUrlInBrowserUseCase openUrlInBrowserUseCase, TabsManager tabsManager,
      CoroutineScope tabScope, VerticalSplitPaneConfig verticalSplitPaneConfig,
      TabViewModelsProvider tabViewModelsProvider,
      GlobalMenuActionsViewModel globalMenuActionsViewModel,
      SharedRepositoryStateManager sharedRepositoryStateManager,
      UpdatesRepository updatesRepository) {
    // Arguments pass straight through in the order received. newInstance adds no checks or
    // defaults, so any null given here reaches the RepositoryOpenViewModel constructor unchanged.
    return new RepositoryOpenViewModel(getWorkspacePathUseCase, diffViewModelProvider, historyViewModelProvider, authorViewModelProvider, tabState, appStateManager, fileChangesWatcher, getAuthorInfoUseCase, createBranchUseCase, stashChangesUseCase, stageUntrackedFileUseCase, openFilePickerUseCase, openUrlInBrowserUseCase, tabsManager, tabScope, verticalSplitPaneConfig, tabViewModelsProvider, globalMenuActionsViewModel, sharedRepositoryStateManager, updatesRepository);
  }
}

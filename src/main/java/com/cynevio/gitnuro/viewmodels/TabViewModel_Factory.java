/*
 * Creates TabViewModel objects by keeping a Dagger Provider for each of fifteen constructor
 * dependencies. In get(), fourteen of those providers are resolved to values. The
 * RepositoryOpenViewModel provider is handed over as the provider object itself, so TabViewModel
 * can ask it for RepositoryOpenViewModel instances later instead of receiving one when it is
 * built. The static create method builds the factory from providers, and newInstance calls the
 * TabViewModel constructor with ready arguments in positional order.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.credentials.CredentialsStateManager;
import com.cynevio.gitnuro.git.FileChangesWatcher;
import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.repository.InitLocalRepositoryUseCase;
import com.cynevio.gitnuro.git.repository.OpenRepositoryUseCase;
import com.cynevio.gitnuro.git.repository.OpenSubmoduleRepositoryUseCase;
import com.cynevio.gitnuro.managers.AppStateManager;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase;
import com.cynevio.gitnuro.ui.VerticalSplitPaneConfig;
import com.cynevio.gitnuro.updates.UpdatesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unchecked and raw-type warnings are silenced for every member of the class, not only for one
 * method. Implementing Dagger's Factory lets this object be used wherever a Provider<TabViewModel>
 * is expected.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabViewModel_Factory implements Factory<TabViewModel> {
  private final Provider<InitLocalRepositoryUseCase> initLocalRepositoryUseCaseProvider;

  private final Provider<OpenRepositoryUseCase> openRepositoryUseCaseProvider;

  private final Provider<OpenSubmoduleRepositoryUseCase> openSubmoduleRepositoryUseCaseProvider;

  private final Provider<TabState> tabStateProvider;

  private final Provider<AppStateManager> appStateManagerProvider;

  private final Provider<FileChangesWatcher> fileChangesWatcherProvider;

  private final Provider<CredentialsStateManager> credentialsStateManagerProvider;

  private final Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider;

  private final Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider;

  // Supplies the CoroutineScope passed tenth to TabViewModel; like every field here, it is final
  // and set only in the constructor.
  private final Provider<CoroutineScope> tabScopeProvider;

  private final Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider;

  // Although its name ends in Provider, this is a Dagger Provider of TabViewModelsProvider
  // objects. get() calls it once per view model, so TabViewModel receives a TabViewModelsProvider
  // instance, not this wrapper.
  private final Provider<TabViewModelsProvider> tabViewModelsProvider;

  // Resolved to a GlobalMenuActionsViewModel during get(); whether that instance is shared between
  // tabs depends on the provider supplied, not on this factory.
  private final Provider<GlobalMenuActionsViewModel> globalMenuActionsViewModelProvider;

  // The only field that get() forwards without resolving it. Creating a RepositoryOpenViewModel is
  // therefore deferred until TabViewModel calls get() on it, which may happen several times or not
  // at all.
  private final Provider<RepositoryOpenViewModel> repositoryOpenViewModelProvider;

  private final Provider<UpdatesRepository> updatesRepositoryProvider;

  // Stores the fifteen providers without calling any of them. A null provider goes unnoticed here
  // and throws only when get() uses it, or, for the RepositoryOpenViewModel provider, when
  // TabViewModel does.
  public TabViewModel_Factory(Provider<InitLocalRepositoryUseCase> initLocalRepositoryUseCaseProvider,
      Provider<OpenRepositoryUseCase> openRepositoryUseCaseProvider,
      Provider<OpenSubmoduleRepositoryUseCase> openSubmoduleRepositoryUseCaseProvider,
      Provider<TabState> tabStateProvider, Provider<AppStateManager> appStateManagerProvider,
      Provider<FileChangesWatcher> fileChangesWatcherProvider,
      Provider<CredentialsStateManager> credentialsStateManagerProvider,
      Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider,
      Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider,
      Provider<CoroutineScope> tabScopeProvider,
      Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider,
      Provider<TabViewModelsProvider> tabViewModelsProvider,
      Provider<GlobalMenuActionsViewModel> globalMenuActionsViewModelProvider,
      Provider<RepositoryOpenViewModel> repositoryOpenViewModelProvider,
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    // Assignments match the parameter order one for one. Because each field is final, leaving one
    // out is a compile error rather than a null at run time.
    this.initLocalRepositoryUseCaseProvider = initLocalRepositoryUseCaseProvider;
    this.openRepositoryUseCaseProvider = openRepositoryUseCaseProvider;
    this.openSubmoduleRepositoryUseCaseProvider = openSubmoduleRepositoryUseCaseProvider;
    this.tabStateProvider = tabStateProvider;
    this.appStateManagerProvider = appStateManagerProvider;
    this.fileChangesWatcherProvider = fileChangesWatcherProvider;
    this.credentialsStateManagerProvider = credentialsStateManagerProvider;
    this.openFilePickerUseCaseProvider = openFilePickerUseCaseProvider;
    this.openUrlInBrowserUseCaseProvider = openUrlInBrowserUseCaseProvider;
    this.tabScopeProvider = tabScopeProvider;
    this.verticalSplitPaneConfigProvider = verticalSplitPaneConfigProvider;
    this.tabViewModelsProvider = tabViewModelsProvider;
    this.globalMenuActionsViewModelProvider = globalMenuActionsViewModelProvider;
    this.repositoryOpenViewModelProvider = repositoryOpenViewModelProvider;
    this.updatesRepositoryProvider = updatesRepositoryProvider;
  }

  // Each call builds a new TabViewModel with freshly resolved dependencies and never reuses an
  // earlier result.
  @Override
  public TabViewModel get() {
    // Fourteen providers are resolved here in constructor order, but
    // repositoryOpenViewModelProvider is passed without .get(), because newInstance declares that
    // position as a javax.inject.Provider rather than a RepositoryOpenViewModel. If a provider
    // call throws, the earlier ones have already run and no view model is built.
    return newInstance(initLocalRepositoryUseCaseProvider.get(), openRepositoryUseCaseProvider.get(), openSubmoduleRepositoryUseCaseProvider.get(), tabStateProvider.get(), appStateManagerProvider.get(), fileChangesWatcherProvider.get(), credentialsStateManagerProvider.get(), openFilePickerUseCaseProvider.get(), openUrlInBrowserUseCaseProvider.get(), tabScopeProvider.get(), verticalSplitPaneConfigProvider.get(), tabViewModelsProvider.get(), globalMenuActionsViewModelProvider.get(), repositoryOpenViewModelProvider, updatesRepositoryProvider.get());
  }

  // Static equivalent of the constructor, with no caching or checks; each call yields a separate
  // factory wrapping the given providers.
  public static TabViewModel_Factory create(
      Provider<InitLocalRepositoryUseCase> initLocalRepositoryUseCaseProvider,
      Provider<OpenRepositoryUseCase> openRepositoryUseCaseProvider,
      Provider<OpenSubmoduleRepositoryUseCase> openSubmoduleRepositoryUseCaseProvider,
      Provider<TabState> tabStateProvider, Provider<AppStateManager> appStateManagerProvider,
      Provider<FileChangesWatcher> fileChangesWatcherProvider,
      Provider<CredentialsStateManager> credentialsStateManagerProvider,
      Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider,
      Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider,
      Provider<CoroutineScope> tabScopeProvider,
      Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider,
      Provider<TabViewModelsProvider> tabViewModelsProvider,
      Provider<GlobalMenuActionsViewModel> globalMenuActionsViewModelProvider,
      Provider<RepositoryOpenViewModel> repositoryOpenViewModelProvider,
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    // Providers are forwarded in the constructor's parameter order.
    return new TabViewModel_Factory(initLocalRepositoryUseCaseProvider, openRepositoryUseCaseProvider, openSubmoduleRepositoryUseCaseProvider, tabStateProvider, appStateManagerProvider, fileChangesWatcherProvider, credentialsStateManagerProvider, openFilePickerUseCaseProvider, openUrlInBrowserUseCaseProvider, tabScopeProvider, verticalSplitPaneConfigProvider, tabViewModelsProvider, globalMenuActionsViewModelProvider, repositoryOpenViewModelProvider, updatesRepositoryProvider);
  }

  // Takes resolved values for every dependency except RepositoryOpenViewModel, for which a caller
  // must pass a javax.inject.Provider and not an instance. It is the single place this class calls
  // the TabViewModel constructor.
  public static TabViewModel newInstance(InitLocalRepositoryUseCase initLocalRepositoryUseCase,
      OpenRepositoryUseCase openRepositoryUseCase,
      OpenSubmoduleRepositoryUseCase openSubmoduleRepositoryUseCase, TabState tabState,
      AppStateManager appStateManager, FileChangesWatcher fileChangesWatcher,
      CredentialsStateManager credentialsStateManager, OpenFilePickerUseCase openFilePickerUseCase,
      OpenUrlInBrowserUseCase openUrlInBrowserUseCase, CoroutineScope tabScope,
      VerticalSplitPaneConfig verticalSplitPaneConfig, TabViewModelsProvider tabViewModelsProvider,
      GlobalMenuActionsViewModel globalMenuActionsViewModel,
      javax.inject.Provider<RepositoryOpenViewModel> repositoryOpenViewModelProvider,
      UpdatesRepository updatesRepository) {
    // Arguments are positional, so any change to TabViewModel's constructor order must be mirrored
    // here, in get(), and in create.
    return new TabViewModel(initLocalRepositoryUseCase, openRepositoryUseCase, openSubmoduleRepositoryUseCase, tabState, appStateManager, fileChangesWatcher, credentialsStateManager, openFilePickerUseCase, openUrlInBrowserUseCase, tabScope, verticalSplitPaneConfig, tabViewModelsProvider, globalMenuActionsViewModel, repositoryOpenViewModelProvider, updatesRepository);
  }
}

/*
 * Builds RepositoryTabViewModel objects by joining eighteen injected dependencies with an initial
 * path that the caller passes in. The create method stores the eighteen providers in a new
 * factory. Each get call then resolves every provider and hands the results, with the path, to
 * newInstance, which calls the view model constructor. The path is the eighteenth of nineteen
 * constructor arguments, between the AppViewModel and the UpdatesRepository, so the argument order
 * in get and newInstance must match that constructor exactly. Between calls the factory keeps only
 * its providers; whether two calls receive the same dependency object depends on how each provider
 * is bound.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.di.TabComponent;
import com.cynevio.gitnuro.domain.TabCoroutineScope;
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager;
import com.cynevio.gitnuro.domain.interfaces.IFileChangesWatcher;
import com.cynevio.gitnuro.domain.interfaces.IInitLocalRepositoryGitAction;
import com.cynevio.gitnuro.domain.repositories.RecentRepositoriesRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository;
import com.cynevio.gitnuro.domain.usecases.GetWorktreeUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenRepositoryUseCase;
import com.cynevio.gitnuro.domain.usecases.SetRepositorySelectionStateToNoneUseCase;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.RemoveRecentRepositoryUseCase;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase;
import com.cynevio.gitnuro.ui.AppViewModel;
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder;
import com.cynevio.gitnuro.ui.VerticalSplitPaneConfig;
import com.cynevio.gitnuro.updates.UpdatesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Both metadata annotations are empty, so the binding for the view model carries no scope and no
 * qualifier. Because get always ends in a constructor call, each get returns a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class RepositoryTabViewModel_Factory {
  // The fields hold providers, not dependency objects, so no dependency is resolved while the
  // factory is built. Each one is resolved only when get runs.
  private final Provider<IInitLocalRepositoryGitAction> initLocalRepositoryGitActionProvider;

  // The field name says state holder while the type is RecentRepositoriesRepository. The object it
  // supplies reaches the constructor parameter recentRepositoriesStateHolder.
  private final Provider<RecentRepositoriesRepository> recentRepositoriesStateHolderProvider;

  private final Provider<IFileChangesWatcher> fileChangesWatcherProvider;

  private final Provider<CredentialsStateManager> credentialsStateManagerProvider;

  private final Provider<CommitAuthorRequestHolder> commitAuthorRequestHolderProvider;

  private final Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider;

  private final Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider;

  // Supplies the TabCoroutineScope that is handed to the view model.
  private final Provider<TabCoroutineScope> tabScopeProvider;

  private final Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider;

  private final Provider<OpenRepositoryUseCase> openRepositoryUseCaseProvider;

  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  private final Provider<RepositoryStateRepository> repositoryStateRepositoryProvider;

  private final Provider<SetRepositorySelectionStateToNoneUseCase> setRepositorySelectionStateToNoneUseCaseProvider;

  // Supplies the TabComponent object itself to the view model, not just single dependencies drawn
  // from it.
  private final Provider<TabComponent> tabComponentProvider;

  private final Provider<RemoveRecentRepositoryUseCase> removeRecentRepositoryUseCaseProvider;

  private final Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider;

  // Supplies the AppViewModel. In newInstance its argument comes just before initialPath.
  private final Provider<AppViewModel> appViewModelProvider;

  // This is the last provider field, but in newInstance its value comes after initialPath, as the
  // final constructor argument.
  private final Provider<UpdatesRepository> updatesRepositoryProvider;

  // The constructor is private, so create is the only way to build this factory. Its parameter
  // order is the same as the field order and the create order.
  private RepositoryTabViewModel_Factory(
      Provider<IInitLocalRepositoryGitAction> initLocalRepositoryGitActionProvider,
      Provider<RecentRepositoriesRepository> recentRepositoriesStateHolderProvider,
      Provider<IFileChangesWatcher> fileChangesWatcherProvider,
      Provider<CredentialsStateManager> credentialsStateManagerProvider,
      Provider<CommitAuthorRequestHolder> commitAuthorRequestHolderProvider,
      Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider,
      Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider,
      Provider<TabCoroutineScope> tabScopeProvider,
      Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider,
      Provider<OpenRepositoryUseCase> openRepositoryUseCaseProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<RepositoryStateRepository> repositoryStateRepositoryProvider,
      Provider<SetRepositorySelectionStateToNoneUseCase> setRepositorySelectionStateToNoneUseCaseProvider,
      Provider<TabComponent> tabComponentProvider,
      Provider<RemoveRecentRepositoryUseCase> removeRecentRepositoryUseCaseProvider,
      Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider,
      Provider<AppViewModel> appViewModelProvider,
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    // Nothing checks these providers for null. A null provider therefore shows up only when get
    // calls it, not here.
    this.initLocalRepositoryGitActionProvider = initLocalRepositoryGitActionProvider;
    this.recentRepositoriesStateHolderProvider = recentRepositoriesStateHolderProvider;
    this.fileChangesWatcherProvider = fileChangesWatcherProvider;
    this.credentialsStateManagerProvider = credentialsStateManagerProvider;
    this.commitAuthorRequestHolderProvider = commitAuthorRequestHolderProvider;
    this.openFilePickerUseCaseProvider = openFilePickerUseCaseProvider;
    this.openUrlInBrowserUseCaseProvider = openUrlInBrowserUseCaseProvider;
    this.tabScopeProvider = tabScopeProvider;
    this.verticalSplitPaneConfigProvider = verticalSplitPaneConfigProvider;
    this.openRepositoryUseCaseProvider = openRepositoryUseCaseProvider;
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
    this.repositoryStateRepositoryProvider = repositoryStateRepositoryProvider;
    this.setRepositorySelectionStateToNoneUseCaseProvider = setRepositorySelectionStateToNoneUseCaseProvider;
    this.tabComponentProvider = tabComponentProvider;
    this.removeRecentRepositoryUseCaseProvider = removeRecentRepositoryUseCaseProvider;
    this.getWorktreeUseCaseProvider = getWorktreeUseCaseProvider;
    this.appViewModelProvider = appViewModelProvider;
    this.updatesRepositoryProvider = updatesRepositoryProvider;
  }

  // Java evaluates arguments left to right, so the providers are queried once each, in field
  // order. For example, get("/repos/demo") resolves the first seventeen providers, then passes
  // "/repos/demo", then the UpdatesRepository. initialPath is passed on unchecked, so null reaches
  // the constructor as is. If any provider throws, the later providers are never queried and no
  // view model is built.
  public RepositoryTabViewModel get(String initialPath) {
    return newInstance(initLocalRepositoryGitActionProvider.get(), recentRepositoriesStateHolderProvider.get(), fileChangesWatcherProvider.get(), credentialsStateManagerProvider.get(), commitAuthorRequestHolderProvider.get(), openFilePickerUseCaseProvider.get(), openUrlInBrowserUseCaseProvider.get(), tabScopeProvider.get(), verticalSplitPaneConfigProvider.get(), openRepositoryUseCaseProvider.get(), repositoryDataRepositoryProvider.get(), repositoryStateRepositoryProvider.get(), setRepositorySelectionStateToNoneUseCaseProvider.get(), tabComponentProvider.get(), removeRecentRepositoryUseCaseProvider.get(), getWorktreeUseCaseProvider.get(), appViewModelProvider.get(), initialPath, updatesRepositoryProvider.get());
  }

  // This is the static entry point for building the factory. It takes the same eighteen providers,
  // in the same order, as the private constructor.
  public static RepositoryTabViewModel_Factory create(
      Provider<IInitLocalRepositoryGitAction> initLocalRepositoryGitActionProvider,
      Provider<RecentRepositoriesRepository> recentRepositoriesStateHolderProvider,
      Provider<IFileChangesWatcher> fileChangesWatcherProvider,
      Provider<CredentialsStateManager> credentialsStateManagerProvider,
      Provider<CommitAuthorRequestHolder> commitAuthorRequestHolderProvider,
      Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider,
      Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider,
      Provider<TabCoroutineScope> tabScopeProvider,
      Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider,
      Provider<OpenRepositoryUseCase> openRepositoryUseCaseProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<RepositoryStateRepository> repositoryStateRepositoryProvider,
      Provider<SetRepositorySelectionStateToNoneUseCase> setRepositorySelectionStateToNoneUseCaseProvider,
      Provider<TabComponent> tabComponentProvider,
      Provider<RemoveRecentRepositoryUseCase> removeRecentRepositoryUseCaseProvider,
      Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider,
      Provider<AppViewModel> appViewModelProvider,
      Provider<UpdatesRepository> updatesRepositoryProvider) {
    // Arguments are passed by position. Two providers of the same type swapped here would still
    // compile but would fill the wrong fields.
    return new RepositoryTabViewModel_Factory(initLocalRepositoryGitActionProvider, recentRepositoriesStateHolderProvider, fileChangesWatcherProvider, credentialsStateManagerProvider, commitAuthorRequestHolderProvider, openFilePickerUseCaseProvider, openUrlInBrowserUseCaseProvider, tabScopeProvider, verticalSplitPaneConfigProvider, openRepositoryUseCaseProvider, repositoryDataRepositoryProvider, repositoryStateRepositoryProvider, setRepositorySelectionStateToNoneUseCaseProvider, tabComponentProvider, removeRecentRepositoryUseCaseProvider, getWorktreeUseCaseProvider, appViewModelProvider, updatesRepositoryProvider);
  }

  // Builds a view model from dependencies that are already resolved, skipping the providers
  // entirely. initialPath is the only String parameter, so putting it in the wrong position fails
  // to compile. Swapping two parameters that accept the same type would not.
  public static RepositoryTabViewModel newInstance(
      IInitLocalRepositoryGitAction initLocalRepositoryGitAction,
      RecentRepositoriesRepository recentRepositoriesStateHolder,
      IFileChangesWatcher fileChangesWatcher, CredentialsStateManager credentialsStateManager,
      CommitAuthorRequestHolder commitAuthorRequestHolder, OpenFilePickerUseCase openFilePickerUseCase,
      OpenUrlInBrowserUseCase openUrlInBrowserUseCase, TabCoroutineScope tabScope,
      VerticalSplitPaneConfig verticalSplitPaneConfig, OpenRepositoryUseCase openRepositoryUseCase,
      RepositoryDataRepository repositoryDataRepository,
      RepositoryStateRepository repositoryStateRepository,
      SetRepositorySelectionStateToNoneUseCase setRepositorySelectionStateToNoneUseCase,
      TabComponent tabComponent, RemoveRecentRepositoryUseCase removeRecentRepositoryUseCase,
      GetWorktreeUseCase getWorktreeUseCase, AppViewModel appViewModel, String initialPath,
      UpdatesRepository updatesRepository) {
    // This is the only place the view model constructor is called. Its nineteen arguments,
    // including initialPath in eighteenth position, must follow the constructor's parameter order.
    return new RepositoryTabViewModel(initLocalRepositoryGitAction, recentRepositoriesStateHolder, fileChangesWatcher, credentialsStateManager, commitAuthorRequestHolder, openFilePickerUseCase, openUrlInBrowserUseCase, tabScope, verticalSplitPaneConfig, openRepositoryUseCase, repositoryDataRepository, repositoryStateRepository, setRepositorySelectionStateToNoneUseCase, tabComponent, removeRecentRepositoryUseCase, getWorktreeUseCase, appViewModel, initialPath, updatesRepository);
  }
}

package com.cynevio.gitnuro.di;
import com.cynevio.gitnuro.data.git.FileChangesWatcher;
import com.cynevio.gitnuro.data.git.GetWorktreePathGitAction;
import com.cynevio.gitnuro.data.git.GetWorktreePathGitAction_Factory;
import com.cynevio.gitnuro.data.git.RawFileManager;
import com.cynevio.gitnuro.data.git.RawFileManager_Factory;
import com.cynevio.gitnuro.data.git.diff.GenerateSplitHunkFromDiffResultGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.GetCommitDiffEntriesGitAction;
import com.cynevio.gitnuro.data.git.diff.GetCommitDiffEntriesGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.GetDiffContentGitAction;
import com.cynevio.gitnuro.data.git.diff.GetDiffContentGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.GetDiffEntryFromStatusEntryGitAction;
import com.cynevio.gitnuro.data.git.diff.GetDiffEntryFromStatusEntryGitAction_Factory;
import com.cynevio.gitnuro.data.git.rebase.GetCommitFromHashGitAction;
import com.cynevio.gitnuro.data.git.rebase.GetCommitFromHashGitAction_Factory;
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction;
import com.cynevio.gitnuro.data.log.GetFileCommitsAction;
import com.cynevio.gitnuro.data.log.GetFileCommitsAction_Factory;
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper;
import com.cynevio.gitnuro.di.modules.TabModule;
import com.cynevio.gitnuro.domain.GraphLogGenerator;
import com.cynevio.gitnuro.domain.TabCoroutineScope;
import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IGenerateSplitHunkFromDiffResultGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitDiffEntriesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromHashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCurrentBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetFileCommitsAction;
import com.cynevio.gitnuro.domain.interfaces.IGetPersistedCommitMessagesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRepositoryStateGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStashListGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStatusGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetSubmodulesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetTagsGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetWorktreePathGitAction;
import com.cynevio.gitnuro.domain.interfaces.IInitLocalRepositoryGitAction;
import com.cynevio.gitnuro.domain.interfaces.ILoadAuthorGitAction;
import com.cynevio.gitnuro.domain.interfaces.IOpenRepositoryGitAction;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository;
import com.cynevio.gitnuro.domain.usecases.GetCommitDiffEntriesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetCommitDiffEntriesUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetFileCommitsUseCase;
import com.cynevio.gitnuro.domain.usecases.GetFileCommitsUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetLogUseCase;
import com.cynevio.gitnuro.domain.usecases.GetLogUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetRebaseInteractiveTodoLinesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetRebaseLinesFullMessageUseCase;
import com.cynevio.gitnuro.domain.usecases.GetRemotesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetTrackingBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.GetWorktreeUseCase;
import com.cynevio.gitnuro.domain.usecases.GetWorktreeUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.ObserveRepositoryToRefreshUseCase;
import com.cynevio.gitnuro.domain.usecases.ObserveRepositoryToRefreshUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.OpenRepositoryUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenRepositoryUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.RefreshDataUseCase;
import com.cynevio.gitnuro.domain.usecases.RefreshDataUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.SetRepositorySelectionStateToNoneUseCase;
import com.cynevio.gitnuro.domain.usecases.SetRepositorySelectionStateToNoneUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.AddRecentRepositoryUseCase;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.AddRecentRepositoryUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.RecentRepositoriesMutex_Factory;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.RemoveRecentRepositoryUseCase;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.RemoveRecentRepositoryUseCase_Factory;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase;
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder;
import com.cynevio.gitnuro.viewmodels.RepositoryTabViewModel;
import com.cynevio.gitnuro.viewmodels.RepositoryTabViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.RepositoryTabViewModel_Factory_Impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * The object graph for one repository tab. Providers held in fields here are scoped to this tab.
   * Anything reached through appComponentImpl is app-wide and shared with every other tab.
   */
  private static final class TabComponentImpl implements TabComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept so the wiring code can pass this component, for example into
     * tabComponentProvider.
     */
    private final TabComponentImpl tabComponentImpl = this;

    /**
     * The provider fields are non-final because they are assigned in stages during initialization.
     * A factory built in an earlier stage holds whatever value a field had when it was created.
     */
    Provider<IInitLocalRepositoryGitAction> bindsInitLocalRepositoryGitActionProvider;

    Provider<FileChangesWatcher> fileChangesWatcherProvider;

    Provider<CommitAuthorRequestHolder> commitAuthorRequestHolderProvider;

    Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider;

    Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider;

    Provider<TabCoroutineScope> provideTabCoroutineScopeProvider;

    Provider<RepositoryDataRepository> statusRepositoryProvider;

    Provider<RepositoryStateRepository> repositoryStateRepositoryProvider;

    Provider<IOpenRepositoryGitAction> bindsOpenRepositoryGitActionProvider;

    Provider<RefreshDataUseCase> refreshDataUseCaseProvider;

    Provider<UseCaseExecutor> useCaseExecutorProvider;

    Provider<IGetBranchesGitAction> bindsGetBranchesGitActionProvider;

    Provider<IGetCurrentBranchGitAction> bindsGetCurrentBranchGitActionProvider;

    Provider<JGitCommitMapper> jGitCommitMapperProvider;

    Provider<IGetStashListGitAction> bindsGetStashListGitActionProvider;

    Provider<ILoadAuthorGitAction> bindsLoadAuthorGitActionProvider;

    Provider<IGetStatusGitAction> bindsGetStatusGitActionProvider;

    Provider<GetRemotesUseCase> getRemotesUseCaseProvider;

    Provider<IGetSubmodulesGitAction> bindsGetSubmodulesGitActionProvider;

    Provider<IGetTagsGitAction> bindsGetTagsGitActionProvider;

    Provider<GetRepositoryStateGitAction> getRepositoryStateGitActionProvider;

    Provider<IGetRepositoryStateGitAction> bindsGetRepositoryStateGitActionProvider;

    Provider<GetRebaseInteractiveTodoLinesUseCase> getRebaseInteractiveTodoLinesUseCaseProvider;

    Provider<GetRebaseLinesFullMessageUseCase> getRebaseLinesFullMessageUseCaseProvider;

    Provider<IGetPersistedCommitMessagesGitAction> bindsGetPersistedCommitMessagesGitActionProvider;

    Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider;

    Provider<GraphLogGenerator> graphLogGeneratorProvider;

    Provider<GetLogUseCase> getLogUseCaseProvider;

    Provider<GetWorktreePathGitAction> getWorktreePathGitActionProvider;

    Provider<IGetWorktreePathGitAction> bindsGetWorktreePathGitActionProvider;

    Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider;

    Provider<ObserveRepositoryToRefreshUseCase> observeRepositoryToRefreshUseCaseProvider;

    Provider<AddRecentRepositoryUseCase> addRecentRepositoryUseCaseProvider;

    Provider<OpenRepositoryUseCase> openRepositoryUseCaseProvider;

    Provider<SetRepositorySelectionStateToNoneUseCase> setRepositorySelectionStateToNoneUseCaseProvider;

    Provider<TabComponent> tabComponentProvider;

    Provider<RemoveRecentRepositoryUseCase> removeRecentRepositoryUseCaseProvider;

    RepositoryTabViewModel_Factory repositoryTabViewModelProvider;

    Provider<RepositoryTabViewModel.Factory> factoryProvider;

    Provider<GetCommitDiffEntriesGitAction> getCommitDiffEntriesGitActionProvider;

    Provider<IGetCommitDiffEntriesGitAction> bindsGetCommitDiffEntriesGitActionProvider;

    Provider<GetCommitFromHashGitAction> getCommitFromHashGitActionProvider;

    Provider<IGetCommitFromHashGitAction> bindsGetCommitFromHashGitActionProvider;

    Provider<GetCommitDiffEntriesUseCase> getCommitDiffEntriesUseCaseProvider;

    Provider<IGenerateSplitHunkFromDiffResultGitAction> bindsGenerateSplitHunkFromDiffResultGitActionProvider;

    Provider<GetFileCommitsAction> getFileCommitsActionProvider;

    Provider<IGetFileCommitsAction> bindsGetFileCommitsActionProvider;

    Provider<GetFileCommitsUseCase> getFileCommitsUseCaseProvider;

    Provider<RawFileManager> rawFileManagerProvider;

    Provider<GetDiffContentGitAction> getDiffContentGitActionProvider;

    Provider<GetDiffEntryFromStatusEntryGitAction> getDiffEntryFromStatusEntryGitActionProvider;

    /**
     * Fills in this tab's providers from the use-case layer up to the view-model factory. Each
     * create call captures the provider fields as they are at that moment. A field must therefore
     * be assigned before any later line passes it on, or the factory keeps a null it never sees
     * replaced. This method also relies on the git-action, repository and scope fields it reads
     * having already been assigned.
     */
    private void initialize3(final TabModule tabModule) {
      this.getLogUseCaseProvider = GetLogUseCase_Factory.create(bindsGetBranchesGitActionProvider, bindsGetTagsGitActionProvider, getRemotesUseCaseProvider, bindsGetStashListGitActionProvider, bindsGetStatusGitActionProvider, bindsGetCurrentBranchGitActionProvider, graphLogGeneratorProvider, statusRepositoryProvider);
      // refreshDataUseCaseProvider is a DelegateFactory placeholder that other factories already
      // hold. Assigning its delegate here closes the dependency cycle without rebuilding them.
      // Calling get() on it before this line fails, and setting the delegate a second time is
      // rejected. getLogUseCaseProvider is passed in, so it has to be assigned on the line above.
      DelegateFactory.setDelegate(refreshDataUseCaseProvider, RefreshDataUseCase_Factory.create(useCaseExecutorProvider, bindsGetBranchesGitActionProvider, bindsGetCurrentBranchGitActionProvider, statusRepositoryProvider, repositoryStateRepositoryProvider, bindsGetStashListGitActionProvider, bindsLoadAuthorGitActionProvider, bindsGetStatusGitActionProvider, getRemotesUseCaseProvider, bindsGetSubmodulesGitActionProvider, bindsGetTagsGitActionProvider, bindsGetRepositoryStateGitActionProvider, getRebaseInteractiveTodoLinesUseCaseProvider, getRebaseLinesFullMessageUseCaseProvider, bindsGetPersistedCommitMessagesGitActionProvider, getTrackingBranchUseCaseProvider, getLogUseCaseProvider, provideTabCoroutineScopeProvider));
      this.getWorktreePathGitActionProvider = GetWorktreePathGitAction_Factory.create(appComponentImpl.jGitProvider);
      // DoubleCheck caches the first instance, so the interface binding yields one action per tab
      // component. Asking for the concrete GetWorktreePathGitAction through
      // getWorktreePathGitActionProvider bypasses that cache and builds a new instance on every
      // call.
      this.bindsGetWorktreePathGitActionProvider = DoubleCheck.provider(getWorktreePathGitActionProvider);
      this.getWorktreeUseCaseProvider = GetWorktreeUseCase_Factory.create(bindsGetWorktreePathGitActionProvider, useCaseExecutorProvider);
      // This receives the same refreshDataUseCaseProvider placeholder, which resolves through the
      // delegate set above.
      this.observeRepositoryToRefreshUseCaseProvider = ObserveRepositoryToRefreshUseCase_Factory.create(provideTabCoroutineScopeProvider, (Provider) fileChangesWatcherProvider, statusRepositoryProvider, getWorktreeUseCaseProvider, refreshDataUseCaseProvider, repositoryStateRepositoryProvider, bindsGetStatusGitActionProvider);
      // Adding and removing recent repositories both write through the app-wide
      // recentRepositoriesRepositoryProvider. Each of the two use cases is given a
      // RecentRepositoriesMutex provider of its own.
      this.addRecentRepositoryUseCaseProvider = AddRecentRepositoryUseCase_Factory.create(appComponentImpl.recentRepositoriesRepositoryProvider, RecentRepositoriesMutex_Factory.create());
      this.openRepositoryUseCaseProvider = OpenRepositoryUseCase_Factory.create(statusRepositoryProvider, repositoryStateRepositoryProvider, bindsOpenRepositoryGitActionProvider, refreshDataUseCaseProvider, observeRepositoryToRefreshUseCaseProvider, getWorktreeUseCaseProvider, addRecentRepositoryUseCaseProvider);
      this.setRepositorySelectionStateToNoneUseCaseProvider = SetRepositorySelectionStateToNoneUseCase_Factory.create(statusRepositoryProvider);
      // Exposes this tab component itself as an injectable value. The view model receives the
      // component that created it, not a new one. InstanceFactory returns the same object on every
      // get().
      this.tabComponentProvider = InstanceFactory.create(tabComponentImpl);
      this.removeRecentRepositoryUseCaseProvider = RemoveRecentRepositoryUseCase_Factory.create(appComponentImpl.recentRepositoriesRepositoryProvider, RecentRepositoriesMutex_Factory.create());
      // Every dependency is passed as a provider, so nothing is built until the view model is
      // created. The raw (Provider) cast on fileChangesWatcherProvider skips generic type checking
      // for that argument only. appComponentImpl providers are shared by all tabs, while the
      // fields of this class belong to this tab alone.
      this.repositoryTabViewModelProvider = RepositoryTabViewModel_Factory.create(bindsInitLocalRepositoryGitActionProvider, appComponentImpl.recentRepositoriesRepositoryProvider, (Provider) fileChangesWatcherProvider, appComponentImpl.credentialsStateManagerProvider, commitAuthorRequestHolderProvider, openFilePickerUseCaseProvider, openUrlInBrowserUseCaseProvider, provideTabCoroutineScopeProvider, appComponentImpl.verticalSplitPaneConfigProvider, openRepositoryUseCaseProvider, statusRepositoryProvider, repositoryStateRepositoryProvider, setRepositorySelectionStateToNoneUseCaseProvider, tabComponentProvider, removeRecentRepositoryUseCaseProvider, getWorktreeUseCaseProvider, appComponentImpl.appViewModelProvider, appComponentImpl.updatesRepositoryProvider);
      // Wraps the view-model factory into a RepositoryTabViewModel.Factory. Callers create the
      // view model through that interface, not by injecting it directly.
      // repositoryTabViewModelProvider is not cached, so every call through the Factory builds a
      // new view model.
      this.factoryProvider = RepositoryTabViewModel_Factory_Impl.createFactoryProvider(repositoryTabViewModelProvider);
      this.getCommitDiffEntriesGitActionProvider = GetCommitDiffEntriesGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsGetCommitDiffEntriesGitActionProvider = DoubleCheck.provider(getCommitDiffEntriesGitActionProvider);
      this.getCommitFromHashGitActionProvider = GetCommitFromHashGitAction_Factory.create(jGitCommitMapperProvider, appComponentImpl.jGitProvider);
      this.bindsGetCommitFromHashGitActionProvider = DoubleCheck.provider(getCommitFromHashGitActionProvider);
      this.getCommitDiffEntriesUseCaseProvider = GetCommitDiffEntriesUseCase_Factory.create(bindsGetCommitDiffEntriesGitActionProvider, bindsGetCommitFromHashGitActionProvider, useCaseExecutorProvider);
      // The split-hunk action only exists behind the cached interface binding. It has no separate
      // concrete provider here.
      this.bindsGenerateSplitHunkFromDiffResultGitActionProvider = DoubleCheck.provider(GenerateSplitHunkFromDiffResultGitAction_Factory.create());
      this.getFileCommitsActionProvider = GetFileCommitsAction_Factory.create(jGitCommitMapperProvider, appComponentImpl.jGitProvider);
      this.bindsGetFileCommitsActionProvider = DoubleCheck.provider(getFileCommitsActionProvider);
      this.getFileCommitsUseCaseProvider = GetFileCommitsUseCase_Factory.create(bindsGetFileCommitsActionProvider, useCaseExecutorProvider);
      this.rawFileManagerProvider = RawFileManager_Factory.create(appComponentImpl.tempFilesManagerProvider);
      this.getDiffContentGitActionProvider = GetDiffContentGitAction_Factory.create(rawFileManagerProvider);
      // Both dependencies come from providers without DoubleCheck: the concrete repository-state
      // action and the app-level current-branch action. Each get() may therefore build a fresh
      // instance.
      this.getDiffEntryFromStatusEntryGitActionProvider = GetDiffEntryFromStatusEntryGitAction_Factory.create(getRepositoryStateGitActionProvider, appComponentImpl.getCurrentBranchGitActionProvider);
    }
  }
}

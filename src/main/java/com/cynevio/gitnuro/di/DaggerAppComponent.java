package com.cynevio.gitnuro.di;

import com.cynevio.gitnuro.data.di.DatastoreModule;
import com.cynevio.gitnuro.data.git.FileChangesWatcher;
import com.cynevio.gitnuro.data.git.GetWorktreePathGitAction;
import com.cynevio.gitnuro.data.git.RawFileManager;
import com.cynevio.gitnuro.data.git.author.LoadAuthorGitAction;
import com.cynevio.gitnuro.data.git.branches.DeleteBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.DeleteLocallyRemoteBranchesGitAction;
import com.cynevio.gitnuro.data.git.branches.GetRemoteBranchesGitAction;
import com.cynevio.gitnuro.data.git.branches.MergeBranchGitAction;
import com.cynevio.gitnuro.data.git.credentials.GSessionManager;
import com.cynevio.gitnuro.data.git.credentials.GSshSessionFactory;
import com.cynevio.gitnuro.data.git.credentials.HttpCredentialsFactory;
import com.cynevio.gitnuro.data.git.credentials.HttpCredentialsProvider_Factory;
import com.cynevio.gitnuro.data.git.diff.FormatDiffGitAction;
import com.cynevio.gitnuro.data.git.diff.GetCommitDiffEntriesGitAction;
import com.cynevio.gitnuro.data.git.diff.GetDiffContentGitAction;
import com.cynevio.gitnuro.data.git.diff.GetDiffEntryFromDiffTypeGitAction;
import com.cynevio.gitnuro.data.git.diff.GetDiffEntryFromStatusEntryGitAction;
import com.cynevio.gitnuro.data.git.log.BlameFileGitAction;
import com.cynevio.gitnuro.data.git.log.CheckoutCommitGitAction;
import com.cynevio.gitnuro.data.git.log.JGitGraphRevWalker;
import com.cynevio.gitnuro.data.git.rebase.GetCommitFromHashGitAction;
import com.cynevio.gitnuro.data.git.rebase.GetCommitFromRebaseLineGitAction;
import com.cynevio.gitnuro.data.git.rebase.GetRebaseInteractiveTodoLinesGitAction;
import com.cynevio.gitnuro.data.git.rebase.RebaseBranchGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.CloneRepositoryGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.DeleteRemoteBranchGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.FetchAllRemotesGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.HandleTransportGitAction;
import com.cynevio.gitnuro.data.git.remotes.DeleteRemoteGitAction;
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction;
import com.cynevio.gitnuro.data.git.stash.DeleteStashGitAction;
import com.cynevio.gitnuro.data.git.stash.GetStashListGitAction;
import com.cynevio.gitnuro.data.git.submodules.DeleteSubmoduleGitAction;
import com.cynevio.gitnuro.data.git.submodules.GetSubmodulesGitAction;
import com.cynevio.gitnuro.data.git.tags.GetTagsGitAction;
import com.cynevio.gitnuro.data.git.workspace.CheckHasUncommittedChangesGitAction;
import com.cynevio.gitnuro.data.git.workspace.GetPersistedCommitMessagesGitAction;
import com.cynevio.gitnuro.data.git.workspace.GetStatusGitAction;
import com.cynevio.gitnuro.data.log.GetFileCommitsAction;
import com.cynevio.gitnuro.data.mappers.JGitBlameMapper;
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper;
import com.cynevio.gitnuro.di.modules.GitCredentialsManagerModule;
import com.cynevio.gitnuro.di.modules.NetworkModule;
import com.cynevio.gitnuro.di.modules.ShellModule;
import com.cynevio.gitnuro.di.modules.TabModule;
import com.cynevio.gitnuro.domain.GraphLogGenerator;
import com.cynevio.gitnuro.domain.TabCoroutineScope;
import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IBlameFileGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICheckHasUncommittedChangesGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICheckoutCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICloneRepositoryGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteLocallyRemoteBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteSubmoduleGitAction;
import com.cynevio.gitnuro.domain.interfaces.IFetchAllRemotesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IFormatDiffGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGenerateSplitHunkFromDiffResultGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitDiffEntriesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromHashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromRebaseLineGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCurrentBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetFileCommitsAction;
import com.cynevio.gitnuro.domain.interfaces.IGetPersistedCommitMessagesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRebaseInteractiveTodoLinesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRemoteBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRemotesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRepositoryStateGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStashListGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStatusGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetSubmodulesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetTagsGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetTrackingBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetWorktreePathGitAction;
import com.cynevio.gitnuro.domain.interfaces.IInitLocalRepositoryGitAction;
import com.cynevio.gitnuro.domain.interfaces.ILoadAuthorGitAction;
import com.cynevio.gitnuro.domain.interfaces.IMergeBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IOpenRepositoryGitAction;
import com.cynevio.gitnuro.domain.interfaces.IRebaseBranchGitAction;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository;
import com.cynevio.gitnuro.domain.usecases.GetCommitDiffEntriesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetDiffUseCase;
import com.cynevio.gitnuro.domain.usecases.GetFileCommitsUseCase;
import com.cynevio.gitnuro.domain.usecases.GetLogUseCase;
import com.cynevio.gitnuro.domain.usecases.GetRebaseInteractiveTodoLinesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetRebaseLinesFullMessageUseCase;
import com.cynevio.gitnuro.domain.usecases.GetRemotesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetTrackingBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.GetWorktreeUseCase;
import com.cynevio.gitnuro.domain.usecases.ObserveRepositoryToRefreshUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenPathInSystemUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenRepositoryUseCase;
import com.cynevio.gitnuro.domain.usecases.RefreshDataUseCase;
import com.cynevio.gitnuro.domain.usecases.SetRepositorySelectionStateToNoneUseCase;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.AddRecentRepositoryUseCase;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.RemoveRecentRepositoryUseCase;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase;
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder;
import com.cynevio.gitnuro.viewmodels.HistoryViewModel;
import com.cynevio.gitnuro.viewmodels.RepositoryTabViewModel;
import com.cynevio.gitnuro.viewmodels.RepositoryTabViewModel_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
    /**
     * Private and never called, so no instance of this class exists; it only carries the static
     * entry points.
     */
    private DaggerAppComponent() {
    }

    /**
     * Returns a new Builder on every call, so settings made on one builder never affect another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Equivalent to builder().build() with no modules set, so all four modules are
     * default-constructed.
     */
    public static AppComponent create() {
        return new Builder().build();
    }

    /**
     * Each module field starts as null and stays null until a setter or build() fills it. If a
     * setter is called more than once, the last value wins.
     */
    public static final class Builder {
        private ShellModule shellModule;

        private NetworkModule networkModule;

        private GitCredentialsManagerModule gitCredentialsManagerModule;

        private DatastoreModule datastoreModule;

        /**
         * Private, so a builder can only be obtained through builder() or, indirectly, create().
         */
        private Builder() {
        }

        public Builder shellModule(ShellModule shellModule) {
            // checkNotNull throws NullPointerException at once on null. Without it, a null would
            // reach build() and be quietly replaced by a default module.
            this.shellModule = Preconditions.checkNotNull(shellModule);
            return this;
        }

        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        public Builder gitCredentialsManagerModule(
                GitCredentialsManagerModule gitCredentialsManagerModule) {
            this.gitCredentialsManagerModule = Preconditions.checkNotNull(gitCredentialsManagerModule);
            return this;
        }

        public Builder datastoreModule(DatastoreModule datastoreModule) {
            this.datastoreModule = Preconditions.checkNotNull(datastoreModule);
            return this;
        }

        /**
         * Any module not supplied is created with its no-argument constructor, so each of the four
         * module classes must keep one. A module set through a setter is used exactly as given.
         */
        public AppComponent build() {
            if (shellModule == null) {
                this.shellModule = new ShellModule();
            }
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (gitCredentialsManagerModule == null) {
                this.gitCredentialsManagerModule = new GitCredentialsManagerModule();
            }
            if (datastoreModule == null) {
                this.datastoreModule = new DatastoreModule();
            }
            // Calling build() twice on the same builder gives two separate components that share
            // the same module instances, because the modules stay in the builder's fields.
            return new AppComponentImpl(shellModule, networkModule, gitCredentialsManagerModule, datastoreModule);
        }
    }

    /**
     * Holds the single app component, so every tab component created through this factory reaches
     * the same app-level objects.
     */
    private static final class TabComponentFactory implements TabComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TabComponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public TabComponent create() {
            // A fresh TabModule is made on every call, so nothing from the tab module is shared
            // between two tab components. Only appComponentImpl is common to all of them.
            return new TabComponentImpl(appComponentImpl, new TabModule());
        }
    }

    /**
     * A new instance is built for each TabComponentFactory.create() call. Its providers therefore
     * belong to that one instance and are not shared with other tab components.
     */
    private static final class TabComponentImpl implements TabComponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Always the same object as this; it does not create or refer to a second tab component.
         */
        private final TabComponentImpl tabComponentImpl = this;

        /**
         * The provider fields are neither final nor initialised here, so each holds null until it
         * is assigned. Reading any of them before then fails.
         */
        Provider<GSshSessionFactory> gSshSessionFactoryProvider;

        Provider<GSessionManager> gSessionManagerProvider;

        /**
         * This field is typed as the concrete HttpCredentialsProvider_Factory class rather than
         * Provider, unlike its neighbours. Swapping in another Provider means changing the
         * declared type too.
         */
        HttpCredentialsProvider_Factory httpCredentialsProvider;

        Provider<HttpCredentialsFactory> httpCredentialsFactoryProvider;

        Provider<HandleTransportGitAction> handleTransportGitActionProvider;

        Provider<CloneRepositoryGitAction> cloneRepositoryGitActionProvider;

        /**
         * The binds fields are typed by the domain interfaces, and the field just above each one
         * is typed by the matching concrete class. Keep each pair together when adding or removing
         * an action.
         */
        Provider<ICloneRepositoryGitAction> bindsCloneRepositoryGitActionProvider;

        Provider<IInitLocalRepositoryGitAction> bindsInitLocalRepositoryGitActionProvider;

        Provider<FileChangesWatcher> fileChangesWatcherProvider;

        Provider<CommitAuthorRequestHolder> commitAuthorRequestHolderProvider;

        Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider;

        Provider<OpenPathInSystemUseCase> openPathInSystemUseCaseProvider;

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

        Provider<GetStashListGitAction> getStashListGitActionProvider;

        Provider<IGetStashListGitAction> bindsGetStashListGitActionProvider;

        Provider<LoadAuthorGitAction> loadAuthorGitActionProvider;

        Provider<ILoadAuthorGitAction> bindsLoadAuthorGitActionProvider;

        Provider<GetStatusGitAction> getStatusGitActionProvider;

        Provider<IGetStatusGitAction> bindsGetStatusGitActionProvider;

        Provider<IGetRemotesGitAction> bindsGetRemotesGitActionProvider;

        Provider<GetRemoteBranchesGitAction> getRemoteBranchesGitActionProvider;

        Provider<IGetRemoteBranchesGitAction> bindsGetRemoteBranchesGitActionProvider;

        Provider<GetRemotesUseCase> getRemotesUseCaseProvider;

        Provider<GetSubmodulesGitAction> getSubmodulesGitActionProvider;

        Provider<IGetSubmodulesGitAction> bindsGetSubmodulesGitActionProvider;

        Provider<GetTagsGitAction> getTagsGitActionProvider;

        Provider<IGetTagsGitAction> bindsGetTagsGitActionProvider;

        Provider<GetRepositoryStateGitAction> getRepositoryStateGitActionProvider;

        Provider<IGetRepositoryStateGitAction> bindsGetRepositoryStateGitActionProvider;

        Provider<GetRebaseInteractiveTodoLinesGitAction> getRebaseInteractiveTodoLinesGitActionProvider;

        Provider<IGetRebaseInteractiveTodoLinesGitAction> bindsGetRebaseInteractiveTodoLinesGitActionProvider;

        Provider<GetRebaseInteractiveTodoLinesUseCase> getRebaseInteractiveTodoLinesUseCaseProvider;

        Provider<GetCommitFromRebaseLineGitAction> getCommitFromRebaseLineGitActionProvider;

        Provider<IGetCommitFromRebaseLineGitAction> bindsGetCommitFromRebaseLineGitActionProvider;

        Provider<GetRebaseLinesFullMessageUseCase> getRebaseLinesFullMessageUseCaseProvider;

        Provider<GetPersistedCommitMessagesGitAction> getPersistedCommitMessagesGitActionProvider;

        Provider<IGetPersistedCommitMessagesGitAction> bindsGetPersistedCommitMessagesGitActionProvider;

        Provider<IGetTrackingBranchGitAction> bindsGetTrackingBranchGitActionProvider;

        Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider;

        Provider<JGitGraphRevWalker> jGitGraphRevWalkerProvider;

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

        /**
         * Typed as the concrete RepositoryTabViewModel_Factory class rather than Provider, so a
         * different Provider cannot be assigned without changing this type.
         */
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

        Provider<GetDiffEntryFromDiffTypeGitAction> getDiffEntryFromDiffTypeGitActionProvider;

        Provider<FormatDiffGitAction> formatDiffGitActionProvider;

        Provider<IFormatDiffGitAction> bindsFormatDiffGitActionProvider;

        Provider<GetDiffUseCase> getDiffUseCaseProvider;

        Provider<HistoryViewModel> historyViewModelProvider;

        Provider<JGitBlameMapper> jGitBlameMapperProvider;

        Provider<BlameFileGitAction> blameFileGitActionProvider;

        Provider<IBlameFileGitAction> bindsBlameFileGitActionProvider;

        Provider<FetchAllRemotesGitAction> fetchAllRemotesGitActionProvider;

        Provider<IFetchAllRemotesGitAction> bindsFetchAllRemotesGitActionProvider;

        Provider<DeleteRemoteGitAction> deleteRemoteGitActionProvider;

        Provider<IDeleteRemoteGitAction> bindsDeleteRemoteGitActionProvider;

        Provider<DeleteLocallyRemoteBranchesGitAction> deleteLocallyRemoteBranchesGitActionProvider;

        Provider<IDeleteLocallyRemoteBranchesGitAction> bindsDeleteLocallyRemoteBranchesGitActionProvider;

        Provider<CheckoutCommitGitAction> checkoutCommitGitActionProvider;

        Provider<ICheckoutCommitGitAction> bindsCheckoutCommitGitActionProvider;

        Provider<DeleteBranchGitAction> deleteBranchGitActionProvider;

        Provider<IDeleteBranchGitAction> bindsDeleteBranchGitActionProvider;

        Provider<RebaseBranchGitAction> rebaseBranchGitActionProvider;

        Provider<IRebaseBranchGitAction> bindsRebaseBranchGitActionProvider;

        Provider<DeleteRemoteBranchGitAction> deleteRemoteBranchGitActionProvider;

        Provider<IDeleteRemoteBranchGitAction> bindsDeleteRemoteBranchGitActionProvider;

        Provider<DeleteSubmoduleGitAction> deleteSubmoduleGitActionProvider;

        Provider<IDeleteSubmoduleGitAction> bindsDeleteSubmoduleGitActionProvider;

        Provider<MergeBranchGitAction> mergeBranchGitActionProvider;

        Provider<IMergeBranchGitAction> bindsMergeBranchGitActionProvider;

        Provider<CheckHasUncommittedChangesGitAction> checkHasUncommittedChangesGitActionProvider;

        Provider<ICheckHasUncommittedChangesGitAction> bindsCheckHasUncommittedChangesGitActionProvider;

        Provider<DeleteStashGitAction> deleteStashGitActionProvider;

        Provider<IDeleteStashGitAction> bindsDeleteStashGitActionProvider;
    }
}

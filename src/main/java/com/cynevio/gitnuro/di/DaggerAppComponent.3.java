package com.cynevio.gitnuro.di;

import com.cynevio.gitnuro.data.git.FileChangesWatcher;
import com.cynevio.gitnuro.data.git.FileChangesWatcher_Factory;
import com.cynevio.gitnuro.data.git.GetWorktreePathGitAction;
import com.cynevio.gitnuro.data.git.author.LoadAuthorGitAction;
import com.cynevio.gitnuro.data.git.author.LoadAuthorGitAction_Factory;
import com.cynevio.gitnuro.data.git.credentials.GSessionManager;
import com.cynevio.gitnuro.data.git.credentials.GSessionManager_Factory;
import com.cynevio.gitnuro.data.git.credentials.GSshSessionFactory;
import com.cynevio.gitnuro.data.git.credentials.GSshSessionFactory_Factory;
import com.cynevio.gitnuro.data.git.credentials.HttpCredentialsFactory;
import com.cynevio.gitnuro.data.git.credentials.HttpCredentialsFactory_Impl;
import com.cynevio.gitnuro.data.git.credentials.HttpCredentialsProvider_Factory;
import com.cynevio.gitnuro.data.git.credentials.SshRemoteSession_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.CloneRepositoryGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.CloneRepositoryGitAction_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.HandleTransportGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.HandleTransportGitAction_Factory;
import com.cynevio.gitnuro.data.git.repository.InitLocalRepositoryGitAction_Factory;
import com.cynevio.gitnuro.data.git.repository.OpenRepositoryGitAction_Factory;
import com.cynevio.gitnuro.data.git.stash.GetStashListGitAction;
import com.cynevio.gitnuro.data.git.stash.GetStashListGitAction_Factory;
import com.cynevio.gitnuro.data.git.submodules.InitializeAllSubmodulesGitAction_Factory;
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper;
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper_Factory;
import com.cynevio.gitnuro.data.mappers.JGitIdentityMapper_Factory;
import com.cynevio.gitnuro.data.repositories.InMemoryRepositoryDataRepository_Factory;
import com.cynevio.gitnuro.data.repositories.InMemoryRepositoryStateRepository_Factory;
import com.cynevio.gitnuro.di.modules.TabModule;
import com.cynevio.gitnuro.di.modules.TabModule_ProvideTabCoroutineScopeFactory;
import com.cynevio.gitnuro.domain.ShellManager_Factory;
import com.cynevio.gitnuro.domain.TabCoroutineScope;
import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.UseCaseExecutor_Factory;
import com.cynevio.gitnuro.domain.interfaces.IAddSubmoduleGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICloneRepositoryGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDiscardUnstagedHunkLineGitAction;
import com.cynevio.gitnuro.domain.interfaces.IFetchAllRemotesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IFormatDiffGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGenerateSplitHunkFromDiffResultGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromHashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromRebaseLineGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCurrentBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStashListGitAction;
import com.cynevio.gitnuro.domain.interfaces.IInitLocalRepositoryGitAction;
import com.cynevio.gitnuro.domain.interfaces.ILoadAuthorGitAction;
import com.cynevio.gitnuro.domain.interfaces.ILoadSignOffConfigGitAction;
import com.cynevio.gitnuro.domain.interfaces.IOpenRepositoryGitAction;
import com.cynevio.gitnuro.domain.interfaces.IResetHunkGitAction;
import com.cynevio.gitnuro.domain.interfaces.IResumeRebaseInteractiveGitAction;
import com.cynevio.gitnuro.domain.interfaces.ISaveAuthorGitAction;
import com.cynevio.gitnuro.domain.interfaces.ISaveLocalRepositoryConfigGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageEntryGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageUntrackedFileGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStashChangesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUnstageEntryGitAction;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository;
import com.cynevio.gitnuro.domain.usecases.AddSubmoduleUseCase;
import com.cynevio.gitnuro.domain.usecases.DiscardHunkLineUseCase;
import com.cynevio.gitnuro.domain.usecases.FetchAllBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.GetAuthorUseCase;
import com.cynevio.gitnuro.domain.usecases.GetCommitFromHashUseCase;
import com.cynevio.gitnuro.domain.usecases.GetCommitFromRebaseLineUseCase;
import com.cynevio.gitnuro.domain.usecases.GetDiffUseCase;
import com.cynevio.gitnuro.domain.usecases.LoadSignOffConfigUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenFileInExternalAppUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenPathInSystemUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenPathInSystemUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.RefreshDataUseCase;
import com.cynevio.gitnuro.domain.usecases.ResetHunkUseCase;
import com.cynevio.gitnuro.domain.usecases.ResumeRebaseInteractiveUseCase;
import com.cynevio.gitnuro.domain.usecases.SaveAuthorUseCase;
import com.cynevio.gitnuro.domain.usecases.SaveSignOffConfigUseCase;
import com.cynevio.gitnuro.domain.usecases.StashChangesUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusStageUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageUseCase;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase_Factory;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase_Factory;
import com.cynevio.gitnuro.terminal.OpenRepositoryInTerminalGitAction;
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder;
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
  // Tab-scoped providers, use cases and git actions, wired up in initialize.
  private static final class TabComponentImpl implements TabComponent {
    /**
     * Parent component that supplies the app-wide bindings, such as jGitProvider, credentials,
     * terminal and global settings.
     */
    private final AppComponentImpl appComponentImpl;

    Provider<GSshSessionFactory> gSshSessionFactoryProvider;

    Provider<GSessionManager> gSessionManagerProvider;

    HttpCredentialsProvider_Factory httpCredentialsProvider;

    Provider<HttpCredentialsFactory> httpCredentialsFactoryProvider;

    Provider<HandleTransportGitAction> handleTransportGitActionProvider;

    Provider<CloneRepositoryGitAction> cloneRepositoryGitActionProvider;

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

    Provider<IGetCommitFromRebaseLineGitAction> bindsGetCommitFromRebaseLineGitActionProvider;

    Provider<IGetCommitFromHashGitAction> bindsGetCommitFromHashGitActionProvider;

    Provider<IGenerateSplitHunkFromDiffResultGitAction> bindsGenerateSplitHunkFromDiffResultGitActionProvider;

    Provider<IFormatDiffGitAction> bindsFormatDiffGitActionProvider;

    Provider<IFetchAllRemotesGitAction> bindsFetchAllRemotesGitActionProvider;

    Provider<IResetHunkGitAction> bindsResetHunkGitActionProvider;

    Provider<IDiscardUnstagedHunkLineGitAction> bindsDiscardUnstagedHunkLineGitActionProvider;

    Provider<IStageEntryGitAction> bindsStageEntryGitActionProvider;

    Provider<IUnstageEntryGitAction> bindsUnstageEntryGitActionProvider;

    Provider<IResumeRebaseInteractiveGitAction> bindsResumeRebaseInteractiveGitActionProvider;

    Provider<ILoadSignOffConfigGitAction> bindsLoadSignOffConfigGitActionProvider;

    Provider<ISaveAuthorGitAction> bindsSaveAuthorGitActionProvider;

    Provider<IStageUntrackedFileGitAction> bindsStageUntrackedFileGitActionProvider;

    Provider<IStashChangesGitAction> bindsStashChangesGitActionProvider;

    Provider<IAddSubmoduleGitAction> bindsAddSubmoduleGitActionProvider;

    Provider<ISaveLocalRepositoryConfigGitAction> bindsSaveLocalRepositoryConfigGitActionProvider;

    /**
     * The use-case builders below are unscoped: each call returns a new use case. The git actions
     * they receive come from memoized providers, so repeated calls in one tab reuse the same
     * action instances.
     */
    ResetHunkUseCase resetHunkUseCase() {
      return new ResetHunkUseCase(bindsResetHunkGitActionProvider.get(), useCaseExecutor());
    }

    DiscardHunkLineUseCase discardHunkLineUseCase() {
      return new DiscardHunkLineUseCase(bindsDiscardUnstagedHunkLineGitActionProvider.get(), useCaseExecutor());
    }

    StatusStageUseCase statusStageUseCase() {
      return new StatusStageUseCase(bindsStageEntryGitActionProvider.get(), useCaseExecutor());
    }

    StatusUnstageUseCase statusUnstageUseCase() {
      return new StatusUnstageUseCase(bindsUnstageEntryGitActionProvider.get(), useCaseExecutor());
    }

    OpenFileInExternalAppUseCase openFileInExternalAppUseCase() {
      return new OpenFileInExternalAppUseCase(openPathInSystemUseCase());
    }

    /**
     * The diff use case needs no executor. It combines formatting and hunk splitting with the
     * shared per-tab repository data.
     */
    GetDiffUseCase getDiffUseCase() {
      return new GetDiffUseCase(bindsFormatDiffGitActionProvider.get(), bindsGenerateSplitHunkFromDiffResultGitActionProvider.get(), statusRepositoryProvider.get());
    }

    GetCommitFromRebaseLineUseCase getCommitFromRebaseLineUseCase() {
      return new GetCommitFromRebaseLineUseCase(useCaseExecutor(), bindsGetCommitFromRebaseLineGitActionProvider.get());
    }

    ResumeRebaseInteractiveUseCase resumeRebaseInteractiveUseCase() {
      return new ResumeRebaseInteractiveUseCase(useCaseExecutor(), bindsResumeRebaseInteractiveGitActionProvider.get());
    }

    GetCommitFromHashUseCase getCommitFromHashUseCase() {
      return new GetCommitFromHashUseCase(useCaseExecutor(), bindsGetCommitFromHashGitActionProvider.get(), statusRepositoryProvider.get());
    }

    FetchAllBranchUseCase fetchAllBranchUseCase() {
      return new FetchAllBranchUseCase(bindsFetchAllRemotesGitActionProvider.get(), useCaseExecutor());
    }

    StashChangesUseCase stashChangesUseCase() {
      return new StashChangesUseCase(bindsStageUntrackedFileGitActionProvider.get(), bindsStashChangesGitActionProvider.get(), useCaseExecutor());
    }

    /**
     * This is built fresh on each call on top of the app-wide JGit provider.
     */
    GetWorktreePathGitAction getWorktreePathGitAction() {
      return new GetWorktreePathGitAction(appComponentImpl.jGitProvider.get());
    }

    /**
     * Combines app-wide terminal and settings bindings with this tab's repository data and
     * coroutine scope. It is built anew per call, including its worktree-path helper.
     */
    OpenRepositoryInTerminalGitAction openRepositoryInTerminalGitAction() {
      return new OpenRepositoryInTerminalGitAction(appComponentImpl.iTerminalProvider(), appComponentImpl.dataStoreGlobalSettingsRepository(), statusRepositoryProvider.get(), provideTabCoroutineScopeProvider.get(), getWorktreePathGitAction());
    }

    SaveAuthorUseCase saveAuthorUseCase() {
      return new SaveAuthorUseCase(bindsSaveAuthorGitActionProvider.get(), useCaseExecutor());
    }

    GetAuthorUseCase getAuthorUseCase() {
      return new GetAuthorUseCase(bindsLoadAuthorGitActionProvider.get(), useCaseExecutor());
    }

    AddSubmoduleUseCase addSubmoduleUseCase() {
      return new AddSubmoduleUseCase(useCaseExecutor(), bindsAddSubmoduleGitActionProvider.get());
    }

    /**
     * The sign-off load and save use cases go through the shared repository data rather than an
     * executor.
     */
    LoadSignOffConfigUseCase loadSignOffConfigUseCase() {
      return new LoadSignOffConfigUseCase(statusRepositoryProvider.get(), bindsLoadSignOffConfigGitActionProvider.get());
    }

    SaveSignOffConfigUseCase saveSignOffConfigUseCase() {
      return new SaveSignOffConfigUseCase(statusRepositoryProvider.get(), bindsSaveLocalRepositoryConfigGitActionProvider.get());
    }

    /**
     * Fields are assigned in dependency order because each create call captures the provider
     * reference it is given at that moment. Moving a line above the assignment of a provider it
     * uses would capture null.
     */
    private void initialize(final TabModule tabModuleParam) {
      // Neither the SSH session factory nor the session manager is memoized. Each get() on
      // handleTransportGitActionProvider therefore builds a new chain.
      this.gSshSessionFactoryProvider = GSshSessionFactory_Factory.create(SshRemoteSession_Factory.create());
      this.gSessionManagerProvider = GSessionManager_Factory.create(gSshSessionFactoryProvider);
      // The raw Provider cast drops the generic check for the credentials cache. A type mismatch
      // would not be reported here but at get() time as a ClassCastException.
      this.httpCredentialsProvider = HttpCredentialsProvider_Factory.create(appComponentImpl.credentialsStateManagerProvider, appComponentImpl.provideShellManagerProvider, (Provider) appComponentImpl.credentialsCacheRepositoryProvider, appComponentImpl.providesGitCredentialsManagerProvider);
      // The factory implementation is built over httpCredentialsProvider. Each credentials object
      // it creates is therefore constructed through that unscoped provider, not shared.
      this.httpCredentialsFactoryProvider = HttpCredentialsFactory_Impl.createFactoryProvider(httpCredentialsProvider);
      this.handleTransportGitActionProvider = HandleTransportGitAction_Factory.create(gSessionManagerProvider, httpCredentialsFactoryProvider, appComponentImpl.sshCredentialsProvider, appComponentImpl.jGitProvider);
      // Submodule initialization is an unscoped provider, so each clone action built gets a fresh
      // one.
      this.cloneRepositoryGitActionProvider = CloneRepositoryGitAction_Factory.create(handleTransportGitActionProvider, InitializeAllSubmodulesGitAction_Factory.create());
      // The interface binding wraps the raw provider in DoubleCheck. Anyone asking for
      // ICloneRepositoryGitAction gets one instance per tab, while
      // cloneRepositoryGitActionProvider itself still builds a fresh one on each get().
      this.bindsCloneRepositoryGitActionProvider = DoubleCheck.provider(cloneRepositoryGitActionProvider);
      this.bindsInitLocalRepositoryGitActionProvider = DoubleCheck.provider(InitLocalRepositoryGitAction_Factory.create());
      this.fileChangesWatcherProvider = DoubleCheck.provider(FileChangesWatcher_Factory.create());
      this.commitAuthorRequestHolderProvider = DoubleCheck.provider(CommitAuthorRequestHolder_Factory.create());
      // ShellManager_Factory.create() is called separately here and on the next line. Each use
      // case gets its own ShellManager instance rather than a shared one.
      this.openFilePickerUseCaseProvider = OpenFilePickerUseCase_Factory.create(ShellManager_Factory.create());
      this.openPathInSystemUseCaseProvider = OpenPathInSystemUseCase_Factory.create(ShellManager_Factory.create());
      // The browser use case opens URLs through the path-opening provider, so both end up going
      // through a ShellManager.
      this.openUrlInBrowserUseCaseProvider = OpenUrlInBrowserUseCase_Factory.create(openPathInSystemUseCaseProvider);
      // The tab's coroutine scope comes from the module instance handed to this component and is
      // memoized. Every consumer in this tab, including the executors and the terminal action,
      // shares the same scope.
      this.provideTabCoroutineScopeProvider = DoubleCheck.provider(TabModule_ProvideTabCoroutineScopeFactory.create(tabModuleParam));
      // Despite its name, this field holds the RepositoryDataRepository binding. The in-memory
      // repository is memoized, so the use cases below read and write the same per-tab data.
      this.statusRepositoryProvider = DoubleCheck.provider(InMemoryRepositoryDataRepository_Factory.create());
      this.repositoryStateRepositoryProvider = DoubleCheck.provider(InMemoryRepositoryStateRepository_Factory.create());
      this.bindsOpenRepositoryGitActionProvider = DoubleCheck.provider(OpenRepositoryGitAction_Factory.create());
      // This is a placeholder that breaks a construction cycle. UseCaseExecutor_Factory receives
      // it on the next line before the real refresh use case exists. Calling get() on it before
      // its delegate is set throws IllegalStateException, so nothing may resolve it during
      // initialize.
      this.refreshDataUseCaseProvider = new DelegateFactory<>();
      // This provider is not wrapped in DoubleCheck, so every get() builds a new executor. All
      // executors still share the single per-tab repositories, refresh placeholder and coroutine
      // scope passed here.
      this.useCaseExecutorProvider = UseCaseExecutor_Factory.create(statusRepositoryProvider, repositoryStateRepositoryProvider, refreshDataUseCaseProvider, provideTabCoroutineScopeProvider);
      // DoubleCheck.provider returns an already double-checked provider unchanged. Otherwise it
      // memoizes the app-level provider separately for this tab.
      this.bindsGetBranchesGitActionProvider = DoubleCheck.provider(appComponentImpl.getBranchesGitActionProvider);
      this.bindsGetCurrentBranchGitActionProvider = DoubleCheck.provider(appComponentImpl.getCurrentBranchGitActionProvider);
      this.jGitCommitMapperProvider = JGitCommitMapper_Factory.create(JGitIdentityMapper_Factory.create());
      this.getStashListGitActionProvider = GetStashListGitAction_Factory.create(jGitCommitMapperProvider, appComponentImpl.jGitProvider);
      this.bindsGetStashListGitActionProvider = DoubleCheck.provider(getStashListGitActionProvider);
      // Unlike the stash list action above, this provider is assigned without a DoubleCheck
      // wrapper in this method.
      this.loadAuthorGitActionProvider = LoadAuthorGitAction_Factory.create(appComponentImpl.jGitProvider);
    }

  }
}

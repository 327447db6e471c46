package com.cynevio.gitnuro.di;
import com.cynevio.gitnuro.AppEnvInfo;
import com.cynevio.gitnuro.LogsRepository;
import com.cynevio.gitnuro.data.GlobalSettingsDataStore;
import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.git.WindowsFs;
import com.cynevio.gitnuro.data.git.branches.GetBranchesGitAction;
import com.cynevio.gitnuro.data.git.branches.GetCurrentBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.GetTrackingBranchGitAction;
import com.cynevio.gitnuro.data.git.config.SaveLocalRepositoryConfigGitAction;
import com.cynevio.gitnuro.data.git.config.SaveLocalRepositoryConfigGitAction_Factory;
import com.cynevio.gitnuro.data.git.credentials.GpgCredentialsProvider;
import com.cynevio.gitnuro.data.git.credentials.SshCredentialsProvider;
import com.cynevio.gitnuro.data.git.lfs.AuthenticateLfsServerWithSshGitAction;
import com.cynevio.gitnuro.data.git.lfs.DownloadLfsObjectGitAction;
import com.cynevio.gitnuro.data.git.lfs.GetLfsObjectsGitAction;
import com.cynevio.gitnuro.data.git.lfs.ProvideLfsCredentialsGitAction;
import com.cynevio.gitnuro.data.git.lfs.UploadLfsObjectGitAction;
import com.cynevio.gitnuro.data.git.lfs.VerifyUploadLfsObjectGitAction;
import com.cynevio.gitnuro.data.git.log.ResetToCommitGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.HandleTransportGitAction;
import com.cynevio.gitnuro.data.git.remotes.AddRemoteGitAction;
import com.cynevio.gitnuro.data.git.remotes.AddRemoteGitAction_Factory;
import com.cynevio.gitnuro.data.git.remotes.GetRemotesGitAction;
import com.cynevio.gitnuro.data.git.remotes.UpdateRemoteGitAction;
import com.cynevio.gitnuro.data.git.remotes.UpdateRemoteGitAction_Factory;
import com.cynevio.gitnuro.data.git.signers.AppGpgSigner;
import com.cynevio.gitnuro.data.git.signers.SshSigner;
import com.cynevio.gitnuro.data.git.submodules.AddSubmoduleGitAction;
import com.cynevio.gitnuro.data.git.submodules.AddSubmoduleGitAction_Factory;
import com.cynevio.gitnuro.data.repositories.CredentialsCacheRepository;
import com.cynevio.gitnuro.data.repositories.LfsNetworkDataSource;
import com.cynevio.gitnuro.data.repositories.NetworkLfsRepository;
import com.cynevio.gitnuro.data.repositories.configuration.DataStoreGlobalSettingsRepository;
import com.cynevio.gitnuro.data.repositories.tabs.DataStoreTabsOpenRepository;
import com.cynevio.gitnuro.data.repositories.tabs.TabsOpenDataStore;
import com.cynevio.gitnuro.data.services.GitProviderService;
import com.cynevio.gitnuro.di.modules.ShellModule;
import com.cynevio.gitnuro.di.modules.TabModule;
import com.cynevio.gitnuro.domain.TabCoroutineScope;
import com.cynevio.gitnuro.domain.TempFilesManager;
import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager;
import com.cynevio.gitnuro.domain.interfaces.IAddRemoteGitAction;
import com.cynevio.gitnuro.domain.interfaces.IAddSubmoduleGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICloneRepositoryGitAction;
import com.cynevio.gitnuro.domain.interfaces.IResetToCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.ISaveLocalRepositoryConfigGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUpdateRemoteGitAction;
import com.cynevio.gitnuro.domain.repositories.GlobalSettingsRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository;
import com.cynevio.gitnuro.domain.repositories.TabsOpenRepository;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService;
import com.cynevio.gitnuro.domain.usecases.AddRemoteUseCase;
import com.cynevio.gitnuro.domain.usecases.AddRemoteUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.CleanRepositoriesResourcesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetSummaryFromStatusUseCase;
import com.cynevio.gitnuro.domain.usecases.RefreshDataUseCase;
import com.cynevio.gitnuro.domain.usecases.ResetBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.ResetBranchUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.UpdateRemoteUseCase;
import com.cynevio.gitnuro.domain.usecases.UpdateRemoteUseCase_Factory;
import com.cynevio.gitnuro.lfs.GetLfsUrlGitAction;
import com.cynevio.gitnuro.lfs.LfsCleanFilterFactory;
import com.cynevio.gitnuro.lfs.LfsCleanFilter_Factory;
import com.cynevio.gitnuro.lfs.LfsPrePushHookFactory;
import com.cynevio.gitnuro.lfs.LfsPrePushHook_Factory;
import com.cynevio.gitnuro.lfs.LfsSmudgeFilterFactory;
import com.cynevio.gitnuro.lfs.LfsSmudgeFilter_Factory;
import com.cynevio.gitnuro.repositoryopen.CommitChangesViewModelExtender;
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel;
import com.cynevio.gitnuro.repositoryopen.StatusViewModelExtender;
import com.cynevio.gitnuro.ui.AppViewModel;
import com.cynevio.gitnuro.ui.dialogs.AddEditRemoteViewModel;
import com.cynevio.gitnuro.ui.dialogs.AddEditRemoteViewModel_Factory;
import com.cynevio.gitnuro.ui.dialogs.AddEditRemoteViewModel_Factory_Impl;
import com.cynevio.gitnuro.ui.dialogs.CommitAuthorViewModel;
import com.cynevio.gitnuro.ui.dialogs.CreateBranchViewModel;
import com.cynevio.gitnuro.ui.dialogs.CreateTagViewModel;
import com.cynevio.gitnuro.ui.dialogs.QuickActionsViewModel;
import com.cynevio.gitnuro.ui.dialogs.ResetBranchViewModel;
import com.cynevio.gitnuro.ui.dialogs.ResetBranchViewModel_Factory;
import com.cynevio.gitnuro.ui.dialogs.ResetBranchViewModel_Factory_Impl;
import com.cynevio.gitnuro.ui.dialogs.SignOffDialogViewModel;
import com.cynevio.gitnuro.ui.dialogs.StashWithMessageViewModel;
import com.cynevio.gitnuro.viewmodels.AuthorViewModel;
import com.cynevio.gitnuro.viewmodels.CloneViewModel;
import com.cynevio.gitnuro.viewmodels.GlobalSettingsViewModel;
import com.cynevio.gitnuro.viewmodels.HistoryViewModel;
import com.cynevio.gitnuro.viewmodels.RenameBranchDialogViewModel;
import com.cynevio.gitnuro.viewmodels.RepositoryTabViewModel;
import com.cynevio.gitnuro.viewmodels.SetUpstreamBranchDialogViewModel;
import com.cynevio.gitnuro.viewmodels.sidepanel.SubmoduleDialogViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import io.ktor.client.HttpClient;

@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Per-tab graph. It holds the shared AppComponentImpl for app-wide bindings such as
   * jGitProvider. Every binding wrapped in DoubleCheck here is held in an instance field, so each
   * tab gets its own instance and two tabs never share one.
   */
  private static final class TabComponentImpl implements TabComponent {
    private final AppComponentImpl appComponentImpl;

    Provider<HandleTransportGitAction> handleTransportGitActionProvider;

    Provider<ICloneRepositoryGitAction> bindsCloneRepositoryGitActionProvider;

    Provider<TabCoroutineScope> provideTabCoroutineScopeProvider;

    Provider<RepositoryDataRepository> statusRepositoryProvider;

    Provider<RepositoryStateRepository> repositoryStateRepositoryProvider;

    Provider<RefreshDataUseCase> refreshDataUseCaseProvider;

    Provider<UseCaseExecutor> useCaseExecutorProvider;

    Provider<RepositoryTabViewModel.Factory> factoryProvider;

    Provider<HistoryViewModel> historyViewModelProvider;

    Provider<StatusViewModelExtender.Factory> factoryProvider2;

    Provider<CommitChangesViewModelExtender.Factory> factoryProvider3;

    Provider<CommitAuthorViewModel.Factory> factoryProvider4;

    Provider<SetUpstreamBranchDialogViewModel.Factory> factoryProvider5;

    Provider<RenameBranchDialogViewModel.Factory> factoryProvider6;

    Provider<CreateBranchViewModel.Factory> factoryProvider7;

    Provider<CreateTagViewModel.Factory> factoryProvider8;

    Provider<ResetToCommitGitAction> resetToCommitGitActionProvider;

    Provider<IResetToCommitGitAction> bindsResetToCommitGitActionProvider;

    Provider<ResetBranchUseCase> resetBranchUseCaseProvider;

    ResetBranchViewModel_Factory resetBranchViewModelProvider;

    Provider<ResetBranchViewModel.Factory> factoryProvider9;

    Provider<AddRemoteGitAction> addRemoteGitActionProvider;

    Provider<IAddRemoteGitAction> bindsAddRemoteGitActionProvider;

    Provider<UpdateRemoteGitAction> updateRemoteGitActionProvider;

    Provider<IUpdateRemoteGitAction> bindsUpdateRemoteGitActionProvider;

    Provider<AddRemoteUseCase> addRemoteUseCaseProvider;

    Provider<UpdateRemoteUseCase> updateRemoteUseCaseProvider;

    AddEditRemoteViewModel_Factory addEditRemoteViewModelProvider;

    Provider<AddEditRemoteViewModel.Factory> factoryProvider10;

    Provider<AddSubmoduleGitAction> addSubmoduleGitActionProvider;

    Provider<IAddSubmoduleGitAction> bindsAddSubmoduleGitActionProvider;

    Provider<SaveLocalRepositoryConfigGitAction> saveLocalRepositoryConfigGitActionProvider;

    Provider<ISaveLocalRepositoryConfigGitAction> bindsSaveLocalRepositoryConfigGitActionProvider;

    /**
     * Order matters. Each factory keeps the provider reference it is given when it is created. If
     * a field is read here before it is assigned, the factory stores null and fails on first use.
     * resetToCommitGitActionProvider, useCaseExecutorProvider and handleTransportGitActionProvider
     * are only read here, so they must already be assigned before this runs.
     */
    private void initialize10(TabModule tabModule) {
      // DoubleCheck memoizes the first get(), so everything asking this tab for
      // IResetToCommitGitAction shares one instance. The unwrapped factory would build a new one
      // per request.
      this.bindsResetToCommitGitActionProvider = DoubleCheck.provider(this.resetToCommitGitActionProvider);
      // Takes the memoized binding rather than resetToCommitGitActionProvider, so the use case
      // shares the tab's single action instance.
      this.resetBranchUseCaseProvider = ResetBranchUseCase_Factory.create(this.bindsResetToCommitGitActionProvider, this.useCaseExecutorProvider);
      // Kept as the concrete factory type rather than a Provider because createFactoryProvider on
      // the next line takes that type.
      this.resetBranchViewModelProvider = ResetBranchViewModel_Factory.create(this.resetBranchUseCaseProvider);
      // Must follow the line above. The resulting Factory takes ResetBranchUseCase from
      // resetBranchUseCaseProvider and leaves the remaining constructor arguments to the caller.
      this.factoryProvider9 = ResetBranchViewModel_Factory_Impl.createFactoryProvider(this.resetBranchViewModelProvider);
      // Reads jGitProvider from the app graph, so AppComponentImpl must be initialized before this
      // tab component.
      this.addRemoteGitActionProvider = AddRemoteGitAction_Factory.create(this.appComponentImpl.jGitProvider);
      this.bindsAddRemoteGitActionProvider = DoubleCheck.provider(this.addRemoteGitActionProvider);
      this.updateRemoteGitActionProvider = UpdateRemoteGitAction_Factory.create(this.appComponentImpl.jGitProvider);
      this.bindsUpdateRemoteGitActionProvider = DoubleCheck.provider(this.updateRemoteGitActionProvider);
      // Add depends on both the add and update actions. Both bindings are memoized above, so this
      // use case and UpdateRemoteUseCase share the same IUpdateRemoteGitAction within a tab.
      this.addRemoteUseCaseProvider = AddRemoteUseCase_Factory.create(this.bindsAddRemoteGitActionProvider, this.bindsUpdateRemoteGitActionProvider, this.useCaseExecutorProvider);
      this.updateRemoteUseCaseProvider = UpdateRemoteUseCase_Factory.create(this.bindsUpdateRemoteGitActionProvider, this.useCaseExecutorProvider);
      // Both use case providers must be assigned before this line, since the view model factory
      // captures them here.
      this.addEditRemoteViewModelProvider = AddEditRemoteViewModel_Factory.create(this.addRemoteUseCaseProvider, this.updateRemoteUseCaseProvider);
      this.factoryProvider10 = AddEditRemoteViewModel_Factory_Impl.createFactoryProvider(this.addEditRemoteViewModelProvider);
      // Mixes the tab-scoped transport handler with the app-wide JGit.
      this.addSubmoduleGitActionProvider = AddSubmoduleGitAction_Factory.create(this.handleTransportGitActionProvider, this.appComponentImpl.jGitProvider);
      this.bindsAddSubmoduleGitActionProvider = DoubleCheck.provider(this.addSubmoduleGitActionProvider);
      this.saveLocalRepositoryConfigGitActionProvider = SaveLocalRepositoryConfigGitAction_Factory.create(this.appComponentImpl.jGitProvider);
      this.bindsSaveLocalRepositoryConfigGitActionProvider = DoubleCheck.provider(this.saveLocalRepositoryConfigGitActionProvider);
    }

    @Override
    public CloneViewModel cloneViewModel() {
      // Builds a new CloneViewModel on every call. openFilePickerUseCase() is also invoked per
      // call.
      return new CloneViewModel(this.bindsCloneRepositoryGitActionProvider.get(), openFilePickerUseCase(), appComponentImpl.globalSettingsService());
    }

    @Override
    public GlobalSettingsViewModel settingsViewModel() {
      // Builds a new view model per call. The logs repository comes from the app graph, so every
      // tab sees the same one.
      return new GlobalSettingsViewModel(appComponentImpl.globalSettingsService(), appComponentImpl.logsRepositoryProvider.get(), openUrlInBrowserUseCase());
    }

    @Override
    public RepositoryTabViewModel.Factory repositoryTabViewModelFactory() {
      // Returns the assisted factory. Callers supply the per-instance arguments when they create
      // the view model.
      return this.factoryProvider.get();
    }

    @Override
    public RepositoryOpenViewModel repositoryOpenViewModel() {
      // Builds a new view model on every call. historyViewModelProvider is passed as the provider
      // itself, not its value, so the HistoryViewModel is resolved only when the receiver calls
      // get(). appComponentImpl.globalSettingsService() fills two separate constructor parameters,
      // and GetSummaryFromStatusUseCase is constructed fresh here rather than taken from a
      // provider. Argument order must match the RepositoryOpenViewModel constructor exactly.
      // Several parameters share types, so a swap would still compile.
      return new RepositoryOpenViewModel(getWorktreeUseCase(), this.historyViewModelProvider, appComponentImpl.recentRepositoriesRepositoryProvider.get(), openFilePickerUseCase(), openUrlInBrowserUseCase(), appComponentImpl.appViewModelProvider.get(), this.provideTabCoroutineScopeProvider.get(), appComponentImpl.verticalSplitPaneConfigProvider.get(), this.refreshDataUseCaseProvider.get(), increaseLogCountUseCase(), blameFileUseCase(), appComponentImpl.updatesRepositoryProvider.get(), fetchRemotesUseCase(), deleteRemoteInfoUseCase(), checkoutCommitUseCase(), deleteBranchUseCase(), rebaseBranchUseCase(), deleteRemoteBranchUseCase(), deleteSubmoduleUseCase(), mergeBranchUseCase(), checkoutBranchUseCase(), updateSubmoduleUseCase(), syncSubmoduleUseCase(), pushBranchUseCase(), pullBranchUseCase(), initializeSubmoduleUseCase(), deleteTagUseCase(), applyStashUseCase(), popStashUseCase(), deleteStashUseCase(), startRebaseInteractiveUseCase(), cherryPickCommitUseCase(), revertCommitUseCase(), abortRebaseUseCase(), appComponentImpl.globalSettingsService(), new GetSummaryFromStatusUseCase(), stageHunkUseCase(), unstageHunkUseCase(), stageHunkLineUseCase(), unstageHunkLineUseCase(), resetHunkUseCase(), discardHunkLineUseCase(), statusStageUseCase(), statusUnstageUseCase(), openFileInExternalAppUseCase(), getDiffUseCase(), this.repositoryStateRepositoryProvider.get(), appComponentImpl.globalSettingsService(), getCommitFromRebaseLineUseCase(), resumeRebaseInteractiveUseCase(), this.statusRepositoryProvider.get(), this.factoryProvider2.get(), this.factoryProvider3.get(), getCommitFromHashUseCase(), fetchAllBranchUseCase(), stashChangesUseCase(), openRepositoryInTerminalGitAction());
    }

    @Override
    public HistoryViewModel historyViewModel() {
      // Resolves through the same provider that repositoryOpenViewModel hands to
      // RepositoryOpenViewModel.
      return this.historyViewModelProvider.get();
    }

    @Override
    public AuthorViewModel authorViewModel() {
      return new AuthorViewModel(saveAuthorUseCase(), getAuthorUseCase());
    }

    @Override
    public StashWithMessageViewModel stashWithMessageViewModel() {
      return new StashWithMessageViewModel(stashChangesUseCase());
    }

    @Override
    public CommitAuthorViewModel.Factory commitAuthorViewModelFactory() {
      return this.factoryProvider4.get();
    }

    @Override
    public QuickActionsViewModel quickActionsViewModel() {
      // Calls refreshDataUseCaseProvider.get(), the same provider repositoryOpenViewModel reads
      // for its RefreshDataUseCase argument.
      return new QuickActionsViewModel(this.refreshDataUseCaseProvider.get(), getWorktreeUseCase(), openPathInSystemUseCase());
    }

    @Override
    public SetUpstreamBranchDialogViewModel.Factory setUpstreamBranchDialogViewModelFactory() {
      return this.factoryProvider5.get();
    }

    @Override
    public RenameBranchDialogViewModel.Factory renameBranchDialogViewModelFactory() {
      return this.factoryProvider6.get();
    }

    @Override
    public CreateBranchViewModel.Factory createBranchViewModelFactory() {
      return this.factoryProvider7.get();
    }

    @Override
    public CreateTagViewModel.Factory createTagViewModelFactory() {
      return this.factoryProvider8.get();
    }

    @Override
    public ResetBranchViewModel.Factory resetBranchViewModelFactory() {
      // Valid only after initialize10 has run, since factoryProvider9 is null until then.
      return this.factoryProvider9.get();
    }

    @Override
    public AddEditRemoteViewModel.Factory addEditRemoteViewModelFactory() {
      // Valid only after initialize10 has run, since factoryProvider10 is null until then.
      return this.factoryProvider10.get();
    }

    @Override
    public SubmoduleDialogViewModel submoduleDialogViewModel() {
      // getWorktreeUseCase() is called again here, separately from the calls made for other view
      // models.
      return new SubmoduleDialogViewModel(addSubmoduleUseCase(), getWorktreeUseCase());
    }

    @Override
    public SignOffDialogViewModel signOffDialogViewModel() {
      return new SignOffDialogViewModel(loadSignOffConfigUseCase(), saveSignOffConfigUseCase());
    }
  }

  /**
   * Application-wide graph. TabComponentImpl reaches into these provider fields directly, so they
   * stay package-visible and non-final. They are assigned after construction rather than in field
   * initializers.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final ShellModule shellModule;

    /**
     * Points at this instance. Members here reach the app graph through appComponentImpl the same
     * way TabComponentImpl does through its own field.
     */
    private final AppComponentImpl appComponentImpl = this;

    Provider<GlobalSettingsDataStore> provideGlobalSettingsDataStoreProvider;

    Provider<DataStoreGlobalSettingsRepository> dataStoreGlobalSettingsRepositoryProvider;

    Provider<GlobalSettingsRepository> appSettingsRepositoryProvider;

    Provider<AppEnvInfo> appEnvInfoProvider;

    Provider<TabsOpenDataStore> provideTabsOpenDataStoreProvider;

    Provider<DataStoreTabsOpenRepository> dataStoreTabsOpenRepositoryProvider;

    Provider<TabsOpenRepository> tabsOpenRepositoryProvider;

    Provider<TabComponent.Factory> tabComponentFactoryProvider;

    Provider<WindowsFs> windowsFsProvider;

    /**
     * Shared by every tab. Tab-level git actions such as AddRemoteGitAction and
     * SaveLocalRepositoryConfigGitAction are built from this one provider.
     */
    Provider<JGit> jGitProvider;

    Provider<GitProviderService> gitProviderServiceProvider;

    Provider<CleanRepositoriesResourcesUseCase> cleanRepositoriesResourcesUseCaseProvider;

    Provider<AppViewModel> appViewModelProvider;

    Provider<TempFilesManager> tempFilesManagerProvider;

    Provider<LogsRepository> logsRepositoryProvider;

    Provider<CredentialsStateManager> credentialsStateManagerProvider;

    Provider<GpgCredentialsProvider> gpgCredentialsProvider;

    Provider<AppGpgSigner> appGpgSignerProvider;

    Provider<SshSigner> sshSignerProvider;

    Provider<GetTrackingBranchGitAction> getTrackingBranchGitActionProvider;

    Provider<GetBranchesGitAction> getBranchesGitActionProvider;

    Provider<GetCurrentBranchGitAction> getCurrentBranchGitActionProvider;

    Provider<GetRemotesGitAction> getRemotesGitActionProvider;

    Provider<GetLfsUrlGitAction> getLfsUrlGitActionProvider;

    Provider<HttpClient> provideKtorHttpClientProvider;

    Provider<LfsNetworkDataSource> lfsNetworkDataSourceProvider;

    Provider<NetworkLfsRepository> networkLfsRepositoryProvider;

    Provider<CredentialsCacheRepository> credentialsCacheRepositoryProvider;

    Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider;

    Provider<GetLfsObjectsGitAction> getLfsObjectsGitActionProvider;

    Provider<UploadLfsObjectGitAction> uploadLfsObjectGitActionProvider;

    Provider<VerifyUploadLfsObjectGitAction> verifyUploadLfsObjectGitActionProvider;

    /**
     * Read by tab view models through globalSettingsService(), so settings state is app-wide
     * rather than per tab.
     */
    Provider<GlobalSettingsService> globalSettingsServiceProvider;

    Provider<SshCredentialsProvider> sshCredentialsProvider;

    Provider<AuthenticateLfsServerWithSshGitAction> authenticateLfsServerWithSshGitActionProvider;

    /**
     * Held as the concrete factory type so lfsPrePushHookFactoryProvider can be built from it. The
     * same pattern applies to the smudge and clean filter fields below.
     */
    LfsPrePushHook_Factory lfsPrePushHookProvider;

    Provider<LfsPrePushHookFactory> lfsPrePushHookFactoryProvider;

    Provider<DownloadLfsObjectGitAction> downloadLfsObjectGitActionProvider;

    LfsSmudgeFilter_Factory lfsSmudgeFilterProvider;

    Provider<LfsSmudgeFilterFactory> lfsSmudgeFilterFactoryProvider;

    LfsCleanFilter_Factory lfsCleanFilterProvider;

    Provider<LfsCleanFilterFactory> lfsCleanFilterFactoryProvider;

  }
}

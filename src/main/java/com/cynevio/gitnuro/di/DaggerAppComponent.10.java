package com.cynevio.gitnuro.di;
import com.cynevio.gitnuro.AppEnvInfo;
import com.cynevio.gitnuro.AppEnvInfo_Factory;
import com.cynevio.gitnuro.LogsRepository;
import com.cynevio.gitnuro.LogsRepository_Factory;
import com.cynevio.gitnuro.data.DataStoreFilesProvider_Factory;
import com.cynevio.gitnuro.data.GlobalSettingsDataStore;
import com.cynevio.gitnuro.data.di.DatastoreModule;
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideGlobalSettingsDataStoreFactory;
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideTabsOpenDataStoreFactory;
import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.git.JGit_Factory;
import com.cynevio.gitnuro.data.git.WindowsFs;
import com.cynevio.gitnuro.data.git.WindowsFs_Factory;
import com.cynevio.gitnuro.data.git.branches.GetBranchesGitAction;
import com.cynevio.gitnuro.data.git.branches.GetBranchesGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.GetCurrentBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.GetCurrentBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.GetTrackingBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.GetTrackingBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.credentials.GpgCredentialsProvider;
import com.cynevio.gitnuro.data.git.credentials.GpgCredentialsProvider_Factory;
import com.cynevio.gitnuro.data.git.remotes.GetRemotesGitAction;
import com.cynevio.gitnuro.data.git.remotes.GetRemotesGitAction_Factory;
import com.cynevio.gitnuro.data.git.signers.AppGpgSigner;
import com.cynevio.gitnuro.data.git.signers.AppGpgSigner_Factory;
import com.cynevio.gitnuro.data.git.signers.SshSigner;
import com.cynevio.gitnuro.data.git.signers.SshSigner_Factory;
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper_Factory;
import com.cynevio.gitnuro.data.mappers.PathsListMapper_Factory;
import com.cynevio.gitnuro.data.mappers.RemoteConfigToRemoteMapper_Factory;
import com.cynevio.gitnuro.data.repositories.JvmSystemProxyRepository;
import com.cynevio.gitnuro.data.repositories.configuration.DataStoreGlobalSettingsRepository;
import com.cynevio.gitnuro.data.repositories.configuration.DataStoreGlobalSettingsRepository_Factory;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.AvatarProviderMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.AvatarProviderMapper_Factory;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.LinesHeightMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.LinesHeightMapper_Factory;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.ProxyTypeMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.ProxyTypeMapper_Factory;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.TextDiffViewTypeMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.TextDiffViewTypeMapper_Factory;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.ThemeMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.ThemeMapper_Factory;
import com.cynevio.gitnuro.data.repositories.recent.DataStoreRecentRepositoriesRepository;
import com.cynevio.gitnuro.data.repositories.recent.RecentRepositoriesDataStore;
import com.cynevio.gitnuro.data.repositories.tabs.DataStoreTabsOpenRepository;
import com.cynevio.gitnuro.data.repositories.tabs.DataStoreTabsOpenRepository_Factory;
import com.cynevio.gitnuro.data.repositories.tabs.TabsOpenDataStore;
import com.cynevio.gitnuro.data.repositories.ui.DataStoreUiStateRepository;
import com.cynevio.gitnuro.data.repositories.ui.UiStateDataStore;
import com.cynevio.gitnuro.data.services.GitProviderService;
import com.cynevio.gitnuro.data.services.GitProviderService_Factory;
import com.cynevio.gitnuro.di.modules.GitCredentialsManagerModule;
import com.cynevio.gitnuro.di.modules.NetworkModule;
import com.cynevio.gitnuro.di.modules.NetworkModule_ProvideKtorHttpClientFactory;
import com.cynevio.gitnuro.di.modules.ShellModule;
import com.cynevio.gitnuro.di.modules.ShellModule_ProvideTerminalProviderFactory;
import com.cynevio.gitnuro.domain.AppFilesManager_Factory;
import com.cynevio.gitnuro.domain.FlatpakShellManager;
import com.cynevio.gitnuro.domain.IShellManager;
import com.cynevio.gitnuro.domain.ShellManager_Factory;
import com.cynevio.gitnuro.domain.TempFilesManager;
import com.cynevio.gitnuro.domain.TempFilesManager_Factory;
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager;
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager_Factory;
import com.cynevio.gitnuro.domain.credentials.external.IGitCredentialsManagerProvider;
import com.cynevio.gitnuro.domain.credentials.external.NixGitCredentialsManagerProvider;
import com.cynevio.gitnuro.domain.repositories.GlobalSettingsRepository;
import com.cynevio.gitnuro.domain.repositories.RecentRepositoriesRepository;
import com.cynevio.gitnuro.domain.repositories.TabsOpenRepository;
import com.cynevio.gitnuro.domain.repositories.UiStateRepository;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService;
import com.cynevio.gitnuro.domain.usecases.CleanRepositoriesResourcesUseCase;
import com.cynevio.gitnuro.domain.usecases.CleanRepositoriesResourcesUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.ObserveAndApplyProxySettingsUseCase;
import com.cynevio.gitnuro.domain.usecases.uistate.GetFirstPaneWidthUseCase;
import com.cynevio.gitnuro.domain.usecases.uistate.GetThirdPaneWidthUseCase;
import com.cynevio.gitnuro.domain.usecases.uistate.GetWindowPlacementUseCase;
import com.cynevio.gitnuro.lfs.AppLfsFactory;
import com.cynevio.gitnuro.lfs.GetLfsUrlGitAction;
import com.cynevio.gitnuro.lfs.GetLfsUrlGitAction_Factory;
import com.cynevio.gitnuro.terminal.ITerminalProvider;
import com.cynevio.gitnuro.terminal.LinuxTerminalProvider;
import com.cynevio.gitnuro.terminal.MacTerminalProvider;
import com.cynevio.gitnuro.terminal.WindowsTerminalProvider;
import com.cynevio.gitnuro.ui.AppViewModel;
import com.cynevio.gitnuro.ui.AppViewModel_Factory;
import com.cynevio.gitnuro.ui.VerticalSplitPaneConfig;
import com.cynevio.gitnuro.updates.UpdatesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import io.ktor.client.HttpClient;

/**
 * Entry point for the application-wide object graph; every binding it exposes is resolved through
 * AppComponentImpl below.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Holds one provider per binding. Factories keep the provider objects they are given when they
   * are created, so a field must be assigned before any line that passes it to a factory.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final ShellModule shellModule;

    /**
     * Kept as a named field so anonymous providers, like the tab factory one, can hand the
     * component out without relying on an outer this.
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

    Provider<AppLfsFactory> appLfsFactoryProvider;

    Provider<UiStateDataStore> provideUiSizesDataStoreProvider;

    Provider<DataStoreUiStateRepository> dataStoreUiStateRepositoryProvider;

    Provider<UiStateRepository> uiStateRepositoryProvider;

    Provider<FlatpakShellManager> flatpakShellManagerProvider;

    Provider<IShellManager> provideShellManagerProvider;

    Provider<NixGitCredentialsManagerProvider> nixGitCredentialsManagerProvider;

    Provider<IGitCredentialsManagerProvider> providesGitCredentialsManagerProvider;

    Provider<RecentRepositoriesDataStore> provideRecentRepositoriesDataStoreProvider;

    Provider<DataStoreRecentRepositoriesRepository> dataStoreRecentRepositoriesRepositoryProvider;

    Provider<RecentRepositoriesRepository> recentRepositoriesRepositoryProvider;

    Provider<GetFirstPaneWidthUseCase> getFirstPaneWidthUseCaseProvider;

    Provider<GetThirdPaneWidthUseCase> getThirdPaneWidthUseCaseProvider;

    Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider;

    Provider<UpdatesRepository> updatesRepositoryProvider;

    Provider<LinuxTerminalProvider> linuxTerminalProvider;

    Provider<WindowsTerminalProvider> windowsTerminalProvider;

    Provider<MacTerminalProvider> macTerminalProvider;

    AppComponentImpl(ShellModule shellModuleParam, NetworkModule networkModuleParam,
        GitCredentialsManagerModule gitCredentialsManagerModuleParam,
        DatastoreModule datastoreModuleParam) {
      // Stored because iTerminalProvider() still needs the module after construction. The other
      // modules are only used during initialization.
      this.shellModule = shellModuleParam;
      // These three steps must run in this order. Each one can pass earlier-assigned provider
      // fields to new factories, and a field read before it is set would be captured as null.
      initialize(shellModuleParam, networkModuleParam, gitCredentialsManagerModuleParam, datastoreModuleParam);
      initialize2(shellModuleParam, networkModuleParam, gitCredentialsManagerModuleParam, datastoreModuleParam);
      initialize3(shellModuleParam, networkModuleParam, gitCredentialsManagerModuleParam, datastoreModuleParam);

    }

    /**
     * Builds a new service on every call, but all of them share the single repository held by
     * appSettingsRepositoryProvider.
     */
    GlobalSettingsService globalSettingsService() {
      return new GlobalSettingsService(appSettingsRepositoryProvider.get());
    }

    /**
     * Builds a new use case per call on top of the shared UI state repository.
     */
    GetWindowPlacementUseCase getWindowPlacementUseCase() {
      return new GetWindowPlacementUseCase(uiStateRepositoryProvider.get());
    }

    ObserveAndApplyProxySettingsUseCase observeAndApplyProxySettingsUseCase() {
      // Each call builds a new use case and a new JvmSystemProxyRepository.
      return new ObserveAndApplyProxySettingsUseCase(globalSettingsService(), new JvmSystemProxyRepository());
    }

    ITerminalProvider iTerminalProvider() {
      // Passes the three platform providers without calling get(), so none of them is built here.
      return ShellModule_ProvideTerminalProviderFactory.provideTerminalProvider(shellModule, linuxTerminalProvider, windowsTerminalProvider, macTerminalProvider);
    }

    /**
     * Builds a separate repository with fresh mappers on every call. It is a different instance
     * from appSettingsRepositoryProvider.get(), though both read the same single global settings
     * data store.
     */
    DataStoreGlobalSettingsRepository dataStoreGlobalSettingsRepository() {
      return new DataStoreGlobalSettingsRepository(provideGlobalSettingsDataStoreProvider.get(), new ThemeMapper(), new LinesHeightMapper(), new AvatarProviderMapper(), new TextDiffViewTypeMapper(), new ProxyTypeMapper());
    }

    private void initialize(final ShellModule shellModuleParam,
        final NetworkModule networkModuleParam,
        final GitCredentialsManagerModule gitCredentialsManagerModuleParam,
        final DatastoreModule datastoreModuleParam) {
      // DoubleCheck builds the data store lazily, at most once, even under concurrent get() calls,
      // so every settings repository ends up on the same store.
      this.provideGlobalSettingsDataStoreProvider = DoubleCheck.provider(DatastoreModule_ProvideGlobalSettingsDataStoreFactory.create(datastoreModuleParam, DataStoreFilesProvider_Factory.create()));
      // Unscoped, so every get() on this field builds a new repository.
      this.dataStoreGlobalSettingsRepositoryProvider = DataStoreGlobalSettingsRepository_Factory.create(provideGlobalSettingsDataStoreProvider, ThemeMapper_Factory.create(), LinesHeightMapper_Factory.create(), AvatarProviderMapper_Factory.create(), TextDiffViewTypeMapper_Factory.create(), ProxyTypeMapper_Factory.create());
      // The raw cast lets the concrete provider serve the GlobalSettingsRepository interface. Only
      // this interface binding is cached once. Asking for DataStoreGlobalSettingsRepository
      // directly still yields new instances.
      this.appSettingsRepositoryProvider = DoubleCheck.provider((Provider) dataStoreGlobalSettingsRepositoryProvider);
      this.appEnvInfoProvider = DoubleCheck.provider(AppEnvInfo_Factory.create());
      // Same lazy single instance rule as the global settings data store, applied to the open tabs
      // store.
      this.provideTabsOpenDataStoreProvider = DoubleCheck.provider(DatastoreModule_ProvideTabsOpenDataStoreFactory.create(datastoreModuleParam, DataStoreFilesProvider_Factory.create()));
      this.dataStoreTabsOpenRepositoryProvider = DataStoreTabsOpenRepository_Factory.create(provideTabsOpenDataStoreProvider, PathsListMapper_Factory.create());
      // Like the settings repository, only the interface binding is cached. The concrete provider
      // above stays unscoped.
      this.tabsOpenRepositoryProvider = DoubleCheck.provider((Provider) dataStoreTabsOpenRepositoryProvider);
      // Not cached: every get() returns a new TabComponentFactory. Each one is tied to this same
      // component.
      this.tabComponentFactoryProvider = new Provider<TabComponent.Factory>() {
        @Override
        public TabComponent.Factory get() {
          return new TabComponentFactory(appComponentImpl);
        }
      };
      // Unscoped, with a new ShellManager per WindowsFs. Because JGit below is cached, WindowsFs
      // is only built when JGit first is.
      this.windowsFsProvider = WindowsFs_Factory.create(ShellManager_Factory.create());
      // JGit is a single instance. Every git action and service below, although unscoped itself,
      // ends up on this one object.
      this.jGitProvider = DoubleCheck.provider(JGit_Factory.create(windowsFsProvider));
      this.gitProviderServiceProvider = GitProviderService_Factory.create((Provider) jGitProvider);
      // A new use case and a new GitProviderService on every get(), all sharing the single JGit.
      this.cleanRepositoriesResourcesUseCaseProvider = CleanRepositoriesResourcesUseCase_Factory.create((Provider) gitProviderServiceProvider);
      // AppViewModel is kept as one instance. It holds its repository and use case for its whole
      // life, so later bindings are not re-resolved for it.
      this.appViewModelProvider = DoubleCheck.provider(AppViewModel_Factory.create(tabsOpenRepositoryProvider, tabComponentFactoryProvider, cleanRepositoriesResourcesUseCaseProvider));
      this.tempFilesManagerProvider = DoubleCheck.provider(TempFilesManager_Factory.create(AppFilesManager_Factory.create()));
      this.logsRepositoryProvider = DoubleCheck.provider(LogsRepository_Factory.create());
      // One credential state manager is shared by the GPG and SSH signers below, so both read and
      // write the same credential state.
      this.credentialsStateManagerProvider = DoubleCheck.provider(CredentialsStateManager_Factory.create());
      this.gpgCredentialsProvider = GpgCredentialsProvider_Factory.create(credentialsStateManagerProvider);
      // Each signer instance gets its own GpgCredentialsProvider, all backed by the shared state
      // manager.
      this.appGpgSignerProvider = AppGpgSigner_Factory.create(gpgCredentialsProvider);
      this.sshSignerProvider = SshSigner_Factory.create(credentialsStateManagerProvider);
      this.getTrackingBranchGitActionProvider = GetTrackingBranchGitAction_Factory.create((Provider) jGitProvider);
      this.getBranchesGitActionProvider = GetBranchesGitAction_Factory.create(JGitBranchMapper_Factory.create(), (Provider) jGitProvider);
      // Every current branch action gets its own new GetBranchesGitAction.
      this.getCurrentBranchGitActionProvider = GetCurrentBranchGitAction_Factory.create((Provider) getBranchesGitActionProvider, (Provider) jGitProvider);
      this.getRemotesGitActionProvider = GetRemotesGitAction_Factory.create(RemoteConfigToRemoteMapper_Factory.create(), (Provider) jGitProvider);
      // Composes three unscoped actions, so each LFS URL action pulls fresh instances of all
      // three. Only JGit underneath them is shared.
      this.getLfsUrlGitActionProvider = GetLfsUrlGitAction_Factory.create((Provider) getTrackingBranchGitActionProvider, (Provider) getCurrentBranchGitActionProvider, (Provider) getRemotesGitActionProvider);
      // Not wrapped in DoubleCheck, so every get() calls the module method again instead of
      // reusing an earlier result.
      this.provideKtorHttpClientProvider = NetworkModule_ProvideKtorHttpClientFactory.create(networkModuleParam);
    }

  }
}

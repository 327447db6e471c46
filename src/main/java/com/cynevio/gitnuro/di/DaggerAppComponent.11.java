package com.cynevio.gitnuro.di;

import com.cynevio.gitnuro.App;
import com.cynevio.gitnuro.AppEnvInfo;
import com.cynevio.gitnuro.LogsRepository;
import com.cynevio.gitnuro.data.DataStoreFilesProvider;
import com.cynevio.gitnuro.data.DataStoreFilesProvider_Factory;
import com.cynevio.gitnuro.data.di.DatastoreModule;
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideRecentRepositoriesDataStoreFactory;
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideUiSizesDataStoreFactory;
import com.cynevio.gitnuro.data.git.credentials.SshCredentialsProvider;
import com.cynevio.gitnuro.data.git.credentials.SshCredentialsProvider_Factory;
import com.cynevio.gitnuro.data.git.credentials.SshRemoteSession_Factory;
import com.cynevio.gitnuro.data.git.lfs.AuthenticateLfsServerWithSshGitAction;
import com.cynevio.gitnuro.data.git.lfs.AuthenticateLfsServerWithSshGitAction_Factory;
import com.cynevio.gitnuro.data.git.lfs.DownloadLfsObjectGitAction;
import com.cynevio.gitnuro.data.git.lfs.DownloadLfsObjectGitAction_Factory;
import com.cynevio.gitnuro.data.git.lfs.GetLfsObjectsGitAction;
import com.cynevio.gitnuro.data.git.lfs.GetLfsObjectsGitAction_Factory;
import com.cynevio.gitnuro.data.git.lfs.ProvideLfsCredentialsGitAction;
import com.cynevio.gitnuro.data.git.lfs.ProvideLfsCredentialsGitAction_Factory;
import com.cynevio.gitnuro.data.git.lfs.UploadLfsObjectGitAction;
import com.cynevio.gitnuro.data.git.lfs.UploadLfsObjectGitAction_Factory;
import com.cynevio.gitnuro.data.git.lfs.VerifyUploadLfsObjectGitAction;
import com.cynevio.gitnuro.data.git.lfs.VerifyUploadLfsObjectGitAction_Factory;
import com.cynevio.gitnuro.data.git.signers.AppGpgSigner;
import com.cynevio.gitnuro.data.git.signers.SshSigner;
import com.cynevio.gitnuro.data.repositories.CredentialsCacheRepository;
import com.cynevio.gitnuro.data.repositories.CredentialsCacheRepository_Factory;
import com.cynevio.gitnuro.data.repositories.LfsNetworkDataSource;
import com.cynevio.gitnuro.data.repositories.LfsNetworkDataSource_Factory;
import com.cynevio.gitnuro.data.repositories.NetworkLfsRepository;
import com.cynevio.gitnuro.data.repositories.NetworkLfsRepository_Factory;
import com.cynevio.gitnuro.data.repositories.recent.DataStoreRecentRepositoriesRepository;
import com.cynevio.gitnuro.data.repositories.recent.DataStoreRecentRepositoriesRepository_Factory;
import com.cynevio.gitnuro.data.repositories.recent.RecentRepositoriesDataStore;
import com.cynevio.gitnuro.data.repositories.ui.DataStoreUiStateRepository;
import com.cynevio.gitnuro.data.repositories.ui.DataStoreUiStateRepository_Factory;
import com.cynevio.gitnuro.data.repositories.ui.UiStateDataStore;
import com.cynevio.gitnuro.data.repositories.ui.WindowPlacementMapper_Factory;
import com.cynevio.gitnuro.di.modules.GitCredentialsManagerModule;
import com.cynevio.gitnuro.di.modules.GitCredentialsManagerModule_ProvidesGitCredentialsManagerProviderFactory;
import com.cynevio.gitnuro.di.modules.NetworkModule;
import com.cynevio.gitnuro.di.modules.ShellModule;
import com.cynevio.gitnuro.di.modules.ShellModule_ProvideShellManagerFactory;
import com.cynevio.gitnuro.domain.FlatpakShellManager;
import com.cynevio.gitnuro.domain.FlatpakShellManager_Factory;
import com.cynevio.gitnuro.domain.IShellManager;
import com.cynevio.gitnuro.domain.ShellManager_Factory;
import com.cynevio.gitnuro.domain.TempFilesManager;
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager;
import com.cynevio.gitnuro.domain.credentials.external.IGitCredentialsManagerProvider;
import com.cynevio.gitnuro.domain.credentials.external.NixGitCredentialsManagerProvider;
import com.cynevio.gitnuro.domain.credentials.external.NixGitCredentialsManagerProvider_Factory;
import com.cynevio.gitnuro.domain.credentials.external.WindowsGitCredentialsManagerProvider_Factory;
import com.cynevio.gitnuro.domain.repositories.GlobalSettingsRepository;
import com.cynevio.gitnuro.domain.repositories.RecentRepositoriesRepository;
import com.cynevio.gitnuro.domain.repositories.UiStateRepository;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService_Factory;
import com.cynevio.gitnuro.domain.usecases.uistate.GetFirstPaneWidthUseCase;
import com.cynevio.gitnuro.domain.usecases.uistate.GetFirstPaneWidthUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.uistate.GetThirdPaneWidthUseCase;
import com.cynevio.gitnuro.domain.usecases.uistate.GetThirdPaneWidthUseCase_Factory;
import com.cynevio.gitnuro.lfs.AppLfsFactory;
import com.cynevio.gitnuro.lfs.AppLfsFactory_Factory;
import com.cynevio.gitnuro.lfs.GetLfsUrlGitAction;
import com.cynevio.gitnuro.lfs.LfsCleanFilterFactory;
import com.cynevio.gitnuro.lfs.LfsCleanFilterFactory_Impl;
import com.cynevio.gitnuro.lfs.LfsCleanFilter_Factory;
import com.cynevio.gitnuro.lfs.LfsPrePushHookFactory;
import com.cynevio.gitnuro.lfs.LfsPrePushHookFactory_Impl;
import com.cynevio.gitnuro.lfs.LfsPrePushHook_Factory;
import com.cynevio.gitnuro.lfs.LfsSmudgeFilterFactory;
import com.cynevio.gitnuro.lfs.LfsSmudgeFilterFactory_Impl;
import com.cynevio.gitnuro.lfs.LfsSmudgeFilter_Factory;
import com.cynevio.gitnuro.terminal.LinuxTerminalProvider;
import com.cynevio.gitnuro.terminal.LinuxTerminalProvider_Factory;
import com.cynevio.gitnuro.terminal.MacTerminalProvider;
import com.cynevio.gitnuro.terminal.MacTerminalProvider_Factory;
import com.cynevio.gitnuro.terminal.WindowsTerminalProvider;
import com.cynevio.gitnuro.terminal.WindowsTerminalProvider_Factory;
import com.cynevio.gitnuro.ui.AppViewModel;
import com.cynevio.gitnuro.ui.VerticalSplitPaneConfig;
import com.cynevio.gitnuro.ui.VerticalSplitPaneConfig_Factory;
import com.cynevio.gitnuro.updates.UpdatesRepository;
import com.cynevio.gitnuro.updates.UpdatesRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import io.ktor.client.HttpClient;

/**
 * Holder for the application-wide dependency graph; the component itself is the nested
 * implementation below.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Every Provider field is assigned once during setup and never reassigned, so each get() returns
   * a fresh object unless the provider is wrapped in DoubleCheck, which makes it create its
   * instance once and then return that same instance.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Reference handed to child factories, so tab-level components resolve app-level bindings
     * through this same instance and share its cached singletons.
     */
    private final AppComponentImpl appComponentImpl = this;

    Provider<GlobalSettingsRepository> appSettingsRepositoryProvider;

    Provider<AppEnvInfo> appEnvInfoProvider;

    Provider<AppViewModel> appViewModelProvider;

    Provider<TempFilesManager> tempFilesManagerProvider;

    Provider<LogsRepository> logsRepositoryProvider;

    Provider<CredentialsStateManager> credentialsStateManagerProvider;

    Provider<AppGpgSigner> appGpgSignerProvider;

    Provider<SshSigner> sshSignerProvider;

    Provider<GetLfsUrlGitAction> getLfsUrlGitActionProvider;

    Provider<HttpClient> provideKtorHttpClientProvider;

    Provider<LfsNetworkDataSource> lfsNetworkDataSourceProvider;

    Provider<NetworkLfsRepository> networkLfsRepositoryProvider;

    Provider<CredentialsCacheRepository> credentialsCacheRepositoryProvider;

    Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider;

    Provider<GetLfsObjectsGitAction> getLfsObjectsGitActionProvider;

    Provider<UploadLfsObjectGitAction> uploadLfsObjectGitActionProvider;

    Provider<VerifyUploadLfsObjectGitAction> verifyUploadLfsObjectGitActionProvider;

    Provider<GlobalSettingsService> globalSettingsServiceProvider;

    Provider<SshCredentialsProvider> sshCredentialsProvider;

    Provider<AuthenticateLfsServerWithSshGitAction> authenticateLfsServerWithSshGitActionProvider;

    /**
     * Kept as the concrete factory type because LfsPrePushHookFactory_Impl.createFactoryProvider
     * takes it directly, not a generic Provider.
     */
    LfsPrePushHook_Factory lfsPrePushHookProvider;

    Provider<LfsPrePushHookFactory> lfsPrePushHookFactoryProvider;

    Provider<DownloadLfsObjectGitAction> downloadLfsObjectGitActionProvider;

    LfsSmudgeFilter_Factory lfsSmudgeFilterProvider;

    Provider<LfsSmudgeFilterFactory> lfsSmudgeFilterFactoryProvider;

    LfsCleanFilter_Factory lfsCleanFilterProvider;

    Provider<LfsCleanFilterFactory> lfsCleanFilterFactoryProvider;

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

    /**
     * Every provider here captures the providers passed to its create call at assignment time, so
     * order matters: each line may only read fields assigned above it or before this method runs.
     * provideKtorHttpClientProvider, credentialsStateManagerProvider,
     * appSettingsRepositoryProvider, getLfsUrlGitActionProvider and appEnvInfoProvider must
     * already be non-null, or the null is captured and fails only on a later get().
     */
    private void initialize2(final ShellModule shellModuleParam, final NetworkModule networkModuleParam, final GitCredentialsManagerModule gitCredentialsManagerModuleParam, final DatastoreModule datastoreModuleParam) {
      this.lfsNetworkDataSourceProvider = LfsNetworkDataSource_Factory.create(provideKtorHttpClientProvider);
      this.networkLfsRepositoryProvider = NetworkLfsRepository_Factory.create(lfsNetworkDataSourceProvider);
      // Cached so SSH and LFS credential lookups share one cache; an unscoped factory would give
      // each consumer its own empty cache.
      this.credentialsCacheRepositoryProvider = DoubleCheck.provider(CredentialsCacheRepository_Factory.create());
      // The raw Provider cast skips generic checking, so the compiler will not catch a mismatch
      // between the cached type and the factory's parameter type.
      this.provideLfsCredentialsGitActionProvider = ProvideLfsCredentialsGitAction_Factory.create((Provider) credentialsCacheRepositoryProvider, credentialsStateManagerProvider);
      this.getLfsObjectsGitActionProvider = GetLfsObjectsGitAction_Factory.create((Provider) networkLfsRepositoryProvider, provideLfsCredentialsGitActionProvider);
      this.uploadLfsObjectGitActionProvider = UploadLfsObjectGitAction_Factory.create((Provider) networkLfsRepositoryProvider, provideLfsCredentialsGitActionProvider);
      this.verifyUploadLfsObjectGitActionProvider = VerifyUploadLfsObjectGitAction_Factory.create((Provider) networkLfsRepositoryProvider, provideLfsCredentialsGitActionProvider);
      this.globalSettingsServiceProvider = GlobalSettingsService_Factory.create(appSettingsRepositoryProvider);
      // Uses the same cached CredentialsCacheRepository as the LFS credential action above.
      this.sshCredentialsProvider = SshCredentialsProvider_Factory.create(credentialsStateManagerProvider, (Provider) credentialsCacheRepositoryProvider, globalSettingsServiceProvider);
      this.authenticateLfsServerWithSshGitActionProvider = AuthenticateLfsServerWithSshGitAction_Factory.create(SshRemoteSession_Factory.create(), sshCredentialsProvider);
      this.lfsPrePushHookProvider = LfsPrePushHook_Factory.create(getLfsUrlGitActionProvider, getLfsObjectsGitActionProvider, uploadLfsObjectGitActionProvider, verifyUploadLfsObjectGitActionProvider, authenticateLfsServerWithSshGitActionProvider);
      // Consumers receive an LfsPrePushHookFactory instead of the hook itself, so a new hook is
      // built per call.
      this.lfsPrePushHookFactoryProvider = LfsPrePushHookFactory_Impl.createFactoryProvider(lfsPrePushHookProvider);
      this.downloadLfsObjectGitActionProvider = DownloadLfsObjectGitAction_Factory.create((Provider) networkLfsRepositoryProvider, provideLfsCredentialsGitActionProvider);
      this.lfsSmudgeFilterProvider = LfsSmudgeFilter_Factory.create(getLfsUrlGitActionProvider, getLfsObjectsGitActionProvider, authenticateLfsServerWithSshGitActionProvider, downloadLfsObjectGitActionProvider);
      this.lfsSmudgeFilterFactoryProvider = LfsSmudgeFilterFactory_Impl.createFactoryProvider(lfsSmudgeFilterProvider);
      this.lfsCleanFilterProvider = LfsCleanFilter_Factory.create();
      this.lfsCleanFilterFactoryProvider = LfsCleanFilterFactory_Impl.createFactoryProvider(lfsCleanFilterProvider);
      // Cached: one AppLfsFactory is shared by all callers, while the hook and filter factories
      // behind it stay unscoped.
      this.appLfsFactoryProvider = DoubleCheck.provider(AppLfsFactory_Factory.create(lfsPrePushHookFactoryProvider, lfsSmudgeFilterFactoryProvider, lfsCleanFilterFactoryProvider));
      this.provideUiSizesDataStoreProvider = DoubleCheck.provider(DatastoreModule_ProvideUiSizesDataStoreFactory.create(datastoreModuleParam, DataStoreFilesProvider_Factory.create()));
      this.dataStoreUiStateRepositoryProvider = DataStoreUiStateRepository_Factory.create(provideUiSizesDataStoreProvider, WindowPlacementMapper_Factory.create());
      // The interface binding is the scoped one. dataStoreUiStateRepositoryProvider alone builds a
      // new repository per get(), so consumers must depend on UiStateRepository to share state.
      this.uiStateRepositoryProvider = DoubleCheck.provider(dataStoreUiStateRepositoryProvider);
      // Each ShellManager_Factory.create() here is unscoped, so the Flatpak manager, the direct
      // binding and the Nix provider each get separate ShellManager instances.
      this.flatpakShellManagerProvider = FlatpakShellManager_Factory.create(ShellManager_Factory.create());
      // Unscoped, so the module's choice between the two managers runs again on every get().
      this.provideShellManagerProvider = ShellModule_ProvideShellManagerFactory.create(shellModuleParam, appEnvInfoProvider, ShellManager_Factory.create(), flatpakShellManagerProvider);
      this.nixGitCredentialsManagerProvider = NixGitCredentialsManagerProvider_Factory.create(ShellManager_Factory.create());
      this.providesGitCredentialsManagerProvider = GitCredentialsManagerModule_ProvidesGitCredentialsManagerProviderFactory.create(gitCredentialsManagerModuleParam, WindowsGitCredentialsManagerProvider_Factory.create(), nixGitCredentialsManagerProvider);
    }

    /**
     * Runs after initialize2: it reads uiStateRepositoryProvider and provideShellManagerProvider,
     * which are set there.
     */
    private void initialize3(final ShellModule shellModuleParam, final NetworkModule networkModuleParam, final GitCredentialsManagerModule gitCredentialsManagerModuleParam, final DatastoreModule datastoreModuleParam) {
      this.provideRecentRepositoriesDataStoreProvider = DoubleCheck.provider(DatastoreModule_ProvideRecentRepositoriesDataStoreFactory.create(datastoreModuleParam, DataStoreFilesProvider_Factory.create()));
      this.dataStoreRecentRepositoriesRepositoryProvider = DataStoreRecentRepositoriesRepository_Factory.create(provideRecentRepositoriesDataStoreProvider);
      // Same pattern as the UI state binding: only the interface provider caches, so one
      // recent-repositories instance is shared through it.
      this.recentRepositoriesRepositoryProvider = DoubleCheck.provider(dataStoreRecentRepositoriesRepositoryProvider);
      // Both pane-width use cases are fresh per get(), but they read the shared cached
      // UiStateRepository.
      this.getFirstPaneWidthUseCaseProvider = GetFirstPaneWidthUseCase_Factory.create(uiStateRepositoryProvider);
      this.getThirdPaneWidthUseCaseProvider = GetThirdPaneWidthUseCase_Factory.create(uiStateRepositoryProvider);
      this.verticalSplitPaneConfigProvider = DoubleCheck.provider(VerticalSplitPaneConfig_Factory.create(uiStateRepositoryProvider, getFirstPaneWidthUseCaseProvider, getThirdPaneWidthUseCaseProvider));
      // Shares the HTTP client provider with the LFS network data source.
      this.updatesRepositoryProvider = DoubleCheck.provider(UpdatesRepository_Factory.create(provideKtorHttpClientProvider));
      // The three terminal providers are unscoped and each get() asks provideShellManagerProvider
      // for its shell manager again.
      this.linuxTerminalProvider = LinuxTerminalProvider_Factory.create(provideShellManagerProvider);
      this.windowsTerminalProvider = WindowsTerminalProvider_Factory.create(provideShellManagerProvider);
      this.macTerminalProvider = MacTerminalProvider_Factory.create(provideShellManagerProvider);
    }

    @Override
    public App app() {
      // Builds a new App on every call. Cached dependencies (the LFS factory, UI state) are shared
      // between calls, while DataStoreFilesProvider is constructed directly and is always a new
      // instance.
      return new App(globalSettingsService(), appEnvInfoProvider.get(), appViewModelProvider.get(), tempFilesManagerProvider.get(), logsRepositoryProvider.get(), appGpgSignerProvider.get(), sshSignerProvider.get(), appLfsFactoryProvider.get(), new DataStoreFilesProvider(), uiStateRepositoryProvider.get(), getWindowPlacementUseCase(), observeAndApplyProxySettingsUseCase());
    }

    @Override
    public TabComponent.Factory tabComponentFactory() {
      // A new factory per call, bound to this component so each tab sees the same app-level
      // singletons.
      return new TabComponentFactory(appComponentImpl);
    }
  }
}

/*
 * Builds App objects for Dagger from twelve injected providers. create() stores the providers in a
 * new factory, get() asks each provider for its current value and passes the results to
 * newInstance(), and newInstance() calls the App constructor directly. The factory holds only the
 * providers, so what get() returns depends on what those providers return on each call. Its scope
 * annotation is empty, and nothing is cached here.
 */
package com.cynevio.gitnuro;

import com.cynevio.gitnuro.data.DataStoreFilesProvider;
import com.cynevio.gitnuro.data.git.signers.AppGpgSigner;
import com.cynevio.gitnuro.data.git.signers.SshSigner;
import com.cynevio.gitnuro.domain.TempFilesManager;
import com.cynevio.gitnuro.domain.repositories.UiStateRepository;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService;
import com.cynevio.gitnuro.domain.usecases.ObserveAndApplyProxySettingsUseCase;
import com.cynevio.gitnuro.domain.usecases.uistate.GetWindowPlacementUseCase;
import com.cynevio.gitnuro.lfs.AppLfsFactory;
import com.cynevio.gitnuro.ui.AppViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class App_Factory implements Factory<App> {
  // There is one provider for each App constructor parameter, in the same order. All are final and
  // set once in the constructor, so a factory cannot be rewired after create().
  private final Provider<GlobalSettingsService> appSettingsProvider;

  private final Provider<AppEnvInfo> appEnvInfoProvider;

  private final Provider<AppViewModel> appViewModelProvider;

  private final Provider<TempFilesManager> tempFilesManagerProvider;

  private final Provider<LogsRepository> logsRepositoryProvider;

  private final Provider<AppGpgSigner> gpgSignerProvider;

  private final Provider<SshSigner> sshSignerProvider;

  private final Provider<AppLfsFactory> lfsFactoryProvider;

  private final Provider<DataStoreFilesProvider> dataStoreFilesProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<GetWindowPlacementUseCase> getWindowPlacementUseCaseProvider;

  private final Provider<ObserveAndApplyProxySettingsUseCase> observeAndApplyProxySettingsUseCaseProvider;

  // Private so that create() is the only way to build a factory. It stores each provider without
  // calling get(), so no dependency is resolved until App_Factory.get() runs.
  private App_Factory(Provider<GlobalSettingsService> appSettingsProvider,
      Provider<AppEnvInfo> appEnvInfoProvider, Provider<AppViewModel> appViewModelProvider,
      Provider<TempFilesManager> tempFilesManagerProvider,
      Provider<LogsRepository> logsRepositoryProvider, Provider<AppGpgSigner> gpgSignerProvider,
      Provider<SshSigner> sshSignerProvider, Provider<AppLfsFactory> lfsFactoryProvider,
      Provider<DataStoreFilesProvider> dataStoreFilesProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<GetWindowPlacementUseCase> getWindowPlacementUseCaseProvider,
      Provider<ObserveAndApplyProxySettingsUseCase> observeAndApplyProxySettingsUseCaseProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.appEnvInfoProvider = appEnvInfoProvider;
    this.appViewModelProvider = appViewModelProvider;
    this.tempFilesManagerProvider = tempFilesManagerProvider;
    this.logsRepositoryProvider = logsRepositoryProvider;
    this.gpgSignerProvider = gpgSignerProvider;
    this.sshSignerProvider = sshSignerProvider;
    this.lfsFactoryProvider = lfsFactoryProvider;
    this.dataStoreFilesProvider = dataStoreFilesProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.getWindowPlacementUseCaseProvider = getWindowPlacementUseCaseProvider;
    this.observeAndApplyProxySettingsUseCaseProvider = observeAndApplyProxySettingsUseCaseProvider;
  }

  // Resolves all twelve dependencies again on every call, left to right in argument order as Java
  // evaluates them, then builds an App. Two calls give two App objects. An exception from any
  // provider stops the build before the App constructor runs, and values already fetched from
  // earlier providers are dropped.
  @Override
  public App get() {
    return newInstance(appSettingsProvider.get(), appEnvInfoProvider.get(), appViewModelProvider.get(), tempFilesManagerProvider.get(), logsRepositoryProvider.get(), gpgSignerProvider.get(), sshSignerProvider.get(), lfsFactoryProvider.get(), dataStoreFilesProvider.get(), uiStateRepositoryProvider.get(), getWindowPlacementUseCaseProvider.get(), observeAndApplyProxySettingsUseCaseProvider.get());
  }

  // Returns a new factory on each call, unlike the stateless factories that share one holder
  // instance, because this one carries the given providers as its state.
  public static App_Factory create(Provider<GlobalSettingsService> appSettingsProvider,
      Provider<AppEnvInfo> appEnvInfoProvider, Provider<AppViewModel> appViewModelProvider,
      Provider<TempFilesManager> tempFilesManagerProvider,
      Provider<LogsRepository> logsRepositoryProvider, Provider<AppGpgSigner> gpgSignerProvider,
      Provider<SshSigner> sshSignerProvider, Provider<AppLfsFactory> lfsFactoryProvider,
      Provider<DataStoreFilesProvider> dataStoreFilesProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<GetWindowPlacementUseCase> getWindowPlacementUseCaseProvider,
      Provider<ObserveAndApplyProxySettingsUseCase> observeAndApplyProxySettingsUseCaseProvider) {
    return new App_Factory(appSettingsProvider, appEnvInfoProvider, appViewModelProvider, tempFilesManagerProvider, logsRepositoryProvider, gpgSignerProvider, sshSignerProvider, lfsFactoryProvider, dataStoreFilesProvider, uiStateRepositoryProvider, getWindowPlacementUseCaseProvider, observeAndApplyProxySettingsUseCaseProvider);
  }

  // Lets callers that already hold the dependencies build App without providers. The arguments
  // reach the App constructor in exactly this order, so a change to that constructor's parameter
  // list must be mirrored here, in get(), in create() and in the private constructor.
  public static App newInstance(GlobalSettingsService appSettings, AppEnvInfo appEnvInfo,
      AppViewModel appViewModel, TempFilesManager tempFilesManager, LogsRepository logsRepository,
      AppGpgSigner gpgSigner, SshSigner sshSigner, AppLfsFactory lfsFactory,
      DataStoreFilesProvider dataStoreFilesProvider, UiStateRepository uiStateRepository,
      GetWindowPlacementUseCase getWindowPlacementUseCase,
      ObserveAndApplyProxySettingsUseCase observeAndApplyProxySettingsUseCase) {
    return new App(appSettings, appEnvInfo, appViewModel, tempFilesManager, logsRepository, gpgSigner, sshSigner, lfsFactory, dataStoreFilesProvider, uiStateRepository, getWindowPlacementUseCase, observeAndApplyProxySettingsUseCase);
  }
}

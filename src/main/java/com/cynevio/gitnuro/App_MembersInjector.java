/*
 * Sets the dependency fields of an App object that already exists. Eight providers are stored when
 * the injector is built. injectMembers asks each provider for a value in a fixed order and hands
 * that value to a static setter, which writes one field of App. The static setters can also be
 * called on their own with ready values, so a single field can be filled without holding any
 * providers.
 */
package com.cynevio.gitnuro;

import com.cynevio.gitnuro.git.AppGpgSigner;
import com.cynevio.gitnuro.lfs.AppLfsFactory;
import com.cynevio.gitnuro.managers.AppStateManager;
import com.cynevio.gitnuro.managers.TempFilesManager;
import com.cynevio.gitnuro.repositories.AppSettingsRepository;
import com.cynevio.gitnuro.ui.TabsManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class App_MembersInjector implements MembersInjector<App> {
  // Each provider is read once per injectMembers call. Whether get returns a shared object or a
  // new one depends on the provider passed in, not on this class.
  private final Provider<AppStateManager> appStateManagerProvider;

  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  private final Provider<AppEnvInfo> appEnvInfoProvider;

  private final Provider<TabsManager> tabsManagerProvider;

  private final Provider<TempFilesManager> tempFilesManagerProvider;

  private final Provider<Logging> loggingProvider;

  private final Provider<AppGpgSigner> signerProvider;

  private final Provider<AppLfsFactory> lfsFactoryProvider;

  // The constructor only stores the providers and calls none of them, so no dependency is created
  // until injectMembers runs.
  public App_MembersInjector(Provider<AppStateManager> appStateManagerProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<AppEnvInfo> appEnvInfoProvider, Provider<TabsManager> tabsManagerProvider,
      Provider<TempFilesManager> tempFilesManagerProvider, Provider<Logging> loggingProvider,
      Provider<AppGpgSigner> signerProvider, Provider<AppLfsFactory> lfsFactoryProvider) {
    this.appStateManagerProvider = appStateManagerProvider;
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.appEnvInfoProvider = appEnvInfoProvider;
    this.tabsManagerProvider = tabsManagerProvider;
    this.tempFilesManagerProvider = tempFilesManagerProvider;
    this.loggingProvider = loggingProvider;
    this.signerProvider = signerProvider;
    this.lfsFactoryProvider = lfsFactoryProvider;
  }

  // Static alias for the constructor with the same argument order. All eight provider types
  // differ, so a misordered argument fails to compile instead of being wired to the wrong field.
  public static MembersInjector<App> create(Provider<AppStateManager> appStateManagerProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<AppEnvInfo> appEnvInfoProvider, Provider<TabsManager> tabsManagerProvider,
      Provider<TempFilesManager> tempFilesManagerProvider, Provider<Logging> loggingProvider,
      Provider<AppGpgSigner> signerProvider, Provider<AppLfsFactory> lfsFactoryProvider) {
    return new App_MembersInjector(appStateManagerProvider, appSettingsRepositoryProvider, appEnvInfoProvider, tabsManagerProvider, tempFilesManagerProvider, loggingProvider, signerProvider, lfsFactoryProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // Each provider's get runs just before its field is set. If a provider throws part way
    // through, the fields earlier in this list are already written and the later ones keep their
    // old values.
    injectAppStateManager(instance, appStateManagerProvider.get());
    injectAppSettingsRepository(instance, appSettingsRepositoryProvider.get());
    injectAppEnvInfo(instance, appEnvInfoProvider.get());
    injectTabsManager(instance, tabsManagerProvider.get());
    injectTempFilesManager(instance, tempFilesManagerProvider.get());
    injectLogging(instance, loggingProvider.get());
    injectSigner(instance, signerProvider.get());
    injectLfsFactory(instance, lfsFactoryProvider.get());
  }

  // Each setter assigns the field directly, with no null check, so a null from a provider is
  // stored as null. The assignment also needs the App field to be reachable from this package.
  @InjectedFieldSignature("com.cynevio.gitnuro.App.appStateManager")
  public static void injectAppStateManager(App instance, AppStateManager appStateManager) {
    instance.appStateManager = appStateManager;
  }

  @InjectedFieldSignature("com.cynevio.gitnuro.App.appSettingsRepository")
  public static void injectAppSettingsRepository(App instance,
      AppSettingsRepository appSettingsRepository) {
    instance.appSettingsRepository = appSettingsRepository;
  }

  @InjectedFieldSignature("com.cynevio.gitnuro.App.appEnvInfo")
  public static void injectAppEnvInfo(App instance, AppEnvInfo appEnvInfo) {
    instance.appEnvInfo = appEnvInfo;
  }

  @InjectedFieldSignature("com.cynevio.gitnuro.App.tabsManager")
  public static void injectTabsManager(App instance, TabsManager tabsManager) {
    instance.tabsManager = tabsManager;
  }

  @InjectedFieldSignature("com.cynevio.gitnuro.App.tempFilesManager")
  public static void injectTempFilesManager(App instance, TempFilesManager tempFilesManager) {
    instance.tempFilesManager = tempFilesManager;
  }

  @InjectedFieldSignature("com.cynevio.gitnuro.App.logging")
  public static void injectLogging(App instance, Logging logging) {
    instance.logging = logging;
  }

  @InjectedFieldSignature("com.cynevio.gitnuro.App.signer")
  public static void injectSigner(App instance, AppGpgSigner signer) {
    instance.signer = signer;
  }

  @InjectedFieldSignature("com.cynevio.gitnuro.App.lfsFactory")
  public static void injectLfsFactory(App instance, AppLfsFactory lfsFactory) {
    instance.lfsFactory = lfsFactory;
  }
}

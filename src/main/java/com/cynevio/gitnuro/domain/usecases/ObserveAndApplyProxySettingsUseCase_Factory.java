/*
 * Supplies ObserveAndApplyProxySettingsUseCase with its two dependencies, a GlobalSettingsService
 * and a SystemProxyRepository. Both come from stored providers that are read on every get() and
 * handed straight to the constructor through newInstance.
 */
package com.cynevio.gitnuro.domain.usecases;

import com.cynevio.gitnuro.domain.repositories.SystemProxyRepository;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ObserveAndApplyProxySettingsUseCase_Factory implements Factory<ObserveAndApplyProxySettingsUseCase> {
  private final Provider<GlobalSettingsService> settingsServiceProvider;

  private final Provider<SystemProxyRepository> systemProxyRepositoryProvider;

  // Only create calls this constructor; the two providers are kept as given and first read in
  // get().
  private ObserveAndApplyProxySettingsUseCase_Factory(
      Provider<GlobalSettingsService> settingsServiceProvider,
      Provider<SystemProxyRepository> systemProxyRepositoryProvider) {
    this.settingsServiceProvider = settingsServiceProvider;
    this.systemProxyRepositoryProvider = systemProxyRepositoryProvider;
  }

  @Override
  public ObserveAndApplyProxySettingsUseCase get() {
    // Reads the settings provider first, then the proxy repository provider, and returns a new use
    // case each time.
    return newInstance(settingsServiceProvider.get(), systemProxyRepositoryProvider.get());
  }

  public static ObserveAndApplyProxySettingsUseCase_Factory create(
      Provider<GlobalSettingsService> settingsServiceProvider,
      Provider<SystemProxyRepository> systemProxyRepositoryProvider) {
    return new ObserveAndApplyProxySettingsUseCase_Factory(settingsServiceProvider, systemProxyRepositoryProvider);
  }

  // Lets a caller that already holds both dependencies build the use case directly, skipping the
  // providers.
  public static ObserveAndApplyProxySettingsUseCase newInstance(
      GlobalSettingsService settingsService, SystemProxyRepository systemProxyRepository) {
    return new ObserveAndApplyProxySettingsUseCase(settingsService, systemProxyRepository);
  }
}

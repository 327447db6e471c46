/*
 * Builds TabsManager objects for Dagger from an AppSettingsRepository provider, with get()
 * resolving the provider and passing the result to the constructor via newInstance.
 */
package com.cynevio.gitnuro.ui;

import com.cynevio.gitnuro.repositories.AppSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata records singleton scope, but this class does not enforce it, because get()
 * constructs a new TabsManager on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TabsManager_Factory implements Factory<TabsManager> {
  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  // The provider is stored as given, with no null check.
  public TabsManager_Factory(Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
  }

  @Override
  public TabsManager get() {
    return newInstance(appSettingsRepositoryProvider.get());
  }

  public static TabsManager_Factory create(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    return new TabsManager_Factory(appSettingsRepositoryProvider);
  }

  public static TabsManager newInstance(AppSettingsRepository appSettingsRepository) {
    return new TabsManager(appSettingsRepository);
  }
}

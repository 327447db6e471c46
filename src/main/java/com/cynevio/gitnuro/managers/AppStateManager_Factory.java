/*
 * Builds AppStateManager objects for Dagger from two providers: one for the settings repository
 * and one for the coroutine scope. The component calls create once with both providers and then
 * calls get for each request. get takes one value from each provider and passes them to
 * newInstance, which calls the constructor.
 */
package com.cynevio.gitnuro.managers;

import com.cynevio.gitnuro.repositories.AppSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.cynevio.gitnuro.di.qualifiers.AppCoroutineScope")
@DaggerGenerated
public final class AppStateManager_Factory implements Factory<AppStateManager> {
  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  public AppStateManager_Factory(Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider) {
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public AppStateManager get() {
    // Each call resolves both providers again and returns a new AppStateManager. Nothing is cached
    // here, so the singleton scope recorded in the metadata has to be kept by whatever calls get.
    return newInstance(appSettingsRepositoryProvider.get(), appScopeProvider.get());
  }

  public static AppStateManager_Factory create(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<CoroutineScope> appScopeProvider) {
    return new AppStateManager_Factory(appSettingsRepositoryProvider, appScopeProvider);
  }

  public static AppStateManager newInstance(AppSettingsRepository appSettingsRepository,
      CoroutineScope appScope) {
    return new AppStateManager(appSettingsRepository, appScope);
  }
}

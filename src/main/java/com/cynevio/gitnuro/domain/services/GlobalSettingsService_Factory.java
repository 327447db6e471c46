/*
 * Builds GlobalSettingsService objects for Dagger from a GlobalSettingsRepository. The factory
 * holds only the repository provider, which is set once through create(). Each get() resolves that
 * provider and hands the repository to newInstance(), which calls the constructor. No scope is
 * recorded here, and each construction makes a new service.
 */
package com.cynevio.gitnuro.domain.services;

import com.cynevio.gitnuro.domain.repositories.GlobalSettingsRepository;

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
public final class GlobalSettingsService_Factory implements Factory<GlobalSettingsService> {
  private final Provider<GlobalSettingsRepository> globalSettingsRepositoryProvider;

  private GlobalSettingsService_Factory(
      Provider<GlobalSettingsRepository> globalSettingsRepositoryProvider) {
    this.globalSettingsRepositoryProvider = globalSettingsRepositoryProvider;
  }

  @Override
  public GlobalSettingsService get() {
    // The repository is resolved at get() time and not in create(), so building the factory
    // resolves nothing, and each call asks the provider again.
    return newInstance(globalSettingsRepositoryProvider.get());
  }

  public static GlobalSettingsService_Factory create(
      Provider<GlobalSettingsRepository> globalSettingsRepositoryProvider) {
    return new GlobalSettingsService_Factory(globalSettingsRepositoryProvider);
  }

  public static GlobalSettingsService newInstance(
      GlobalSettingsRepository globalSettingsRepository) {
    return new GlobalSettingsService(globalSettingsRepository);
  }
}

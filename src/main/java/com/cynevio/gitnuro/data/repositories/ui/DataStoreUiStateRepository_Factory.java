/*
 * Supplies DataStoreUiStateRepository objects to Dagger from two providers, one for
 * UiStateDataStore and one for WindowPlacementMapper. get resolves both providers and passes them
 * to newInstance, which calls the repository constructor. create is the only route to a factory,
 * because its constructor is private.
 */
package com.cynevio.gitnuro.data.repositories.ui;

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
    "KotlinInternalInJava"
})
public final class DataStoreUiStateRepository_Factory implements Factory<DataStoreUiStateRepository> {
  private final Provider<UiStateDataStore> dataStoreProvider;

  private final Provider<WindowPlacementMapper> windowPlacementMapperProvider;

  private DataStoreUiStateRepository_Factory(Provider<UiStateDataStore> dataStoreProvider,
      Provider<WindowPlacementMapper> windowPlacementMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.windowPlacementMapperProvider = windowPlacementMapperProvider;
  }

  @Override
  public DataStoreUiStateRepository get() {
    // Both providers are resolved on every call and nothing is stored, so each call yields a new
    // repository.
    return newInstance(dataStoreProvider.get(), windowPlacementMapperProvider.get());
  }

  public static DataStoreUiStateRepository_Factory create(Provider<UiStateDataStore> dataStoreProvider,
      Provider<WindowPlacementMapper> windowPlacementMapperProvider) {
    return new DataStoreUiStateRepository_Factory(dataStoreProvider, windowPlacementMapperProvider);
  }

  public static DataStoreUiStateRepository newInstance(UiStateDataStore dataStore,
      WindowPlacementMapper windowPlacementMapper) {
    // Kept static and public so a repository can be built from values already at hand, without
    // going through any provider.
    return new DataStoreUiStateRepository(dataStore, windowPlacementMapper);
  }
}

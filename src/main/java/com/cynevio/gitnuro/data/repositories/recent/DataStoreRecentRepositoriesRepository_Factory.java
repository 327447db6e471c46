/*
 * Builds DataStoreRecentRepositoriesRepository instances for Dagger. create wraps a provider of
 * RecentRepositoriesDataStore, and each get call takes a data store from that provider and hands
 * it to newInstance, which calls the repository constructor. Callers that already hold a data
 * store can call newInstance directly and skip the provider.
 */
package com.cynevio.gitnuro.data.repositories.recent;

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
public final class DataStoreRecentRepositoriesRepository_Factory implements Factory<DataStoreRecentRepositoriesRepository> {
  private final Provider<RecentRepositoriesDataStore> dataStoreProvider;

  private DataStoreRecentRepositoriesRepository_Factory(
      Provider<RecentRepositoriesDataStore> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public DataStoreRecentRepositoriesRepository get() {
    // Nothing is cached here, so every call builds a new repository. Whether the data store behind
    // it is shared depends on the provider.
    return newInstance(dataStoreProvider.get());
  }

  public static DataStoreRecentRepositoriesRepository_Factory create(
      Provider<RecentRepositoriesDataStore> dataStoreProvider) {
    return new DataStoreRecentRepositoriesRepository_Factory(dataStoreProvider);
  }

  public static DataStoreRecentRepositoriesRepository newInstance(
      RecentRepositoriesDataStore dataStore) {
    return new DataStoreRecentRepositoriesRepository(dataStore);
  }
}

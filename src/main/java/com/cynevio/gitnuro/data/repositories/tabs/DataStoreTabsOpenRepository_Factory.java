/*
 * Supplies DataStoreTabsOpenRepository objects to Dagger by combining two providers, one for
 * TabsOpenDataStore and one for PathsListMapper. get resolves both providers and passes the
 * results to newInstance, which is where the repository constructor is called. create is the only
 * way to obtain the factory, because its constructor is private.
 */
package com.cynevio.gitnuro.data.repositories.tabs;

import com.cynevio.gitnuro.data.mappers.PathsListMapper;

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
public final class DataStoreTabsOpenRepository_Factory implements Factory<DataStoreTabsOpenRepository> {
  private final Provider<TabsOpenDataStore> dataStoreProvider;

  private final Provider<PathsListMapper> pathsListMapperProvider;

  private DataStoreTabsOpenRepository_Factory(Provider<TabsOpenDataStore> dataStoreProvider,
      Provider<PathsListMapper> pathsListMapperProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.pathsListMapperProvider = pathsListMapperProvider;
  }

  @Override
  public DataStoreTabsOpenRepository get() {
    // Both dependencies are fetched again on each call, and the factory keeps no reference to
    // them, so each call returns a separate repository.
    return newInstance(dataStoreProvider.get(), pathsListMapperProvider.get());
  }

  public static DataStoreTabsOpenRepository_Factory create(
      Provider<TabsOpenDataStore> dataStoreProvider,
      Provider<PathsListMapper> pathsListMapperProvider) {
    return new DataStoreTabsOpenRepository_Factory(dataStoreProvider, pathsListMapperProvider);
  }

  public static DataStoreTabsOpenRepository newInstance(TabsOpenDataStore dataStore,
      PathsListMapper pathsListMapper) {
    // Arguments reach the constructor in the same order they are received: data store first, then
    // mapper.
    return new DataStoreTabsOpenRepository(dataStore, pathsListMapper);
  }
}

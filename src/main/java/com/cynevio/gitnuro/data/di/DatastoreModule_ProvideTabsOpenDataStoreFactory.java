/*
 * Supplies the TabsOpenDataStore through the module's provideTabsOpenDataStore. The factory stores
 * a DatastoreModule and a DataStoreFilesProvider provider. get() resolves the provider and then
 * calls the static helper, which delegates to the module and checks that the result is not null.
 */
package com.cynevio.gitnuro.data.di;

import com.cynevio.gitnuro.data.DataStoreFilesProvider;
import com.cynevio.gitnuro.data.repositories.tabs.TabsOpenDataStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatastoreModule_ProvideTabsOpenDataStoreFactory implements Factory<TabsOpenDataStore> {
  private final DatastoreModule module;

  private final Provider<DataStoreFilesProvider> dataStoreFilesProvider;

  private DatastoreModule_ProvideTabsOpenDataStoreFactory(DatastoreModule module,
      Provider<DataStoreFilesProvider> dataStoreFilesProvider) {
    this.module = module;
    this.dataStoreFilesProvider = dataStoreFilesProvider;
  }

  // Each call resolves DataStoreFilesProvider first and only then invokes the module. Whether a
  // new store is made each time depends on the module method, since nothing is cached here.
  @Override
  public TabsOpenDataStore get() {
    return provideTabsOpenDataStore(module, dataStoreFilesProvider.get());
  }

  public static DatastoreModule_ProvideTabsOpenDataStoreFactory create(DatastoreModule module,
      Provider<DataStoreFilesProvider> dataStoreFilesProvider) {
    return new DatastoreModule_ProvideTabsOpenDataStoreFactory(module, dataStoreFilesProvider);
  }

  // Wraps the module call in Preconditions.checkNotNullFromProvides, so a null from the module
  // throws NullPointerException instead of being returned.
  public static TabsOpenDataStore provideTabsOpenDataStore(DatastoreModule instance,
      DataStoreFilesProvider dataStoreFilesProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideTabsOpenDataStore(dataStoreFilesProvider));
  }
}

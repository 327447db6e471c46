/*
 * Supplies the RecentRepositoriesDataStore from a DatastoreModule. get() first resolves a
 * DataStoreFilesProvider from the stored provider, then hands it with the module to
 * provideRecentRepositoriesDataStore. That method delegates to the module's method of the same
 * name and stops a null result with an exception.
 */
package com.cynevio.gitnuro.data.di;

import com.cynevio.gitnuro.data.DataStoreFilesProvider;
import com.cynevio.gitnuro.data.repositories.recent.RecentRepositoriesDataStore;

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
public final class DatastoreModule_ProvideRecentRepositoriesDataStoreFactory implements Factory<RecentRepositoriesDataStore> {
  private final DatastoreModule module;

  private final Provider<DataStoreFilesProvider> dataStoreFilesProvider;

  private DatastoreModule_ProvideRecentRepositoriesDataStoreFactory(DatastoreModule module,
      Provider<DataStoreFilesProvider> dataStoreFilesProvider) {
    this.module = module;
    this.dataStoreFilesProvider = dataStoreFilesProvider;
  }

  @Override
  public RecentRepositoriesDataStore get() {
    return provideRecentRepositoriesDataStore(module, dataStoreFilesProvider.get());
  }

  // Returns a new factory on each call, because it carries the given module and provider. Neither
  // argument is checked for null at this point.
  public static DatastoreModule_ProvideRecentRepositoriesDataStoreFactory create(DatastoreModule module,
      Provider<DataStoreFilesProvider> dataStoreFilesProvider) {
    return new DatastoreModule_ProvideRecentRepositoriesDataStoreFactory(module, dataStoreFilesProvider);
  }

  // Callers that already hold a DataStoreFilesProvider can use this static form directly without
  // any provider. A null from the module method ends in NullPointerException instead of a returned
  // value.
  public static RecentRepositoriesDataStore provideRecentRepositoriesDataStore(
      DatastoreModule instance, DataStoreFilesProvider dataStoreFilesProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecentRepositoriesDataStore(dataStoreFilesProvider));
  }
}

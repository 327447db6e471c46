/*
 * Supplies the GlobalSettingsDataStore by calling provideGlobalSettingsDataStore on a
 * DatastoreModule. create() binds the module and a DataStoreFilesProvider provider into a factory.
 * Each get() fetches a DataStoreFilesProvider and then passes it, together with the module, to the
 * static helper, which rejects a null result.
 */
package com.cynevio.gitnuro.data.di;

import com.cynevio.gitnuro.data.DataStoreFilesProvider;
import com.cynevio.gitnuro.data.GlobalSettingsDataStore;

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
public final class DatastoreModule_ProvideGlobalSettingsDataStoreFactory implements Factory<GlobalSettingsDataStore> {
  // This module object's instance method builds the store. It is kept as given, so any state
  // inside it is shared by every get().
  private final DatastoreModule module;

  private final Provider<DataStoreFilesProvider> dataStoreFilesProvider;

  private DatastoreModule_ProvideGlobalSettingsDataStoreFactory(DatastoreModule module,
      Provider<DataStoreFilesProvider> dataStoreFilesProvider) {
    this.module = module;
    this.dataStoreFilesProvider = dataStoreFilesProvider;
  }

  @Override
  public GlobalSettingsDataStore get() {
    return provideGlobalSettingsDataStore(module, dataStoreFilesProvider.get());
  }

  public static DatastoreModule_ProvideGlobalSettingsDataStoreFactory create(DatastoreModule module,
      Provider<DataStoreFilesProvider> dataStoreFilesProvider) {
    return new DatastoreModule_ProvideGlobalSettingsDataStoreFactory(module, dataStoreFilesProvider);
  }

  // Calls the module method and passes its result through Preconditions.checkNotNullFromProvides,
  // which throws NullPointerException if the module returned null, so a null store is never
  // returned.
  public static GlobalSettingsDataStore provideGlobalSettingsDataStore(DatastoreModule instance,
      DataStoreFilesProvider dataStoreFilesProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalSettingsDataStore(dataStoreFilesProvider));
  }
}

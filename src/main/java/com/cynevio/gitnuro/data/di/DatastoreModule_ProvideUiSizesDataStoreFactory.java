/*
 * Supplies the UiStateDataStore through the module method provideUiSizesDataStore; the method name
 * and the returned type differ. get() resolves a DataStoreFilesProvider, then passes it with the
 * stored module to the static helper, which delegates to the module and rejects null.
 */
package com.cynevio.gitnuro.data.di;

import com.cynevio.gitnuro.data.DataStoreFilesProvider;
import com.cynevio.gitnuro.data.repositories.ui.UiStateDataStore;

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
public final class DatastoreModule_ProvideUiSizesDataStoreFactory implements Factory<UiStateDataStore> {
  private final DatastoreModule module;

  private final Provider<DataStoreFilesProvider> dataStoreFilesProvider;

  private DatastoreModule_ProvideUiSizesDataStoreFactory(DatastoreModule module,
      Provider<DataStoreFilesProvider> dataStoreFilesProvider) {
    this.module = module;
    this.dataStoreFilesProvider = dataStoreFilesProvider;
  }

  // Resolves the files provider again on every call and builds nothing itself. The module method
  // decides whether the returned store is new or shared.
  @Override
  public UiStateDataStore get() {
    return provideUiSizesDataStore(module, dataStoreFilesProvider.get());
  }

  public static DatastoreModule_ProvideUiSizesDataStoreFactory create(DatastoreModule module,
      Provider<DataStoreFilesProvider> dataStoreFilesProvider) {
    return new DatastoreModule_ProvideUiSizesDataStoreFactory(module, dataStoreFilesProvider);
  }

  // Throws NullPointerException through Preconditions.checkNotNullFromProvides if the module
  // returns null, so callers get either a store or an exception.
  public static UiStateDataStore provideUiSizesDataStore(DatastoreModule instance,
      DataStoreFilesProvider dataStoreFilesProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideUiSizesDataStore(dataStoreFilesProvider));
  }
}

/*
 * Supplies DataStoreFilesProvider objects to Dagger, with no dependencies: get() delegates to
 * newInstance(), which calls the no-argument constructor.
 */
package com.cynevio.gitnuro.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataStoreFilesProvider_Factory implements Factory<DataStoreFilesProvider> {
  @Override
  public DataStoreFilesProvider get() {
    return newInstance();
  }

  // Every call returns the same factory from the nested holder class, which the JVM initialises
  // once, on first access. One factory can be shared because it has no fields.
  public static DataStoreFilesProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataStoreFilesProvider newInstance() {
    return new DataStoreFilesProvider();
  }

  private static final class InstanceHolder {
    static final DataStoreFilesProvider_Factory INSTANCE = new DataStoreFilesProvider_Factory();
  }
}

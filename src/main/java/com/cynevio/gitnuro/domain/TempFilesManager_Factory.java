/*
 * Builds TempFilesManager objects for Dagger and carries Singleton scope metadata. get() resolves
 * an AppFilesManager from the stored provider and passes it to newInstance(). The factory does no
 * caching itself, so any single-instance behaviour comes from whatever holds this factory.
 */
package com.cynevio.gitnuro.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class TempFilesManager_Factory implements Factory<TempFilesManager> {
  private final Provider<AppFilesManager> appFilesManagerProvider;

  private TempFilesManager_Factory(Provider<AppFilesManager> appFilesManagerProvider) {
    this.appFilesManagerProvider = appFilesManagerProvider;
  }

  @Override
  public TempFilesManager get() {
    // Each get() makes a fresh call to appFilesManagerProvider.get(), and building the factory in
    // create() resolves nothing.
    return newInstance(appFilesManagerProvider.get());
  }

  public static TempFilesManager_Factory create(Provider<AppFilesManager> appFilesManagerProvider) {
    return new TempFilesManager_Factory(appFilesManagerProvider);
  }

  public static TempFilesManager newInstance(AppFilesManager appFilesManager) {
    return new TempFilesManager(appFilesManager);
  }
}

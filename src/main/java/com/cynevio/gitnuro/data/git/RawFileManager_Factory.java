/*
 * Dagger factory for RawFileManager: get fetches a TempFilesManager from its provider and builds a
 * new manager around it, with no scope recorded.
 */
package com.cynevio.gitnuro.data.git;

import com.cynevio.gitnuro.domain.TempFilesManager;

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
public final class RawFileManager_Factory implements Factory<RawFileManager> {
  private final Provider<TempFilesManager> tempFilesManagerProvider;

  private RawFileManager_Factory(Provider<TempFilesManager> tempFilesManagerProvider) {
    this.tempFilesManagerProvider = tempFilesManagerProvider;
  }

  @Override
  public RawFileManager get() {
    // The TempFilesManager passed here supplies the directory where getContent writes temporary
    // copies of changed images.
    return newInstance(tempFilesManagerProvider.get());
  }

  // Only stores the provider; nothing is fetched until get runs.
  public static RawFileManager_Factory create(Provider<TempFilesManager> tempFilesManagerProvider) {
    return new RawFileManager_Factory(tempFilesManagerProvider);
  }

  public static RawFileManager newInstance(TempFilesManager tempFilesManager) {
    return new RawFileManager(tempFilesManager);
  }
}

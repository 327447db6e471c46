/*
 * Supplies AppFilesManager objects to Dagger through one shared, stateless factory. Both get() and
 * newInstance() build a new AppFilesManager with no dependencies.
 */
package com.cynevio.gitnuro.domain;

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
public final class AppFilesManager_Factory implements Factory<AppFilesManager> {
  @Override
  public AppFilesManager get() {
    return newInstance();
  }

  public static AppFilesManager_Factory create() {
    // Returns the single factory held by InstanceHolder. The JVM creates it the first time the
    // holder is touched, so every caller gets the same object.
    return InstanceHolder.INSTANCE;
  }

  public static AppFilesManager newInstance() {
    return new AppFilesManager();
  }

  private static final class InstanceHolder {
    static final AppFilesManager_Factory INSTANCE = new AppFilesManager_Factory();
  }
}

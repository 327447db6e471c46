/*
 * Supplies AppEnvInfo objects to Dagger through the Factory interface: get() delegates to
 * newInstance(), which calls the no-argument constructor, and create() hands out one shared
 * factory.
 */
package com.cynevio.gitnuro;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppEnvInfo_Factory implements Factory<AppEnvInfo> {
  // Builds a new AppEnvInfo on every call, since this class caches nothing; the singleton scope
  // named above is not enforced here.
  @Override
  public AppEnvInfo get() {
    return newInstance();
  }

  public static AppEnvInfo_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppEnvInfo newInstance() {
    return new AppEnvInfo();
  }

  private static final class InstanceHolder {
    static final AppEnvInfo_Factory INSTANCE = new AppEnvInfo_Factory();
  }
}

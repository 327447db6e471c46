/*
 * Supplies CredentialsStateManager objects, which take no constructor arguments. get returns a new
 * one each time, and create hands out a single factory object shared through a nested holder
 * class.
 */
package com.cynevio.gitnuro.credentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CredentialsStateManager_Factory implements Factory<CredentialsStateManager> {
  // No caching for the Singleton scope named in the metadata happens here, so repeated get calls
  // on this factory give distinct managers.
  @Override
  public CredentialsStateManager get() {
    return newInstance();
  }

  public static CredentialsStateManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CredentialsStateManager newInstance() {
    return new CredentialsStateManager();
  }

  private static final class InstanceHolder {
    static final CredentialsStateManager_Factory INSTANCE = new CredentialsStateManager_Factory();
  }
}

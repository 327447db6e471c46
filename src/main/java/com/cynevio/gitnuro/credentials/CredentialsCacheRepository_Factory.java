/*
 * Supplies CredentialsCacheRepository objects, which have no dependencies. create always returns
 * the same factory, built once when the nested holder class first loads. get and newInstance build
 * a new repository on every call.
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
public final class CredentialsCacheRepository_Factory implements Factory<CredentialsCacheRepository> {
  @Override
  public CredentialsCacheRepository get() {
    return newInstance();
  }

  public static CredentialsCacheRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CredentialsCacheRepository newInstance() {
    return new CredentialsCacheRepository();
  }

  // The holder class defers building the shared factory until create first runs. JVM class
  // initialization runs that build once, even with concurrent callers.
  private static final class InstanceHolder {
    static final CredentialsCacheRepository_Factory INSTANCE = new CredentialsCacheRepository_Factory();
  }
}

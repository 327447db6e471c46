/*
 * Supplies CredentialsCacheRepository objects through Dagger's Factory interface, with no
 * dependencies to resolve. create() returns one shared factory, and get() delegates to
 * newInstance(), which calls the no-argument constructor. The Singleton scope in the metadata
 * annotation is not applied by this class, because each get() builds a new repository.
 */
package com.cynevio.gitnuro.data.repositories;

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

  // The holder class is initialized only when create() first reads it, and JVM class
  // initialization runs once, so all callers share one factory.
  private static final class InstanceHolder {
    static final CredentialsCacheRepository_Factory INSTANCE = new CredentialsCacheRepository_Factory();
  }
}

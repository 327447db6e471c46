/*
 * Supplies AvatarProviderMapper objects to Dagger, with no dependencies. create() returns one
 * shared factory, and get() calls newInstance(), which constructs a new mapper every time, so no
 * mapper is cached here.
 */
package com.cynevio.gitnuro.data.repositories.configuration.mappers;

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
public final class AvatarProviderMapper_Factory implements Factory<AvatarProviderMapper> {
  @Override
  public AvatarProviderMapper get() {
    return newInstance();
  }

  public static AvatarProviderMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AvatarProviderMapper newInstance() {
    return new AvatarProviderMapper();
  }

  // The holder class is loaded on the first create() call; one-time JVM class initialization
  // guarantees a single shared factory.
  private static final class InstanceHolder {
    static final AvatarProviderMapper_Factory INSTANCE = new AvatarProviderMapper_Factory();
  }
}

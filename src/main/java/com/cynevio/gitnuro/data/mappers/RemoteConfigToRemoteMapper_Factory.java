/*
 * Supplies RemoteConfigToRemoteMapper instances, which take no dependencies. Every create()
 * returns the same factory, and each get() call builds a new mapper through newInstance.
 */
package com.cynevio.gitnuro.data.mappers;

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
public final class RemoteConfigToRemoteMapper_Factory implements Factory<RemoteConfigToRemoteMapper> {
  @Override
  public RemoteConfigToRemoteMapper get() {
    return newInstance();
  }

  public static RemoteConfigToRemoteMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfigToRemoteMapper newInstance() {
    return new RemoteConfigToRemoteMapper();
  }

  // This holder is initialized only when create() first reads INSTANCE, so the single factory is
  // built then and not before.
  private static final class InstanceHolder {
    static final RemoteConfigToRemoteMapper_Factory INSTANCE = new RemoteConfigToRemoteMapper_Factory();
  }
}

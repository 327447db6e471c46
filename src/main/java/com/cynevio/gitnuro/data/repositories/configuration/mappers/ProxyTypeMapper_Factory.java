/*
 * Supplies ProxyTypeMapper objects to Dagger, with no dependencies. create() always returns the
 * same factory, and get() delegates to newInstance(), which builds a new mapper on every call.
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
public final class ProxyTypeMapper_Factory implements Factory<ProxyTypeMapper> {
  @Override
  public ProxyTypeMapper get() {
    return newInstance();
  }

  public static ProxyTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProxyTypeMapper newInstance() {
    return new ProxyTypeMapper();
  }

  // The holder class is initialized once, on the first create(), so the factory is created lazily
  // without locking.
  private static final class InstanceHolder {
    static final ProxyTypeMapper_Factory INSTANCE = new ProxyTypeMapper_Factory();
  }
}

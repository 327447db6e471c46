/*
 * Supplies JvmSystemProxyRepository objects to Dagger, with no dependencies to inject. create()
 * gives out one shared factory, and get() builds a new repository through newInstance() on each
 * call, so nothing is cached here.
 */
package com.cynevio.gitnuro.data.repositories;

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
public final class JvmSystemProxyRepository_Factory implements Factory<JvmSystemProxyRepository> {
  @Override
  public JvmSystemProxyRepository get() {
    return newInstance();
  }

  public static JvmSystemProxyRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JvmSystemProxyRepository newInstance() {
    return new JvmSystemProxyRepository();
  }

  // The holder class is initialized on first access from create(), and JVM class initialization
  // runs once, so every caller gets the same factory.
  private static final class InstanceHolder {
    static final JvmSystemProxyRepository_Factory INSTANCE = new JvmSystemProxyRepository_Factory();
  }
}

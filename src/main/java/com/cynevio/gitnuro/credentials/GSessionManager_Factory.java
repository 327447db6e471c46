/*
 * Builds a GSessionManager from the GSshSessionFactory that a provider returns at the moment get
 * is called. create is a thin wrapper over the constructor, and newInstance lets callers pass a
 * ready session factory directly. The scope metadata is empty and get always calls the
 * constructor, so every get yields a new manager.
 */
package com.cynevio.gitnuro.credentials;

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
    "KotlinInternalInJava",
    "cast"
})
public final class GSessionManager_Factory implements Factory<GSessionManager> {
  private final Provider<GSshSessionFactory> sshSessionFactoryProvider;

  public GSessionManager_Factory(Provider<GSshSessionFactory> sshSessionFactoryProvider) {
    this.sshSessionFactoryProvider = sshSessionFactoryProvider;
  }

  @Override
  public GSessionManager get() {
    return newInstance(sshSessionFactoryProvider.get());
  }

  public static GSessionManager_Factory create(
      Provider<GSshSessionFactory> sshSessionFactoryProvider) {
    return new GSessionManager_Factory(sshSessionFactoryProvider);
  }

  public static GSessionManager newInstance(GSshSessionFactory sshSessionFactory) {
    return new GSessionManager(sshSessionFactory);
  }
}

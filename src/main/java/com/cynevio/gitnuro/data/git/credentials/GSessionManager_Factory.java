/*
 * Produces GSessionManager objects, each built around a GSshSessionFactory taken from the held
 * provider. create stores the provider, and get resolves it and passes the result to newInstance.
 */
package com.cynevio.gitnuro.data.git.credentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GSessionManager_Factory implements Factory<GSessionManager> {
  private final Provider<GSshSessionFactory> sshSessionFactoryProvider;

  private GSessionManager_Factory(Provider<GSshSessionFactory> sshSessionFactoryProvider) {
    this.sshSessionFactoryProvider = sshSessionFactoryProvider;
  }

  @Override
  public GSessionManager get() {
    // A new GSessionManager is built on every call; whether they share one GSshSessionFactory
    // depends on how its provider is bound.
    return newInstance(sshSessionFactoryProvider.get());
  }

  public static GSessionManager_Factory create(
      Provider<GSshSessionFactory> sshSessionFactoryProvider) {
    return new GSessionManager_Factory(sshSessionFactoryProvider);
  }

  public static GSessionManager newInstance(GSshSessionFactory gSshSessionFactory) {
    return new GSessionManager(gSshSessionFactory);
  }
}

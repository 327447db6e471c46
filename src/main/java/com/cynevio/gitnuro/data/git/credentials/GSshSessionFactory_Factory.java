/*
 * Produces GSshSessionFactory objects that receive an SshRemoteSession provider rather than a
 * ready session, so sessions are obtained later, whenever the factory asks the provider.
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
public final class GSshSessionFactory_Factory implements Factory<GSshSessionFactory> {
  private final Provider<SshRemoteSession> sessionProvider;

  private GSshSessionFactory_Factory(Provider<SshRemoteSession> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GSshSessionFactory get() {
    // The provider itself is passed without calling get, so no SshRemoteSession is built here; the
    // Dagger provider is accepted where newInstance expects a javax.inject.Provider.
    return newInstance(sessionProvider);
  }

  public static GSshSessionFactory_Factory create(Provider<SshRemoteSession> sessionProvider) {
    return new GSshSessionFactory_Factory(sessionProvider);
  }

  public static GSshSessionFactory newInstance(javax.inject.Provider<SshRemoteSession> session) {
    return new GSshSessionFactory(session);
  }
}

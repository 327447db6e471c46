/*
 * Supplies SshRemoteSession objects, which need no dependencies, through one shared factory
 * instance.
 */
package com.cynevio.gitnuro.data.git.credentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SshRemoteSession_Factory implements Factory<SshRemoteSession> {
  @Override
  public SshRemoteSession get() {
    // Each get still builds a new SshRemoteSession; only the factory is shared.
    return newInstance();
  }

  /**
   * Every call returns the same factory, and the JVM initializes InstanceHolder once, on first
   * access.
   */
  public static SshRemoteSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SshRemoteSession newInstance() {
    return new SshRemoteSession();
  }

  private static final class InstanceHolder {
    static final SshRemoteSession_Factory INSTANCE = new SshRemoteSession_Factory();
  }
}

/*
 * Builds FlatpakShellManager objects for Dagger by taking a ShellManager from its provider and
 * passing it to the constructor through newInstance.
 */
package com.cynevio.gitnuro.managers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope metadata marks this binding as unscoped, so each request for a
 * FlatpakShellManager gets a separate object built around whatever ShellManager the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FlatpakShellManager_Factory implements Factory<FlatpakShellManager> {
  private final Provider<ShellManager> shellManagerProvider;

  public FlatpakShellManager_Factory(Provider<ShellManager> shellManagerProvider) {
    this.shellManagerProvider = shellManagerProvider;
  }

  @Override
  public FlatpakShellManager get() {
    return newInstance(shellManagerProvider.get());
  }

  public static FlatpakShellManager_Factory create(Provider<ShellManager> shellManagerProvider) {
    return new FlatpakShellManager_Factory(shellManagerProvider);
  }

  public static FlatpakShellManager newInstance(ShellManager shellManager) {
    return new FlatpakShellManager(shellManager);
  }
}

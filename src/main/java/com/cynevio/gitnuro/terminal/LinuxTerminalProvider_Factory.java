/*
 * Dagger factory that builds a LinuxTerminalProvider from an IShellManager supplied by the
 * provider passed to create.
 */
package com.cynevio.gitnuro.terminal;

import com.cynevio.gitnuro.domain.IShellManager;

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
    "rawtypes"
})
public final class LinuxTerminalProvider_Factory implements Factory<LinuxTerminalProvider> {
  private final Provider<IShellManager> shellManagerProvider;

  private LinuxTerminalProvider_Factory(Provider<IShellManager> shellManagerProvider) {
    this.shellManagerProvider = shellManagerProvider;
  }

  @Override
  public LinuxTerminalProvider get() {
    // The dependency is resolved on each get call rather than in the constructor, and every call
    // constructs a new LinuxTerminalProvider.
    return newInstance(shellManagerProvider.get());
  }

  public static LinuxTerminalProvider_Factory create(Provider<IShellManager> shellManagerProvider) {
    return new LinuxTerminalProvider_Factory(shellManagerProvider);
  }

  // Declared in terms of the IShellManager interface, so any implementation can be passed in
  // directly.
  public static LinuxTerminalProvider newInstance(IShellManager shellManager) {
    return new LinuxTerminalProvider(shellManager);
  }
}

/*
 * Dagger factory for MacTerminalProvider; its only input is an IShellManager provider, which
 * create stores and get reads.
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
public final class MacTerminalProvider_Factory implements Factory<MacTerminalProvider> {
  private final Provider<IShellManager> shellManagerProvider;

  private MacTerminalProvider_Factory(Provider<IShellManager> shellManagerProvider) {
    this.shellManagerProvider = shellManagerProvider;
  }

  @Override
  public MacTerminalProvider get() {
    // Looks up the IShellManager from the provider on every call and returns a newly constructed
    // MacTerminalProvider each time.
    return newInstance(shellManagerProvider.get());
  }

  public static MacTerminalProvider_Factory create(Provider<IShellManager> shellManagerProvider) {
    return new MacTerminalProvider_Factory(shellManagerProvider);
  }

  // Skips the provider entirely and takes an IShellManager that has already been obtained, for
  // callers that build the object themselves.
  public static MacTerminalProvider newInstance(IShellManager shellManager) {
    return new MacTerminalProvider(shellManager);
  }
}

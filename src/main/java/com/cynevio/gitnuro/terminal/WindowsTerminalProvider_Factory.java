/*
 * Dagger factory producing a WindowsTerminalProvider from an IShellManager obtained through the
 * provider given to create.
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
public final class WindowsTerminalProvider_Factory implements Factory<WindowsTerminalProvider> {
  private final Provider<IShellManager> shellManagerProvider;

  private WindowsTerminalProvider_Factory(Provider<IShellManager> shellManagerProvider) {
    this.shellManagerProvider = shellManagerProvider;
  }

  @Override
  public WindowsTerminalProvider get() {
    // Every call resolves the IShellManager again through the provider and constructs a separate
    // WindowsTerminalProvider.
    return newInstance(shellManagerProvider.get());
  }

  // The constructor is private, so this static method is the only way to obtain a factory
  // instance.
  public static WindowsTerminalProvider_Factory create(Provider<IShellManager> shellManagerProvider) {
    return new WindowsTerminalProvider_Factory(shellManagerProvider);
  }

  public static WindowsTerminalProvider newInstance(IShellManager shellManager) {
    return new WindowsTerminalProvider(shellManager);
  }
}

/*
 * Dagger factory for WindowsFs, building a new one around the ShellManager from its provider on
 * each get.
 */
package com.cynevio.gitnuro.data.git;

import com.cynevio.gitnuro.domain.ShellManager;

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
    "KotlinInternalInJava"
})
public final class WindowsFs_Factory implements Factory<WindowsFs> {
  private final Provider<ShellManager> shellManagerProvider;

  private WindowsFs_Factory(Provider<ShellManager> shellManagerProvider) {
    this.shellManagerProvider = shellManagerProvider;
  }

  @Override
  public WindowsFs get() {
    // Each get asks the provider again, whereas a WindowsFs's own newInstance reuses the
    // ShellManager it was built with.
    return newInstance(shellManagerProvider.get());
  }

  public static WindowsFs_Factory create(Provider<ShellManager> shellManagerProvider) {
    return new WindowsFs_Factory(shellManagerProvider);
  }

  // Static, so the same construction can be done without a provider, given a ShellManager.
  public static WindowsFs newInstance(ShellManager shellManager) {
    return new WindowsFs(shellManager);
  }
}

/*
 * Gives Dagger an ITerminalProvider by forwarding to ShellModule.provideTerminalProvider with
 * three providers, one each for the Linux, Windows and Mac terminal providers. This class resolves
 * none of the three. The module method receives them still wrapped and chooses which ones to call,
 * so no implementation is built here. The result is checked for null before it is returned.
 */
package com.cynevio.gitnuro.di.modules;

import com.cynevio.gitnuro.terminal.ITerminalProvider;
import com.cynevio.gitnuro.terminal.LinuxTerminalProvider;
import com.cynevio.gitnuro.terminal.MacTerminalProvider;
import com.cynevio.gitnuro.terminal.WindowsTerminalProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ShellModule_ProvideTerminalProviderFactory implements Factory<ITerminalProvider> {
  private final ShellModule module;

  // This field and the two below are stored as given and only read in get.
  private final Provider<LinuxTerminalProvider> linuxTerminalProvider;

  private final Provider<WindowsTerminalProvider> windowsTerminalProvider;

  private final Provider<MacTerminalProvider> macTerminalProvider;

  private ShellModule_ProvideTerminalProviderFactory(ShellModule module,
      Provider<LinuxTerminalProvider> linuxTerminalProvider,
      Provider<WindowsTerminalProvider> windowsTerminalProvider,
      Provider<MacTerminalProvider> macTerminalProvider) {
    this.module = module;
    this.linuxTerminalProvider = linuxTerminalProvider;
    this.windowsTerminalProvider = windowsTerminalProvider;
    this.macTerminalProvider = macTerminalProvider;
  }

  @Override
  public ITerminalProvider get() {
    // Unlike the shell manager factory, nothing is resolved before delegating, so get does no work
    // beyond the module call and the null check.
    return provideTerminalProvider(module, linuxTerminalProvider, windowsTerminalProvider, macTerminalProvider);
  }

  public static ShellModule_ProvideTerminalProviderFactory create(ShellModule module,
      Provider<LinuxTerminalProvider> linuxTerminalProvider,
      Provider<WindowsTerminalProvider> windowsTerminalProvider,
      Provider<MacTerminalProvider> macTerminalProvider) {
    return new ShellModule_ProvideTerminalProviderFactory(module, linuxTerminalProvider, windowsTerminalProvider, macTerminalProvider);
  }

  // Static, so a caller holding a module and the three providers can get a terminal provider
  // without creating a factory object.
  public static ITerminalProvider provideTerminalProvider(ShellModule instance,
      javax.inject.Provider<LinuxTerminalProvider> linuxTerminalProvider,
      javax.inject.Provider<WindowsTerminalProvider> windowsTerminalProvider,
      javax.inject.Provider<MacTerminalProvider> macTerminalProvider) {
    // If the module method returns null, checkNotNullFromProvides throws rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideTerminalProvider(linuxTerminalProvider, windowsTerminalProvider, macTerminalProvider));
  }
}

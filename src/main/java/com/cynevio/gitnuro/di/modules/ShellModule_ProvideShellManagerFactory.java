/*
 * Lets Dagger obtain an IShellManager by delegating to ShellModule.provideShellManager. The module
 * method receives an AppEnvInfo value plus two providers, one for the concrete ShellManager and
 * one for FlatpakShellManager. The AppEnvInfo is resolved on every get call, but the two manager
 * providers are passed along unresolved, so the module method decides which of them, if any, to
 * instantiate. A null result is rejected before anything is returned.
 */
package com.cynevio.gitnuro.di.modules;

import com.cynevio.gitnuro.AppEnvInfo;
import com.cynevio.gitnuro.domain.FlatpakShellManager;
import com.cynevio.gitnuro.domain.IShellManager;
import com.cynevio.gitnuro.domain.ShellManager;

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
public final class ShellModule_ProvideShellManagerFactory implements Factory<IShellManager> {
  private final ShellModule module;

  private final Provider<AppEnvInfo> appEnvInfoProvider;

  // Kept as a provider rather than a value, so no ShellManager is built here unless the module
  // method asks for one.
  private final Provider<ShellManager> shellManagerProvider;

  private final Provider<FlatpakShellManager> flatpakShellManagerProvider;

  private ShellModule_ProvideShellManagerFactory(ShellModule module,
      Provider<AppEnvInfo> appEnvInfoProvider, Provider<ShellManager> shellManagerProvider,
      Provider<FlatpakShellManager> flatpakShellManagerProvider) {
    this.module = module;
    this.appEnvInfoProvider = appEnvInfoProvider;
    this.shellManagerProvider = shellManagerProvider;
    this.flatpakShellManagerProvider = flatpakShellManagerProvider;
  }

  @Override
  public IShellManager get() {
    // Only appEnvInfoProvider is called at this point; the other two providers are passed to the
    // module unchanged.
    return provideShellManager(module, appEnvInfoProvider.get(), shellManagerProvider, flatpakShellManagerProvider);
  }

  public static ShellModule_ProvideShellManagerFactory create(ShellModule module,
      Provider<AppEnvInfo> appEnvInfoProvider, Provider<ShellManager> shellManagerProvider,
      Provider<FlatpakShellManager> flatpakShellManagerProvider) {
    return new ShellModule_ProvideShellManagerFactory(module, appEnvInfoProvider, shellManagerProvider, flatpakShellManagerProvider);
  }

  // The parameters are typed as javax.inject.Provider, and the stored dagger.internal.Provider
  // fields are accepted for them as they are.
  public static IShellManager provideShellManager(ShellModule instance,
      AppEnvInfo appEnvInfo, javax.inject.Provider<ShellManager> shellManager,
      javax.inject.Provider<FlatpakShellManager> flatpakShellManager) {
    // If the module method returns null, checkNotNullFromProvides throws instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideShellManager(appEnvInfo, shellManager, flatpakShellManager));
  }
}

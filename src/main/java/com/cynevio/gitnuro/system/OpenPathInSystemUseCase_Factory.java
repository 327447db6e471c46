/*
 * Builds OpenPathInSystemUseCase objects for Dagger from a stored ShellManager provider, resolving
 * that provider on each get() and passing the result to the constructor through newInstance.
 */
package com.cynevio.gitnuro.system;

import com.cynevio.gitnuro.managers.ShellManager;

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
public final class OpenPathInSystemUseCase_Factory implements Factory<OpenPathInSystemUseCase> {
  private final Provider<ShellManager> shellManagerProvider;

  public OpenPathInSystemUseCase_Factory(Provider<ShellManager> shellManagerProvider) {
    this.shellManagerProvider = shellManagerProvider;
  }

  @Override
  public OpenPathInSystemUseCase get() {
    // The ShellManager is fetched when get() runs, not when the factory is built, so the new
    // instance receives whatever the provider returns at that time.
    return newInstance(shellManagerProvider.get());
  }

  public static OpenPathInSystemUseCase_Factory create(
      Provider<ShellManager> shellManagerProvider) {
    return new OpenPathInSystemUseCase_Factory(shellManagerProvider);
  }

  public static OpenPathInSystemUseCase newInstance(ShellManager shellManager) {
    return new OpenPathInSystemUseCase(shellManager);
  }
}

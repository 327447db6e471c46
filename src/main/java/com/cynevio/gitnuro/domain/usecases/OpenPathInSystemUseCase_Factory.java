/*
 * Creates OpenPathInSystemUseCase objects from a single ShellManager provider. get() reads that
 * provider and calls the constructor through newInstance, and create is the only public way to
 * make the factory.
 */
package com.cynevio.gitnuro.domain.usecases;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class OpenPathInSystemUseCase_Factory implements Factory<OpenPathInSystemUseCase> {
  private final Provider<ShellManager> shellManagerProvider;

  private OpenPathInSystemUseCase_Factory(Provider<ShellManager> shellManagerProvider) {
    this.shellManagerProvider = shellManagerProvider;
  }

  @Override
  public OpenPathInSystemUseCase get() {
    // Returns a new use case on every call; whether the ShellManager is shared depends on what the
    // provider returns.
    return newInstance(shellManagerProvider.get());
  }

  public static OpenPathInSystemUseCase_Factory create(
      Provider<ShellManager> shellManagerProvider) {
    return new OpenPathInSystemUseCase_Factory(shellManagerProvider);
  }

  // Used when a ShellManager is already at hand, with no provider involved.
  public static OpenPathInSystemUseCase newInstance(ShellManager shellManager) {
    return new OpenPathInSystemUseCase(shellManager);
  }
}

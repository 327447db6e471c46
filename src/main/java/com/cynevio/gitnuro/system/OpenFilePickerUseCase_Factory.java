/*
 * Dagger factory for OpenFilePickerUseCase: get pulls a ShellManager from the stored provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.cynevio.gitnuro.system;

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
    "rawtypes"
})
public final class OpenFilePickerUseCase_Factory implements Factory<OpenFilePickerUseCase> {
  private final Provider<ShellManager> shellManagerProvider;

  private OpenFilePickerUseCase_Factory(Provider<ShellManager> shellManagerProvider) {
    this.shellManagerProvider = shellManagerProvider;
  }

  @Override
  public OpenFilePickerUseCase get() {
    // Builds a new use case on each call; whether the ShellManager is shared between them depends
    // on how the given provider is scoped.
    return newInstance(shellManagerProvider.get());
  }

  public static OpenFilePickerUseCase_Factory create(Provider<ShellManager> shellManagerProvider) {
    return new OpenFilePickerUseCase_Factory(shellManagerProvider);
  }

  public static OpenFilePickerUseCase newInstance(ShellManager shellManager) {
    return new OpenFilePickerUseCase(shellManager);
  }
}

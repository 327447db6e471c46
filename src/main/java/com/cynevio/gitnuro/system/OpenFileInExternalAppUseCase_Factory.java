/*
 * Supplies OpenFileInExternalAppUseCase objects to Dagger from a single stored provider of
 * OpenPathInSystemUseCase. Each get() call pulls a value from that provider and hands it to
 * newInstance, which calls the use case constructor.
 */
package com.cynevio.gitnuro.system;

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
public final class OpenFileInExternalAppUseCase_Factory implements Factory<OpenFileInExternalAppUseCase> {
  private final Provider<OpenPathInSystemUseCase> openPathInSystemUseCaseProvider;

  public OpenFileInExternalAppUseCase_Factory(
      Provider<OpenPathInSystemUseCase> openPathInSystemUseCaseProvider) {
    this.openPathInSystemUseCaseProvider = openPathInSystemUseCaseProvider;
  }

  @Override
  public OpenFileInExternalAppUseCase get() {
    // This factory caches no instance, so every call constructs a new use case around whatever the
    // provider returns at that moment.
    return newInstance(openPathInSystemUseCaseProvider.get());
  }

  public static OpenFileInExternalAppUseCase_Factory create(
      Provider<OpenPathInSystemUseCase> openPathInSystemUseCaseProvider) {
    return new OpenFileInExternalAppUseCase_Factory(openPathInSystemUseCaseProvider);
  }

  // Static, so a caller that already holds an OpenPathInSystemUseCase can build the use case
  // without going through any provider.
  public static OpenFileInExternalAppUseCase newInstance(
      OpenPathInSystemUseCase openPathInSystemUseCase) {
    return new OpenFileInExternalAppUseCase(openPathInSystemUseCase);
  }
}

/*
 * Creates OpenFileInExternalAppUseCase objects. Its only dependency is an OpenPathInSystemUseCase,
 * read from one provider on every get() and passed to the constructor through newInstance.
 */
package com.cynevio.gitnuro.domain.usecases;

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
public final class OpenFileInExternalAppUseCase_Factory implements Factory<OpenFileInExternalAppUseCase> {
  // Although the name says GitAction, this provider's type is OpenPathInSystemUseCase, the same
  // type that OpenPathInSystemUseCase_Factory builds.
  private final Provider<OpenPathInSystemUseCase> openPathInSystemGitActionProvider;

  private OpenFileInExternalAppUseCase_Factory(
      Provider<OpenPathInSystemUseCase> openPathInSystemGitActionProvider) {
    this.openPathInSystemGitActionProvider = openPathInSystemGitActionProvider;
  }

  @Override
  public OpenFileInExternalAppUseCase get() {
    // Each call reads the provider once and wraps the result in a new use case.
    return newInstance(openPathInSystemGitActionProvider.get());
  }

  public static OpenFileInExternalAppUseCase_Factory create(
      Provider<OpenPathInSystemUseCase> openPathInSystemGitActionProvider) {
    return new OpenFileInExternalAppUseCase_Factory(openPathInSystemGitActionProvider);
  }

  // Builds the use case directly from an OpenPathInSystemUseCase already in hand.
  public static OpenFileInExternalAppUseCase newInstance(
      OpenPathInSystemUseCase openPathInSystemGitAction) {
    return new OpenFileInExternalAppUseCase(openPathInSystemGitAction);
  }
}

/*
 * Dagger factory for OpenUrlInBrowserUseCase, whose single dependency is an
 * OpenPathInSystemUseCase: create stores the provider, get resolves it, and newInstance passes the
 * result to the constructor.
 */
package com.cynevio.gitnuro.system;

import com.cynevio.gitnuro.domain.usecases.OpenPathInSystemUseCase;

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
public final class OpenUrlInBrowserUseCase_Factory implements Factory<OpenUrlInBrowserUseCase> {
  private final Provider<OpenPathInSystemUseCase> openPathInSystemUseCaseProvider;

  private OpenUrlInBrowserUseCase_Factory(
      Provider<OpenPathInSystemUseCase> openPathInSystemUseCaseProvider) {
    this.openPathInSystemUseCaseProvider = openPathInSystemUseCaseProvider;
  }

  @Override
  public OpenUrlInBrowserUseCase get() {
    // The provider is asked again on every get, and each get constructs a new
    // OpenUrlInBrowserUseCase.
    return newInstance(openPathInSystemUseCaseProvider.get());
  }

  public static OpenUrlInBrowserUseCase_Factory create(
      Provider<OpenPathInSystemUseCase> openPathInSystemUseCaseProvider) {
    return new OpenUrlInBrowserUseCase_Factory(openPathInSystemUseCaseProvider);
  }

  // Static so the object can be built from an already resolved dependency without any provider.
  public static OpenUrlInBrowserUseCase newInstance(OpenPathInSystemUseCase openPathInSystemUseCase) {
    return new OpenUrlInBrowserUseCase(openPathInSystemUseCase);
  }
}

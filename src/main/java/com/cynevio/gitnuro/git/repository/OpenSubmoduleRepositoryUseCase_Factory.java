/*
 * Builds OpenSubmoduleRepositoryUseCase objects through Dagger's Factory interface, taking its
 * single OpenRepositoryUseCase dependency from a provider kept in a final field. Each get() call
 * asks that provider for a value and passes it to newInstance, which runs the constructor. Nothing
 * is cached here, so every request yields a new use case object.
 */
package com.cynevio.gitnuro.git.repository;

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
public final class OpenSubmoduleRepositoryUseCase_Factory implements Factory<OpenSubmoduleRepositoryUseCase> {
  private final Provider<OpenRepositoryUseCase> openRepositoryUseCaseProvider;

  public OpenSubmoduleRepositoryUseCase_Factory(
      Provider<OpenRepositoryUseCase> openRepositoryUseCaseProvider) {
    this.openRepositoryUseCaseProvider = openRepositoryUseCaseProvider;
  }

  @Override
  public OpenSubmoduleRepositoryUseCase get() {
    // The provider is asked only here, not in the constructor, so the dependency is resolved
    // afresh on each request.
    return newInstance(openRepositoryUseCaseProvider.get());
  }

  public static OpenSubmoduleRepositoryUseCase_Factory create(
      Provider<OpenRepositoryUseCase> openRepositoryUseCaseProvider) {
    return new OpenSubmoduleRepositoryUseCase_Factory(openRepositoryUseCaseProvider);
  }

  // Callers that already hold an OpenRepositoryUseCase can build the use case directly, without
  // going through any provider.
  public static OpenSubmoduleRepositoryUseCase newInstance(
      OpenRepositoryUseCase openRepositoryUseCase) {
    return new OpenSubmoduleRepositoryUseCase(openRepositoryUseCase);
  }
}

/*
 * Builds UpdateSubmoduleUseCase objects, supplying each with a HandleTransportUseCase obtained
 * from a stored provider at the moment get() runs. Unlike the dependency-free factories, create()
 * allocates a new factory per call because each one wraps a specific provider.
 */
package com.cynevio.gitnuro.git.submodules;

import com.cynevio.gitnuro.git.remote_operations.HandleTransportUseCase;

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
public final class UpdateSubmoduleUseCase_Factory implements Factory<UpdateSubmoduleUseCase> {
  // Stored as given; get() dereferences it, so a null provider fails with a NullPointerException
  // on the first get() rather than at construction.
  private final Provider<HandleTransportUseCase> handleTransportUseCaseProvider;

  public UpdateSubmoduleUseCase_Factory(
      Provider<HandleTransportUseCase> handleTransportUseCaseProvider) {
    this.handleTransportUseCaseProvider = handleTransportUseCaseProvider;
  }

  @Override
  public UpdateSubmoduleUseCase get() {
    return newInstance(handleTransportUseCaseProvider.get());
  }

  public static UpdateSubmoduleUseCase_Factory create(
      Provider<HandleTransportUseCase> handleTransportUseCaseProvider) {
    return new UpdateSubmoduleUseCase_Factory(handleTransportUseCaseProvider);
  }

  public static UpdateSubmoduleUseCase newInstance(HandleTransportUseCase handleTransportUseCase) {
    return new UpdateSubmoduleUseCase(handleTransportUseCase);
  }
}

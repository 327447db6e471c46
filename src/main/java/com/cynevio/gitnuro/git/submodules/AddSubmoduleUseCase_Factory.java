/*
 * Builds AddSubmoduleUseCase objects for Dagger, passing each one a HandleTransportUseCase taken
 * from a stored provider. get() fetches from that provider and forwards to newInstance, the one
 * place the constructor runs.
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
public final class AddSubmoduleUseCase_Factory implements Factory<AddSubmoduleUseCase> {
  private final Provider<HandleTransportUseCase> handleTransportUseCaseProvider;

  public AddSubmoduleUseCase_Factory(Provider<HandleTransportUseCase> handleTransportUseCaseProvider) {
    this.handleTransportUseCaseProvider = handleTransportUseCaseProvider;
  }

  @Override
  public AddSubmoduleUseCase get() {
    // The provider is asked again on every call, so whether use cases share one
    // HandleTransportUseCase depends on how that provider is bound.
    return newInstance(handleTransportUseCaseProvider.get());
  }

  public static AddSubmoduleUseCase_Factory create(
      Provider<HandleTransportUseCase> handleTransportUseCaseProvider) {
    return new AddSubmoduleUseCase_Factory(handleTransportUseCaseProvider);
  }

  public static AddSubmoduleUseCase newInstance(HandleTransportUseCase handleTransportUseCase) {
    return new AddSubmoduleUseCase(handleTransportUseCase);
  }
}

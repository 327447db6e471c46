/*
 * Creates GetThirdPaneWidthUseCase objects whose only dependency is the UI-state repository.
 * create() stores that provider in a new factory. get() queries it each time and passes the result
 * to newInstance(), which holds the constructor call, so each get() returns a new use case.
 */
package com.cynevio.gitnuro.domain.usecases.uistate;

import com.cynevio.gitnuro.domain.repositories.UiStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetThirdPaneWidthUseCase_Factory implements Factory<GetThirdPaneWidthUseCase> {
  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private GetThirdPaneWidthUseCase_Factory(Provider<UiStateRepository> uiStateRepositoryProvider) {
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
  }

  @Override
  public GetThirdPaneWidthUseCase get() {
    // No instance is kept between calls, so each call makes one provider lookup.
    return newInstance(uiStateRepositoryProvider.get());
  }

  public static GetThirdPaneWidthUseCase_Factory create(
      Provider<UiStateRepository> uiStateRepositoryProvider) {
    return new GetThirdPaneWidthUseCase_Factory(uiStateRepositoryProvider);
  }

  public static GetThirdPaneWidthUseCase newInstance(UiStateRepository uiStateRepository) {
    return new GetThirdPaneWidthUseCase(uiStateRepository);
  }
}

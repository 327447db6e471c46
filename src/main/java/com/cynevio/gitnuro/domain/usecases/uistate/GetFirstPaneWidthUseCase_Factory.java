/*
 * Creates GetFirstPaneWidthUseCase objects whose only dependency is the UI-state repository.
 * create() wraps the provider in a new factory. get() asks that provider for a repository on every
 * call and hands it to newInstance(), which runs the constructor, so each get() returns a new use
 * case.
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
public final class GetFirstPaneWidthUseCase_Factory implements Factory<GetFirstPaneWidthUseCase> {
  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private GetFirstPaneWidthUseCase_Factory(Provider<UiStateRepository> uiStateRepositoryProvider) {
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
  }

  @Override
  public GetFirstPaneWidthUseCase get() {
    // Nothing is cached here, so each call makes one provider lookup.
    return newInstance(uiStateRepositoryProvider.get());
  }

  public static GetFirstPaneWidthUseCase_Factory create(
      Provider<UiStateRepository> uiStateRepositoryProvider) {
    return new GetFirstPaneWidthUseCase_Factory(uiStateRepositoryProvider);
  }

  public static GetFirstPaneWidthUseCase newInstance(UiStateRepository uiStateRepository) {
    return new GetFirstPaneWidthUseCase(uiStateRepository);
  }
}

/*
 * Creates GetWindowPlacementUseCase objects from the UI-state repository alone. create() keeps the
 * provider in a new factory. get() resolves it on every call and forwards the repository to
 * newInstance(), which runs the constructor, so repeated get() calls return separate use cases.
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
public final class GetWindowPlacementUseCase_Factory implements Factory<GetWindowPlacementUseCase> {
  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private GetWindowPlacementUseCase_Factory(Provider<UiStateRepository> uiStateRepositoryProvider) {
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
  }

  @Override
  public GetWindowPlacementUseCase get() {
    // The provider is asked again on every call, and nothing is cached in this factory.
    return newInstance(uiStateRepositoryProvider.get());
  }

  public static GetWindowPlacementUseCase_Factory create(
      Provider<UiStateRepository> uiStateRepositoryProvider) {
    return new GetWindowPlacementUseCase_Factory(uiStateRepositoryProvider);
  }

  public static GetWindowPlacementUseCase newInstance(UiStateRepository uiStateRepository) {
    return new GetWindowPlacementUseCase(uiStateRepository);
  }
}

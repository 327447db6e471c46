/*
 * Builds VerticalSplitPaneConfig objects from a UiStateRepository and the use cases for the first
 * and third pane widths, each pulled from its own provider. create stores the providers, and get
 * resolves all three and hands them to newInstance. newInstance calls the constructor directly and
 * can be used wherever the dependencies are already at hand.
 */
package com.cynevio.gitnuro.ui;

import com.cynevio.gitnuro.domain.repositories.UiStateRepository;
import com.cynevio.gitnuro.domain.usecases.uistate.GetFirstPaneWidthUseCase;
import com.cynevio.gitnuro.domain.usecases.uistate.GetThirdPaneWidthUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope appears only as metadata. Nothing here caches the config, so repeated get
 * calls return distinct objects.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VerticalSplitPaneConfig_Factory implements Factory<VerticalSplitPaneConfig> {
  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<GetFirstPaneWidthUseCase> getFirstPaneWidthUseCaseProvider;

  private final Provider<GetThirdPaneWidthUseCase> getThirdPaneWidthUseCaseProvider;

  private VerticalSplitPaneConfig_Factory(Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<GetFirstPaneWidthUseCase> getFirstPaneWidthUseCaseProvider,
      Provider<GetThirdPaneWidthUseCase> getThirdPaneWidthUseCaseProvider) {
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.getFirstPaneWidthUseCaseProvider = getFirstPaneWidthUseCaseProvider;
    this.getThirdPaneWidthUseCaseProvider = getThirdPaneWidthUseCaseProvider;
  }

  @Override
  public VerticalSplitPaneConfig get() {
    // All three providers are queried on every call, in constructor argument order. An exception
    // from one stops construction before the constructor runs.
    return newInstance(uiStateRepositoryProvider.get(), getFirstPaneWidthUseCaseProvider.get(), getThirdPaneWidthUseCaseProvider.get());
  }

  public static VerticalSplitPaneConfig_Factory create(
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<GetFirstPaneWidthUseCase> getFirstPaneWidthUseCaseProvider,
      Provider<GetThirdPaneWidthUseCase> getThirdPaneWidthUseCaseProvider) {
    // This is the only way to build the factory, since the constructor is private. No provider is
    // touched until get.
    return new VerticalSplitPaneConfig_Factory(uiStateRepositoryProvider, getFirstPaneWidthUseCaseProvider, getThirdPaneWidthUseCaseProvider);
  }

  public static VerticalSplitPaneConfig newInstance(UiStateRepository uiStateRepository,
      GetFirstPaneWidthUseCase getFirstPaneWidthUseCase,
      GetThirdPaneWidthUseCase getThirdPaneWidthUseCase) {
    return new VerticalSplitPaneConfig(uiStateRepository, getFirstPaneWidthUseCase, getThirdPaneWidthUseCase);
  }
}

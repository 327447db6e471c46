/*
 * Builds AppViewModel instances by pulling a TabsOpenRepository, a TabComponent.Factory and a
 * CleanRepositoriesResourcesUseCase from three providers and passing them to the constructor.
 * create wires the providers in once, and get resolves them at call time. newInstance is the plain
 * constructor call that get funnels into, and it can also be used without providers.
 */
package com.cynevio.gitnuro.ui;

import com.cynevio.gitnuro.di.TabComponent;
import com.cynevio.gitnuro.domain.repositories.TabsOpenRepository;
import com.cynevio.gitnuro.domain.usecases.CleanRepositoriesResourcesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is recorded here only as metadata. get keeps no cached instance, so each
 * call builds a new view model.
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
public final class AppViewModel_Factory implements Factory<AppViewModel> {
  private final Provider<TabsOpenRepository> tabsOpenRepositoryProvider;

  private final Provider<TabComponent.Factory> tabComponentFactoryProvider;

  private final Provider<CleanRepositoriesResourcesUseCase> cleanRepositoriesResourcesUseCaseProvider;

  private AppViewModel_Factory(Provider<TabsOpenRepository> tabsOpenRepositoryProvider,
      Provider<TabComponent.Factory> tabComponentFactoryProvider,
      Provider<CleanRepositoriesResourcesUseCase> cleanRepositoriesResourcesUseCaseProvider) {
    this.tabsOpenRepositoryProvider = tabsOpenRepositoryProvider;
    this.tabComponentFactoryProvider = tabComponentFactoryProvider;
    this.cleanRepositoriesResourcesUseCaseProvider = cleanRepositoriesResourcesUseCaseProvider;
  }

  @Override
  public AppViewModel get() {
    // Providers are resolved left to right in constructor order on every call. If any of them
    // throws, no view model is built.
    return newInstance(tabsOpenRepositoryProvider.get(), tabComponentFactoryProvider.get(), cleanRepositoriesResourcesUseCaseProvider.get());
  }

  // The constructor is private, so this static method is the entry point. It only stores the
  // providers and calls none of them.
  public static AppViewModel_Factory create(
      Provider<TabsOpenRepository> tabsOpenRepositoryProvider,
      Provider<TabComponent.Factory> tabComponentFactoryProvider,
      Provider<CleanRepositoriesResourcesUseCase> cleanRepositoriesResourcesUseCaseProvider) {
    return new AppViewModel_Factory(tabsOpenRepositoryProvider, tabComponentFactoryProvider, cleanRepositoriesResourcesUseCaseProvider);
  }

  public static AppViewModel newInstance(TabsOpenRepository tabsOpenRepository,
      TabComponent.Factory tabComponentFactory,
      CleanRepositoriesResourcesUseCase cleanRepositoriesResourcesUseCase) {
    return new AppViewModel(tabsOpenRepository, tabComponentFactory, cleanRepositoriesResourcesUseCase);
  }
}

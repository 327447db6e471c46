/*
 * Produces MenuViewModel objects for Dagger from three Providers: a GlobalMenuActionsViewModel,
 * the app settings repository (stored as settingsProvider) and an AppStateManager. create() or the
 * constructor keeps the Providers, and each get() resolves all three in that order and passes them
 * to newInstance; nothing is cached.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.managers.AppStateManager;
import com.cynevio.gitnuro.repositories.AppSettingsRepository;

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
    "deprecation"
})
public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  // This is typed to the same GlobalMenuActionsViewModel that GlobalMenuActionsViewModel_Factory
  // builds, so if this Provider constructs on demand, building a MenuViewModel also triggers that
  // factory's seven lookups.
  private final Provider<GlobalMenuActionsViewModel> globalMenuActionsViewModelProvider;

  private final Provider<AppSettingsRepository> settingsProvider;

  private final Provider<AppStateManager> appStateManagerProvider;

  public MenuViewModel_Factory(Provider<GlobalMenuActionsViewModel> globalMenuActionsViewModelProvider,
      Provider<AppSettingsRepository> settingsProvider,
      Provider<AppStateManager> appStateManagerProvider) {
    this.globalMenuActionsViewModelProvider = globalMenuActionsViewModelProvider;
    this.settingsProvider = settingsProvider;
    this.appStateManagerProvider = appStateManagerProvider;
  }

  // A throwing Provider stops the later ones from being asked and no MenuViewModel is made; a null
  // Provider shows up here as a NullPointerException.
  @Override
  public MenuViewModel get() {
    return newInstance(globalMenuActionsViewModelProvider.get(), settingsProvider.get(), appStateManagerProvider.get());
  }

  public static MenuViewModel_Factory create(
      Provider<GlobalMenuActionsViewModel> globalMenuActionsViewModelProvider,
      Provider<AppSettingsRepository> settingsProvider,
      Provider<AppStateManager> appStateManagerProvider) {
    return new MenuViewModel_Factory(globalMenuActionsViewModelProvider, settingsProvider, appStateManagerProvider);
  }

  public static MenuViewModel newInstance(GlobalMenuActionsViewModel globalMenuActionsViewModel,
      AppSettingsRepository settings, AppStateManager appStateManager) {
    return new MenuViewModel(globalMenuActionsViewModel, settings, appStateManager);
  }
}

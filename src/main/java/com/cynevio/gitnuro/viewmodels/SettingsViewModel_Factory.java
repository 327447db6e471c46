/*
 * Supplies SettingsViewModel instances from four stored providers. get resolves the app settings
 * repository, the file picker use case, the logging object and the coroutine scope, in that order,
 * and passes them to newInstance, which calls the view model constructor.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.Logging;
import com.cynevio.gitnuro.repositories.AppSettingsRepository;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * The metadata records javax.inject.Singleton scope and the AppCoroutineScope qualifier, yet get
 * keeps no instance. Calling get on this factory directly therefore builds a new SettingsViewModel
 * each time; the one-instance rule is not applied inside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.cynevio.gitnuro.di.qualifiers.AppCoroutineScope")
@DaggerGenerated
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  private final Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider;

  private final Provider<Logging> loggingProvider;

  /**
   * The only CoroutineScope dependency; it becomes the view model's appScope.
   */
  private final Provider<CoroutineScope> appScopeProvider;

  public SettingsViewModel_Factory(Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider,
      Provider<Logging> loggingProvider, Provider<CoroutineScope> appScopeProvider) {
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.openFilePickerUseCaseProvider = openFilePickerUseCaseProvider;
    this.loggingProvider = loggingProvider;
    this.appScopeProvider = appScopeProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(appSettingsRepositoryProvider.get(), openFilePickerUseCaseProvider.get(), loggingProvider.get(), appScopeProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider,
      Provider<Logging> loggingProvider, Provider<CoroutineScope> appScopeProvider) {
    return new SettingsViewModel_Factory(appSettingsRepositoryProvider, openFilePickerUseCaseProvider, loggingProvider, appScopeProvider);
  }

  /**
   * Usable without providers when all four dependencies are already at hand; it passes them
   * through unchanged and in the same order.
   */
  public static SettingsViewModel newInstance(AppSettingsRepository appSettingsRepository,
      OpenFilePickerUseCase openFilePickerUseCase, Logging logging, CoroutineScope appScope) {
    return new SettingsViewModel(appSettingsRepository, openFilePickerUseCase, logging, appScope);
  }
}

/*
 * Produces GlobalSettingsViewModel for Dagger by combining the global settings service, the logs
 * repository and the use case that opens a URL in the browser. create() records the three
 * providers without resolving them; each get() resolves all three and passes them to
 * newInstance(), the single call site of the constructor.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.LogsRepository;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase;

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
    "KotlinInternalInJava"
})
public final class GlobalSettingsViewModel_Factory implements Factory<GlobalSettingsViewModel> {
  private final Provider<GlobalSettingsService> globalSettingsServiceProvider;

  private final Provider<LogsRepository> logsRepositoryProvider;

  private final Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider;

  private GlobalSettingsViewModel_Factory(
      Provider<GlobalSettingsService> globalSettingsServiceProvider,
      Provider<LogsRepository> logsRepositoryProvider,
      Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider) {
    this.globalSettingsServiceProvider = globalSettingsServiceProvider;
    this.logsRepositoryProvider = logsRepositoryProvider;
    this.openUrlInBrowserUseCaseProvider = openUrlInBrowserUseCaseProvider;
  }

  @Override
  public GlobalSettingsViewModel get() {
    // The settings provider is queried first, and an exception from any provider stops
    // construction before the view model exists.
    return newInstance(globalSettingsServiceProvider.get(), logsRepositoryProvider.get(), openUrlInBrowserUseCaseProvider.get());
  }

  public static GlobalSettingsViewModel_Factory create(
      Provider<GlobalSettingsService> globalSettingsServiceProvider,
      Provider<LogsRepository> logsRepositoryProvider,
      Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider) {
    return new GlobalSettingsViewModel_Factory(globalSettingsServiceProvider, logsRepositoryProvider, openUrlInBrowserUseCaseProvider);
  }

  // Callers already holding the three objects can build the view model here without going through
  // any provider.
  public static GlobalSettingsViewModel newInstance(GlobalSettingsService globalSettingsService,
      LogsRepository logsRepository, OpenUrlInBrowserUseCase openUrlInBrowserUseCase) {
    return new GlobalSettingsViewModel(globalSettingsService, logsRepository, openUrlInBrowserUseCase);
  }
}

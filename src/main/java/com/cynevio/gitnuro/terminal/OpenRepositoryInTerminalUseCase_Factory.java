/*
 * Builds OpenRepositoryInTerminalUseCase objects for Dagger from two stored providers, one for
 * ITerminalProvider and one for AppSettingsRepository. get() resolves both and forwards them to
 * newInstance, which calls the use case constructor.
 */
package com.cynevio.gitnuro.terminal;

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
    "rawtypes"
})
public final class OpenRepositoryInTerminalUseCase_Factory implements Factory<OpenRepositoryInTerminalUseCase> {
  private final Provider<ITerminalProvider> terminalProvider;

  private final Provider<AppSettingsRepository> settingsProvider;

  public OpenRepositoryInTerminalUseCase_Factory(Provider<ITerminalProvider> terminalProvider,
      Provider<AppSettingsRepository> settingsProvider) {
    this.terminalProvider = terminalProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public OpenRepositoryInTerminalUseCase get() {
    // Java evaluates arguments left to right, so the terminal provider is resolved before the
    // settings provider, and a new use case is built on every call.
    return newInstance(terminalProvider.get(), settingsProvider.get());
  }

  public static OpenRepositoryInTerminalUseCase_Factory create(
      Provider<ITerminalProvider> terminalProvider,
      Provider<AppSettingsRepository> settingsProvider) {
    return new OpenRepositoryInTerminalUseCase_Factory(terminalProvider, settingsProvider);
  }

  // The values are passed positionally, so this parameter order must match the constructor's
  // parameter order.
  public static OpenRepositoryInTerminalUseCase newInstance(ITerminalProvider terminalProvider,
      AppSettingsRepository settings) {
    return new OpenRepositoryInTerminalUseCase(terminalProvider, settings);
  }
}

/*
 * Builds SshCredentialsProvider objects from three services: the credentials state manager, the
 * credentials cache repository and the app settings repository. get resolves each provider at call
 * time, and newInstance passes the values to the constructor in that same order. No instance is
 * kept, so every get builds a new credentials provider.
 */
package com.cynevio.gitnuro.credentials;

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
    "cast"
})
public final class SshCredentialsProvider_Factory implements Factory<SshCredentialsProvider> {
  private final Provider<CredentialsStateManager> credentialsStateManagerProvider;

  private final Provider<CredentialsCacheRepository> credentialsCacheRepositoryProvider;

  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  // The constructor, create and newInstance all take the cache before the settings, unlike the
  // HTTP factory's order. A new dependency has to be added to all three parameter lists and to the
  // get call.
  public SshCredentialsProvider_Factory(
      Provider<CredentialsStateManager> credentialsStateManagerProvider,
      Provider<CredentialsCacheRepository> credentialsCacheRepositoryProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    this.credentialsStateManagerProvider = credentialsStateManagerProvider;
    this.credentialsCacheRepositoryProvider = credentialsCacheRepositoryProvider;
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
  }

  @Override
  public SshCredentialsProvider get() {
    return newInstance(credentialsStateManagerProvider.get(), credentialsCacheRepositoryProvider.get(), appSettingsRepositoryProvider.get());
  }

  public static SshCredentialsProvider_Factory create(
      Provider<CredentialsStateManager> credentialsStateManagerProvider,
      Provider<CredentialsCacheRepository> credentialsCacheRepositoryProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider) {
    return new SshCredentialsProvider_Factory(credentialsStateManagerProvider, credentialsCacheRepositoryProvider, appSettingsRepositoryProvider);
  }

  public static SshCredentialsProvider newInstance(
      CredentialsStateManager credentialsStateManager,
      CredentialsCacheRepository credentialsCacheRepository,
      AppSettingsRepository appSettingsRepository) {
    return new SshCredentialsProvider(credentialsStateManager, credentialsCacheRepository, appSettingsRepository);
  }
}

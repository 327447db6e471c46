/*
 * Produces SshCredentialsProvider objects from three injected services: the credentials state
 * manager, the credentials repository and the global settings service. create captures the
 * providers. Each get resolves all three and passes them to newInstance, which calls the
 * constructor, so every get returns a new SshCredentialsProvider.
 */
package com.cynevio.gitnuro.data.git.credentials;

import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager;
import com.cynevio.gitnuro.domain.repositories.CredentialsRepository;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SshCredentialsProvider_Factory implements Factory<SshCredentialsProvider> {
  private final Provider<CredentialsStateManager> credentialsStateManagerProvider;

  private final Provider<CredentialsRepository> credentialsCacheRepositoryProvider;

  private final Provider<GlobalSettingsService> globalSettingsServiceProvider;

  private SshCredentialsProvider_Factory(
      Provider<CredentialsStateManager> credentialsStateManagerProvider,
      Provider<CredentialsRepository> credentialsCacheRepositoryProvider,
      Provider<GlobalSettingsService> globalSettingsServiceProvider) {
    this.credentialsStateManagerProvider = credentialsStateManagerProvider;
    this.credentialsCacheRepositoryProvider = credentialsCacheRepositoryProvider;
    this.globalSettingsServiceProvider = globalSettingsServiceProvider;
  }

  @Override
  public SshCredentialsProvider get() {
    // Services are resolved in the constructor's parameter order: state manager, repository, then
    // settings service. If any provider throws, no SshCredentialsProvider is built and the
    // exception reaches the caller of get.
    return newInstance(credentialsStateManagerProvider.get(), credentialsCacheRepositoryProvider.get(), globalSettingsServiceProvider.get());
  }

  /**
   * Takes providers rather than instances, so the graph can wire this factory before any of the
   * three services has been created.
   */
  public static SshCredentialsProvider_Factory create(
      Provider<CredentialsStateManager> credentialsStateManagerProvider,
      Provider<CredentialsRepository> credentialsCacheRepositoryProvider,
      Provider<GlobalSettingsService> globalSettingsServiceProvider) {
    return new SshCredentialsProvider_Factory(credentialsStateManagerProvider, credentialsCacheRepositoryProvider, globalSettingsServiceProvider);
  }

  /**
   * Public so a caller that already holds the three services can build an SshCredentialsProvider
   * without going through the providers.
   */
  public static SshCredentialsProvider newInstance(
      CredentialsStateManager credentialsStateManager,
      CredentialsRepository credentialsCacheRepository,
      GlobalSettingsService globalSettingsService) {
    return new SshCredentialsProvider(credentialsStateManager, credentialsCacheRepository, globalSettingsService);
  }
}

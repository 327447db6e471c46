/*
 * Builds HttpCredentialsProvider objects that need both injected services and a Git instance known
 * only to the caller. Unlike the other factories here it does not implement Factory, because its
 * get takes the Git argument. The four services come from providers at call time, and the Git is
 * passed straight through as the constructor's last argument. Code that holds a Git handle calls
 * get(git) to obtain a credentials provider built with that Git.
 */
package com.cynevio.gitnuro.credentials;

import com.cynevio.gitnuro.managers.IShellManager;
import com.cynevio.gitnuro.repositories.AppSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.eclipse.jgit.api.Git;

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
public final class HttpCredentialsProvider_Factory {
  // The providers are stored rather than resolved, so each get call looks up the current instances
  // of all four services.
  private final Provider<CredentialsStateManager> credentialsStateManagerProvider;

  private final Provider<IShellManager> shellManagerProvider;

  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  private final Provider<CredentialsCacheRepository> credentialsCacheRepositoryProvider;

  public HttpCredentialsProvider_Factory(
      Provider<CredentialsStateManager> credentialsStateManagerProvider,
      Provider<IShellManager> shellManagerProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<CredentialsCacheRepository> credentialsCacheRepositoryProvider) {
    this.credentialsStateManagerProvider = credentialsStateManagerProvider;
    this.shellManagerProvider = shellManagerProvider;
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.credentialsCacheRepositoryProvider = credentialsCacheRepositoryProvider;
  }

  // Git is the only value not drawn from a provider. A null git is passed on as is, since nothing
  // here checks it.
  public HttpCredentialsProvider get(Git git) {
    return newInstance(credentialsStateManagerProvider.get(), shellManagerProvider.get(), appSettingsRepositoryProvider.get(), credentialsCacheRepositoryProvider.get(), git);
  }

  public static HttpCredentialsProvider_Factory create(
      Provider<CredentialsStateManager> credentialsStateManagerProvider,
      Provider<IShellManager> shellManagerProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<CredentialsCacheRepository> credentialsCacheRepositoryProvider) {
    return new HttpCredentialsProvider_Factory(credentialsStateManagerProvider, shellManagerProvider, appSettingsRepositoryProvider, credentialsCacheRepositoryProvider);
  }

  public static HttpCredentialsProvider newInstance(CredentialsStateManager credentialsStateManager,
      IShellManager shellManager, AppSettingsRepository appSettingsRepository,
      CredentialsCacheRepository credentialsCacheRepository, Git git) {
    return new HttpCredentialsProvider(credentialsStateManager, shellManager, appSettingsRepository, credentialsCacheRepository, git);
  }
}

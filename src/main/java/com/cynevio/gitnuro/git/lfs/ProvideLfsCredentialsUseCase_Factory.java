/*
 * Creates ProvideLfsCredentialsUseCase for Dagger from a CredentialsCacheRepository and a
 * CredentialsStateManager held behind providers. This use case is itself the credentials
 * dependency that the download, get-objects, upload and verify-upload factories in this package
 * resolve through their own providers. Those factories therefore reach this get() whenever their
 * provider is backed by this factory. create() stores the two providers, get() resolves them, and
 * newInstance() runs the constructor.
 */
package com.cynevio.gitnuro.git.lfs;

import com.cynevio.gitnuro.credentials.CredentialsCacheRepository;
import com.cynevio.gitnuro.credentials.CredentialsStateManager;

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
public final class ProvideLfsCredentialsUseCase_Factory implements Factory<ProvideLfsCredentialsUseCase> {
  private final Provider<CredentialsCacheRepository> credentialsCacheRepositoryProvider;

  private final Provider<CredentialsStateManager> credentialsStateManagerProvider;

  public ProvideLfsCredentialsUseCase_Factory(
      Provider<CredentialsCacheRepository> credentialsCacheRepositoryProvider,
      Provider<CredentialsStateManager> credentialsStateManagerProvider) {
    this.credentialsCacheRepositoryProvider = credentialsCacheRepositoryProvider;
    this.credentialsStateManagerProvider = credentialsStateManagerProvider;
  }

  @Override
  public ProvideLfsCredentialsUseCase get() {
    // The cache repository is resolved before the state manager; a new use case wraps them on
    // every call, since no instance is retained here.
    return newInstance(credentialsCacheRepositoryProvider.get(), credentialsStateManagerProvider.get());
  }

  public static ProvideLfsCredentialsUseCase_Factory create(
      Provider<CredentialsCacheRepository> credentialsCacheRepositoryProvider,
      Provider<CredentialsStateManager> credentialsStateManagerProvider) {
    return new ProvideLfsCredentialsUseCase_Factory(credentialsCacheRepositoryProvider, credentialsStateManagerProvider);
  }

  public static ProvideLfsCredentialsUseCase newInstance(
      CredentialsCacheRepository credentialsCacheRepository,
      CredentialsStateManager credentialsStateManager) {
    return new ProvideLfsCredentialsUseCase(credentialsCacheRepository, credentialsStateManager);
  }
}

/*
 * Supplies ProvideLfsCredentialsGitAction instances to Dagger from a CredentialsRepository
 * provider and a CredentialsStateManager provider. The action it builds is the second dependency
 * of the download, list, upload and verify factories in this package, so a Provider made by create
 * here fits what those factories read in their get methods. Each get resolves both dependencies
 * and constructs a new action.
 */
package com.cynevio.gitnuro.data.git.lfs;

import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager;
import com.cynevio.gitnuro.domain.repositories.CredentialsRepository;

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
public final class ProvideLfsCredentialsGitAction_Factory implements Factory<ProvideLfsCredentialsGitAction> {
  private final Provider<CredentialsRepository> credentialsCacheRepositoryProvider;

  private final Provider<CredentialsStateManager> credentialsStateManagerProvider;

  private ProvideLfsCredentialsGitAction_Factory(
      Provider<CredentialsRepository> credentialsCacheRepositoryProvider,
      Provider<CredentialsStateManager> credentialsStateManagerProvider) {
    this.credentialsCacheRepositoryProvider = credentialsCacheRepositoryProvider;
    this.credentialsStateManagerProvider = credentialsStateManagerProvider;
  }

  @Override
  public ProvideLfsCredentialsGitAction get() {
    // Repository first, state manager second, matching the action's constructor; swapping them
    // would not compile since the types differ.
    return newInstance(credentialsCacheRepositoryProvider.get(), credentialsStateManagerProvider.get());
  }

  public static ProvideLfsCredentialsGitAction_Factory create(
      Provider<CredentialsRepository> credentialsCacheRepositoryProvider,
      Provider<CredentialsStateManager> credentialsStateManagerProvider) {
    return new ProvideLfsCredentialsGitAction_Factory(credentialsCacheRepositoryProvider, credentialsStateManagerProvider);
  }

  public static ProvideLfsCredentialsGitAction newInstance(
      CredentialsRepository credentialsCacheRepository,
      CredentialsStateManager credentialsStateManager) {
    // Plain constructor call with no caching, so two calls give two distinct actions.
    return new ProvideLfsCredentialsGitAction(credentialsCacheRepository, credentialsStateManager);
  }
}

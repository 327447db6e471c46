/*
 * Produces GpgCredentialsProvider objects, each tied to the CredentialsStateManager that the held
 * provider yields. Building the factory through create resolves nothing. Each get resolves the
 * state manager and feeds it to newInstance, so a new GpgCredentialsProvider comes back on every
 * call.
 */
package com.cynevio.gitnuro.data.git.credentials;

import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GpgCredentialsProvider_Factory implements Factory<GpgCredentialsProvider> {
  private final Provider<CredentialsStateManager> credentialsStateManagerProvider;

  private GpgCredentialsProvider_Factory(
      Provider<CredentialsStateManager> credentialsStateManagerProvider) {
    this.credentialsStateManagerProvider = credentialsStateManagerProvider;
  }

  @Override
  public GpgCredentialsProvider get() {
    return newInstance(credentialsStateManagerProvider.get());
  }

  public static GpgCredentialsProvider_Factory create(
      Provider<CredentialsStateManager> credentialsStateManagerProvider) {
    return new GpgCredentialsProvider_Factory(credentialsStateManagerProvider);
  }

  /**
   * Direct construction path, shared by get and by callers that already hold a
   * CredentialsStateManager.
   */
  public static GpgCredentialsProvider newInstance(CredentialsStateManager credentialsStateManager) {
    return new GpgCredentialsProvider(credentialsStateManager);
  }
}

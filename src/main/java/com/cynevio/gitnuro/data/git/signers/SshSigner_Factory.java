/*
 * Builds SshSigner objects for Dagger from a CredentialsStateManager provider. Each get call asks
 * the provider for a CredentialsStateManager and hands it to newInstance, which calls the
 * SshSigner constructor; the factory stores no signer, so every call returns a new one.
 */
package com.cynevio.gitnuro.data.git.signers;

import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager;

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
public final class SshSigner_Factory implements Factory<SshSigner> {
  private final Provider<CredentialsStateManager> credentialsStateManagerProvider;

  private SshSigner_Factory(Provider<CredentialsStateManager> credentialsStateManagerProvider) {
    this.credentialsStateManagerProvider = credentialsStateManagerProvider;
  }

  @Override
  public SshSigner get() {
    return newInstance(credentialsStateManagerProvider.get());
  }

  public static SshSigner_Factory create(
      Provider<CredentialsStateManager> credentialsStateManagerProvider) {
    return new SshSigner_Factory(credentialsStateManagerProvider);
  }

  // Usable directly when a CredentialsStateManager is already at hand, with no provider involved;
  // get relies on it, so construction stays in one method.
  public static SshSigner newInstance(CredentialsStateManager credentialsStateManager) {
    return new SshSigner(credentialsStateManager);
  }
}

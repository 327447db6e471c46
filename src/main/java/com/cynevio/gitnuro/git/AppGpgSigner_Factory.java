/*
 * Builds AppGpgSigner objects for Dagger by resolving a GpgCredentialsProvider and passing it to
 * the constructor. get() makes a fresh signer on every call, and the credentials provider is
 * resolved at that point rather than when the factory is created.
 */
package com.cynevio.gitnuro.git;

import com.cynevio.gitnuro.credentials.GpgCredentialsProvider;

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
public final class AppGpgSigner_Factory implements Factory<AppGpgSigner> {
  // Held as a Provider so the dependency is fetched on each get() call, not when the factory is
  // constructed.
  private final Provider<GpgCredentialsProvider> gpgCredentialsProvider;

  public AppGpgSigner_Factory(Provider<GpgCredentialsProvider> gpgCredentialsProvider) {
    this.gpgCredentialsProvider = gpgCredentialsProvider;
  }

  @Override
  public AppGpgSigner get() {
    return newInstance(gpgCredentialsProvider.get());
  }

  public static AppGpgSigner_Factory create(
      Provider<GpgCredentialsProvider> gpgCredentialsProvider) {
    return new AppGpgSigner_Factory(gpgCredentialsProvider);
  }

  public static AppGpgSigner newInstance(GpgCredentialsProvider gpgCredentials) {
    return new AppGpgSigner(gpgCredentials);
  }
}

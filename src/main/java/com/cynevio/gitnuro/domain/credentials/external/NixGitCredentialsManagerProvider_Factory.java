/*
 * Creates NixGitCredentialsManagerProvider objects for Dagger, each wired to a ShellManager.
 * create() captures the ShellManager provider, and get() resolves it and forwards the result to
 * newInstance(), which calls the constructor. No scope is recorded, and each newInstance() call
 * constructs a distinct object.
 */
package com.cynevio.gitnuro.domain.credentials.external;

import com.cynevio.gitnuro.domain.ShellManager;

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
public final class NixGitCredentialsManagerProvider_Factory implements Factory<NixGitCredentialsManagerProvider> {
  private final Provider<ShellManager> shellManagerProvider;

  private NixGitCredentialsManagerProvider_Factory(Provider<ShellManager> shellManagerProvider) {
    this.shellManagerProvider = shellManagerProvider;
  }

  @Override
  public NixGitCredentialsManagerProvider get() {
    // The ShellManager is fetched here rather than in create(), so building the factory never
    // resolves it.
    return newInstance(shellManagerProvider.get());
  }

  public static NixGitCredentialsManagerProvider_Factory create(
      Provider<ShellManager> shellManagerProvider) {
    return new NixGitCredentialsManagerProvider_Factory(shellManagerProvider);
  }

  public static NixGitCredentialsManagerProvider newInstance(ShellManager shellManager) {
    return new NixGitCredentialsManagerProvider(shellManager);
  }
}

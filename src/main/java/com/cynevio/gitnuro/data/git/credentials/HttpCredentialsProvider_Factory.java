/*
 * Builds HttpCredentialsProvider objects that need four injected services plus a Git known only at
 * call time. Because of that extra argument it does not implement Factory.
 * HttpCredentialsFactory_Impl holds it and calls get(Git) instead. The fields keep providers, not
 * resolved objects, so each get resolves all four services before newInstance runs the
 * constructor.
 */
package com.cynevio.gitnuro.data.git.credentials;

import com.cynevio.gitnuro.domain.IShellManager;
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager;
import com.cynevio.gitnuro.domain.credentials.external.IGitCredentialsManagerProvider;
import com.cynevio.gitnuro.domain.repositories.CredentialsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.eclipse.jgit.api.Git;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HttpCredentialsProvider_Factory {
  private final Provider<CredentialsStateManager> credentialsStateManagerProvider;

  private final Provider<IShellManager> shellManagerProvider;

  private final Provider<CredentialsRepository> credentialsCacheRepositoryProvider;

  private final Provider<IGitCredentialsManagerProvider> gitCredentialsManagerProvider;

  private HttpCredentialsProvider_Factory(
      Provider<CredentialsStateManager> credentialsStateManagerProvider,
      Provider<IShellManager> shellManagerProvider,
      Provider<CredentialsRepository> credentialsCacheRepositoryProvider,
      Provider<IGitCredentialsManagerProvider> gitCredentialsManagerProvider) {
    this.credentialsStateManagerProvider = credentialsStateManagerProvider;
    this.shellManagerProvider = shellManagerProvider;
    this.credentialsCacheRepositoryProvider = credentialsCacheRepositoryProvider;
    this.gitCredentialsManagerProvider = gitCredentialsManagerProvider;
  }

  /**
   * The four services are resolved in field order and git is appended last, matching newInstance.
   * The git argument is not checked here, so whatever is passed, including null, reaches the
   * HttpCredentialsProvider constructor unchanged.
   */
  public HttpCredentialsProvider get(Git git) {
    return newInstance(credentialsStateManagerProvider.get(), shellManagerProvider.get(), credentialsCacheRepositoryProvider.get(), gitCredentialsManagerProvider.get(), git);
  }

  /**
   * Only stores the four providers, and nothing is resolved until get is called, so none of the
   * services has to exist when the factory is made.
   */
  public static HttpCredentialsProvider_Factory create(
      Provider<CredentialsStateManager> credentialsStateManagerProvider,
      Provider<IShellManager> shellManagerProvider,
      Provider<CredentialsRepository> credentialsCacheRepositoryProvider,
      Provider<IGitCredentialsManagerProvider> gitCredentialsManagerProvider) {
    return new HttpCredentialsProvider_Factory(credentialsStateManagerProvider, shellManagerProvider, credentialsCacheRepositoryProvider, gitCredentialsManagerProvider);
  }

  /**
   * Argument order follows the HttpCredentialsProvider constructor, with the per-call Git last.
   */
  public static HttpCredentialsProvider newInstance(
      CredentialsStateManager credentialsStateManager, IShellManager shellManager,
      CredentialsRepository credentialsCacheRepository,
      IGitCredentialsManagerProvider gitCredentialsManagerProvider, Git git) {
    return new HttpCredentialsProvider(credentialsStateManager, shellManager, credentialsCacheRepository, gitCredentialsManagerProvider, git);
  }
}

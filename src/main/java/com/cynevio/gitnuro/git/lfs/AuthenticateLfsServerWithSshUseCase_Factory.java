/*
 * Builds AuthenticateLfsServerWithSshUseCase objects for Dagger from two stored providers, one for
 * an SSH remote session and one for SSH credentials. Unlike the other LFS factories here, get()
 * passes the providers themselves rather than calling get() on them. Obtaining a session or
 * credentials is therefore left to the use case, which may do it later or more than once.
 */
package com.cynevio.gitnuro.git.lfs;

import com.cynevio.gitnuro.credentials.SshCredentialsProvider;
import com.cynevio.gitnuro.credentials.SshRemoteSession;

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
public final class AuthenticateLfsServerWithSshUseCase_Factory implements Factory<AuthenticateLfsServerWithSshUseCase> {
  private final Provider<SshRemoteSession> sshRemoteSessionProvider;

  private final Provider<SshCredentialsProvider> sshCredentialsProvider;

  public AuthenticateLfsServerWithSshUseCase_Factory(
      Provider<SshRemoteSession> sshRemoteSessionProvider,
      Provider<SshCredentialsProvider> sshCredentialsProvider) {
    this.sshRemoteSessionProvider = sshRemoteSessionProvider;
    this.sshCredentialsProvider = sshCredentialsProvider;
  }

  @Override
  public AuthenticateLfsServerWithSshUseCase get() {
    // Each call builds a new use case object, because this factory caches nothing.
    return newInstance(sshRemoteSessionProvider, sshCredentialsProvider);
  }

  public static AuthenticateLfsServerWithSshUseCase_Factory create(
      Provider<SshRemoteSession> sshRemoteSessionProvider,
      Provider<SshCredentialsProvider> sshCredentialsProvider) {
    return new AuthenticateLfsServerWithSshUseCase_Factory(sshRemoteSessionProvider, sshCredentialsProvider);
  }

  // The parameters are typed as javax.inject.Provider, so the dagger.internal.Provider fields that
  // get() passes in must be assignable to that type for this call to compile.
  public static AuthenticateLfsServerWithSshUseCase newInstance(
      javax.inject.Provider<SshRemoteSession> sshRemoteSessionProvider,
      javax.inject.Provider<SshCredentialsProvider> sshCredentialsProvider) {
    return new AuthenticateLfsServerWithSshUseCase(sshRemoteSessionProvider, sshCredentialsProvider);
  }
}

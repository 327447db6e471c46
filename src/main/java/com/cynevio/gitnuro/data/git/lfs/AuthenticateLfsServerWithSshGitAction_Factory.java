/*
 * Builds AuthenticateLfsServerWithSshGitAction objects for Dagger from two providers, one for
 * SshRemoteSession and one for SshCredentialsProvider. Unlike the other factories here, get hands
 * over the providers themselves, so nothing is resolved when the action is built; each dependency
 * is obtained only when the action calls get on its provider.
 */
package com.cynevio.gitnuro.data.git.lfs;

import com.cynevio.gitnuro.data.git.credentials.SshCredentialsProvider;
import com.cynevio.gitnuro.data.git.credentials.SshRemoteSession;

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
public final class AuthenticateLfsServerWithSshGitAction_Factory implements Factory<AuthenticateLfsServerWithSshGitAction> {
  private final Provider<SshRemoteSession> sshRemoteSessionProvider;

  private final Provider<SshCredentialsProvider> sshCredentialsProvider;

  // Private, so instances come only from create, which keeps the provider order fixed: session
  // first, credentials second.
  private AuthenticateLfsServerWithSshGitAction_Factory(
      Provider<SshRemoteSession> sshRemoteSessionProvider,
      Provider<SshCredentialsProvider> sshCredentialsProvider) {
    this.sshRemoteSessionProvider = sshRemoteSessionProvider;
    this.sshCredentialsProvider = sshCredentialsProvider;
  }

  @Override
  public AuthenticateLfsServerWithSshGitAction get() {
    // Passes the providers, not their values; this type-checks because Dagger's internal Provider
    // extends javax.inject.Provider, the type newInstance declares.
    return newInstance(sshRemoteSessionProvider, sshCredentialsProvider);
  }

  public static AuthenticateLfsServerWithSshGitAction_Factory create(
      Provider<SshRemoteSession> sshRemoteSessionProvider,
      Provider<SshCredentialsProvider> sshCredentialsProvider) {
    return new AuthenticateLfsServerWithSshGitAction_Factory(sshRemoteSessionProvider, sshCredentialsProvider);
  }

  public static AuthenticateLfsServerWithSshGitAction newInstance(
      javax.inject.Provider<SshRemoteSession> sshRemoteSessionProvider,
      javax.inject.Provider<SshCredentialsProvider> sshCredentialsProvider) {
    return new AuthenticateLfsServerWithSshGitAction(sshRemoteSessionProvider, sshCredentialsProvider);
  }
}

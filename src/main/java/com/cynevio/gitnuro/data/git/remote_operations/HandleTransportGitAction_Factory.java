/*
 * Dagger factory for HandleTransportGitAction, the object that runs remote operations with
 * transport credentials attached. It stores four providers: the ssh session manager, the http
 * credentials factory, the ssh credentials provider and JGit. Each get resolves all four and
 * passes them to newInstance, which calls the constructor, so every get returns a new handler. The
 * handler itself makes a fresh ssh session factory and http credentials provider on every
 * invocation, so one handler still gets per-call credentials.
 */
package com.cynevio.gitnuro.data.git.remote_operations;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.git.credentials.GSessionManager;
import com.cynevio.gitnuro.data.git.credentials.HttpCredentialsFactory;
import com.cynevio.gitnuro.data.git.credentials.SshCredentialsProvider;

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
    "KotlinInternalInJava"
})
public final class HandleTransportGitAction_Factory implements Factory<HandleTransportGitAction> {
  // There is one provider per constructor parameter, in the same order as the constructor.
  private final Provider<GSessionManager> gSessionManagerProvider;
  private final Provider<HttpCredentialsFactory> httpCredentialsFactoryProvider;
  private final Provider<SshCredentialsProvider> sshCredentialsProviderProvider;
  private final Provider<JGit> jGitProvider;

  private HandleTransportGitAction_Factory(Provider<GSessionManager> gSessionManagerProvider, Provider<HttpCredentialsFactory> httpCredentialsFactoryProvider, Provider<SshCredentialsProvider> sshCredentialsProviderProvider, Provider<JGit> jGitProvider) {
    this.gSessionManagerProvider = gSessionManagerProvider;
    this.httpCredentialsFactoryProvider = httpCredentialsFactoryProvider;
    this.sshCredentialsProviderProvider = sshCredentialsProviderProvider;
    this.jGitProvider = jGitProvider;
  }

  @Override
  public HandleTransportGitAction get() {
    // The four arguments must stay in constructor order, with the session manager first and JGit
    // last.
    return newInstance(gSessionManagerProvider.get(), httpCredentialsFactoryProvider.get(), sshCredentialsProviderProvider.get(), jGitProvider.get());
  }

  public static HandleTransportGitAction_Factory create(Provider<GSessionManager> gSessionManagerProvider, Provider<HttpCredentialsFactory> httpCredentialsFactoryProvider, Provider<SshCredentialsProvider> sshCredentialsProviderProvider, Provider<JGit> jGitProvider) {
    return new HandleTransportGitAction_Factory(gSessionManagerProvider, httpCredentialsFactoryProvider, sshCredentialsProviderProvider, jGitProvider);
  }

  // Static entry for callers that already hold the four dependencies; it skips the providers
  // entirely.
  public static HandleTransportGitAction newInstance(GSessionManager gSessionManager, HttpCredentialsFactory httpCredentialsFactory, SshCredentialsProvider sshCredentialsProvider, JGit jGit) {
    return new HandleTransportGitAction(gSessionManager, httpCredentialsFactory, sshCredentialsProvider, jGit);
  }
}

/*
 * Implements HttpCredentialsFactory by forwarding each create(Git) call to an
 * HttpCredentialsProvider_Factory, which combines the caller's Git with its injected services.
 */
package com.cynevio.gitnuro.data.git.credentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.eclipse.jgit.api.Git;

@DaggerGenerated
public final class HttpCredentialsFactory_Impl implements HttpCredentialsFactory {
  private final HttpCredentialsProvider_Factory delegateFactory;

  HttpCredentialsFactory_Impl(HttpCredentialsProvider_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HttpCredentialsProvider create(Git git) {
    // Each call builds a new HttpCredentialsProvider bound to the given Git.
    return delegateFactory.get(git);
  }

  /**
   * Both static methods wrap one new HttpCredentialsFactory_Impl in an InstanceFactory, so every
   * get on the returned provider hands back that same object; they differ only in the Provider
   * type returned.
   */
  public static Provider<HttpCredentialsFactory> create(
      HttpCredentialsProvider_Factory delegateFactory) {
    return InstanceFactory.create(new HttpCredentialsFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<HttpCredentialsFactory> createFactoryProvider(
      HttpCredentialsProvider_Factory delegateFactory) {
    return InstanceFactory.create(new HttpCredentialsFactory_Impl(delegateFactory));
  }
}

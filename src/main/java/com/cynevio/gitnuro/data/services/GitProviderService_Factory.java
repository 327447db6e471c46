/*
 * Creates GitProviderService objects from a provider of JGit. create stores the provider, and get
 * asks it for a JGit value and passes that value to newInstance, which calls the service
 * constructor. newInstance can also be used alone when a JGit value is already available.
 */
package com.cynevio.gitnuro.data.services;

import com.cynevio.gitnuro.data.git.JGit;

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
public final class GitProviderService_Factory implements Factory<GitProviderService> {
  private final Provider<JGit> jgitProvider;

  private GitProviderService_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public GitProviderService get() {
    // Nothing is cached, so each call yields a separate service, even if the provider returns the
    // same JGit.
    return newInstance(jgitProvider.get());
  }

  public static GitProviderService_Factory create(Provider<JGit> jgitProvider) {
    return new GitProviderService_Factory(jgitProvider);
  }

  public static GitProviderService newInstance(JGit jgit) {
    return new GitProviderService(jgit);
  }
}

/*
 * Builds GetRemotesGitAction objects for Dagger from two providers, one for the
 * RemoteConfigToRemoteMapper and one for JGit. Each get call pulls one value from each provider
 * and hands them to newInstance, which calls the constructor, so every call returns a new action.
 */
package com.cynevio.gitnuro.data.git.remotes;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.mappers.RemoteConfigToRemoteMapper;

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
public final class GetRemotesGitAction_Factory implements Factory<GetRemotesGitAction> {
  private final Provider<RemoteConfigToRemoteMapper> remoteMapperProvider;

  private final Provider<JGit> jgitProvider;

  private GetRemotesGitAction_Factory(Provider<RemoteConfigToRemoteMapper> remoteMapperProvider,
      Provider<JGit> jgitProvider) {
    this.remoteMapperProvider = remoteMapperProvider;
    this.jgitProvider = jgitProvider;
  }

  @Override
  public GetRemotesGitAction get() {
    // Mapper first, then JGit: this order matches the newInstance and constructor parameter lists,
    // and because the two arguments differ in type a swap would not compile.
    return newInstance(remoteMapperProvider.get(), jgitProvider.get());
  }

  public static GetRemotesGitAction_Factory create(
      Provider<RemoteConfigToRemoteMapper> remoteMapperProvider, Provider<JGit> jgitProvider) {
    return new GetRemotesGitAction_Factory(remoteMapperProvider, jgitProvider);
  }

  public static GetRemotesGitAction newInstance(RemoteConfigToRemoteMapper remoteMapper,
      JGit jgit) {
    return new GetRemotesGitAction(remoteMapper, jgit);
  }
}

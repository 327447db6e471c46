/*
 * Builds GetRepositoryStateGitAction objects for Dagger from a JGit provider and a
 * RepositoryStateMapper provider. Each get call reads both providers, JGit first, and passes the
 * values to newInstance, which forwards them to the constructor in that order, so each call yields
 * a new instance.
 */
package com.cynevio.gitnuro.data.git.repository;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.mappers.RepositoryStateMapper;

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
public final class GetRepositoryStateGitAction_Factory implements Factory<GetRepositoryStateGitAction> {
  private final Provider<JGit> jgitProvider;

  private final Provider<RepositoryStateMapper> repositoryStateMapperProvider;

  private GetRepositoryStateGitAction_Factory(Provider<JGit> jgitProvider,
      Provider<RepositoryStateMapper> repositoryStateMapperProvider) {
    this.jgitProvider = jgitProvider;
    this.repositoryStateMapperProvider = repositoryStateMapperProvider;
  }

  @Override
  public GetRepositoryStateGitAction get() {
    return newInstance(jgitProvider.get(), repositoryStateMapperProvider.get());
  }

  public static GetRepositoryStateGitAction_Factory create(Provider<JGit> jgitProvider,
      Provider<RepositoryStateMapper> repositoryStateMapperProvider) {
    return new GetRepositoryStateGitAction_Factory(jgitProvider, repositoryStateMapperProvider);
  }

  // Lets callers that already hold a JGit and a mapper build the action without providers; get
  // also routes through here, so construction happens in one place.
  public static GetRepositoryStateGitAction newInstance(JGit jgit,
      RepositoryStateMapper repositoryStateMapper) {
    return new GetRepositoryStateGitAction(jgit, repositoryStateMapper);
  }
}

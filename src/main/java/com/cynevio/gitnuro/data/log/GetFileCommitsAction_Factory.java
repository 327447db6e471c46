/*
 * Builds GetFileCommitsAction objects for Dagger. create() stores a provider for JGitCommitMapper
 * and one for JGit, and each get() call pulls one value from each and passes them to newInstance,
 * which calls the constructor.
 */
package com.cynevio.gitnuro.data.log;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper;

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
public final class GetFileCommitsAction_Factory implements Factory<GetFileCommitsAction> {
  private final Provider<JGitCommitMapper> commitMapperProvider;

  private final Provider<JGit> jgitProvider;

  private GetFileCommitsAction_Factory(Provider<JGitCommitMapper> commitMapperProvider,
      Provider<JGit> jgitProvider) {
    this.commitMapperProvider = commitMapperProvider;
    this.jgitProvider = jgitProvider;
  }

  @Override
  public GetFileCommitsAction get() {
    // Nothing is cached here, so each call builds a new action. Whether the mapper and JGit
    // objects are shared depends on the providers' own scoping.
    return newInstance(commitMapperProvider.get(), jgitProvider.get());
  }

  public static GetFileCommitsAction_Factory create(
      Provider<JGitCommitMapper> commitMapperProvider, Provider<JGit> jgitProvider) {
    return new GetFileCommitsAction_Factory(commitMapperProvider, jgitProvider);
  }

  // Arguments go in constructor order: the mapper first, then the JGit instance.
  public static GetFileCommitsAction newInstance(JGitCommitMapper commitMapper, JGit jgit) {
    return new GetFileCommitsAction(commitMapper, jgit);
  }
}

/*
 * Produces GetCommitFromHashGitAction objects from two providers, one for a JGitCommitMapper and
 * one for a JGit, which create captures once. Each get resolves both providers in that order and
 * passes the results to newInstance, which calls the action constructor with the same parameter
 * order.
 */
package com.cynevio.gitnuro.data.git.rebase;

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
public final class GetCommitFromHashGitAction_Factory implements Factory<GetCommitFromHashGitAction> {
  private final Provider<JGitCommitMapper> commitMapperProvider;

  private final Provider<JGit> jgitProvider;

  private GetCommitFromHashGitAction_Factory(Provider<JGitCommitMapper> commitMapperProvider,
      Provider<JGit> jgitProvider) {
    this.commitMapperProvider = commitMapperProvider;
    this.jgitProvider = jgitProvider;
  }

  @Override
  public GetCommitFromHashGitAction get() {
    // The mapper provider is queried before the JGit provider because the newInstance parameters
    // come in that order. The two types differ, so swapping the arguments would not compile.
    return newInstance(commitMapperProvider.get(), jgitProvider.get());
  }

  public static GetCommitFromHashGitAction_Factory create(
      Provider<JGitCommitMapper> commitMapperProvider, Provider<JGit> jgitProvider) {
    return new GetCommitFromHashGitAction_Factory(commitMapperProvider, jgitProvider);
  }

  public static GetCommitFromHashGitAction newInstance(JGitCommitMapper commitMapper, JGit jgit) {
    return new GetCommitFromHashGitAction(commitMapper, jgit);
  }
}

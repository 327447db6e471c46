/*
 * Produces GetStashListGitAction objects from a commit-mapper provider and a JGit provider.
 * create() captures the providers and they are resolved lazily. Each get() asks both for a value
 * in field order, then newInstance forwards them to the constructor.
 */
package com.cynevio.gitnuro.data.git.stash;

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
public final class GetStashListGitAction_Factory implements Factory<GetStashListGitAction> {
  /**
   * Resolved before jgitProvider in get(), because Java evaluates call arguments left to right.
   */
  private final Provider<JGitCommitMapper> commitMapperProvider;

  private final Provider<JGit> jgitProvider;

  private GetStashListGitAction_Factory(Provider<JGitCommitMapper> commitMapperProvider,
      Provider<JGit> jgitProvider) {
    this.commitMapperProvider = commitMapperProvider;
    this.jgitProvider = jgitProvider;
  }

  @Override
  public GetStashListGitAction get() {
    return newInstance(commitMapperProvider.get(), jgitProvider.get());
  }

  public static GetStashListGitAction_Factory create(
      Provider<JGitCommitMapper> commitMapperProvider, Provider<JGit> jgitProvider) {
    return new GetStashListGitAction_Factory(commitMapperProvider, jgitProvider);
  }

  /**
   * The parameter order, mapper then JGit, must mirror the constructor.
   */
  public static GetStashListGitAction newInstance(JGitCommitMapper commitMapper, JGit jgit) {
    return new GetStashListGitAction(commitMapper, jgit);
  }
}

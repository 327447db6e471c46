/*
 * Builds CreateSnapshotStashGitAction objects from two providers, a commit mapper and a JGit.
 * create() only stores the providers. Each get() resolves both, mapper first, and passes them to
 * newInstance, which hands them to the constructor in that same order.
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
public final class CreateSnapshotStashGitAction_Factory implements Factory<CreateSnapshotStashGitAction> {
  private final Provider<JGitCommitMapper> commitMapperProvider;

  private final Provider<JGit> jgitProvider;

  private CreateSnapshotStashGitAction_Factory(Provider<JGitCommitMapper> commitMapperProvider,
      Provider<JGit> jgitProvider) {
    this.commitMapperProvider = commitMapperProvider;
    this.jgitProvider = jgitProvider;
  }

  @Override
  public CreateSnapshotStashGitAction get() {
    // Nothing is cached here: every call resolves both providers again and returns a new action.
    return newInstance(commitMapperProvider.get(), jgitProvider.get());
  }

  public static CreateSnapshotStashGitAction_Factory create(
      Provider<JGitCommitMapper> commitMapperProvider, Provider<JGit> jgitProvider) {
    return new CreateSnapshotStashGitAction_Factory(commitMapperProvider, jgitProvider);
  }

  /**
   * Argument order must match the constructor: mapper, then JGit.
   */
  public static CreateSnapshotStashGitAction newInstance(JGitCommitMapper commitMapper,
      JGit jgit) {
    return new CreateSnapshotStashGitAction(commitMapper, jgit);
  }
}

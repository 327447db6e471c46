/*
 * Supplies JGitGraphRevWalker instances to Dagger from a JGit provider and a JGitCommitMapper
 * provider. create stores both, and every get resolves them in that order and constructs a new
 * walker, so this factory reuses no walker between calls.
 */
package com.cynevio.gitnuro.data.git.log;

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
public final class JGitGraphRevWalker_Factory implements Factory<JGitGraphRevWalker> {
  private final Provider<JGit> jgitProvider;

  private final Provider<JGitCommitMapper> commitMapperProvider;

  private JGitGraphRevWalker_Factory(Provider<JGit> jgitProvider,
      Provider<JGitCommitMapper> commitMapperProvider) {
    this.jgitProvider = jgitProvider;
    this.commitMapperProvider = commitMapperProvider;
  }

  @Override
  public JGitGraphRevWalker get() {
    return newInstance(jgitProvider.get(), commitMapperProvider.get());
  }

  public static JGitGraphRevWalker_Factory create(Provider<JGit> jgitProvider,
      Provider<JGitCommitMapper> commitMapperProvider) {
    return new JGitGraphRevWalker_Factory(jgitProvider, commitMapperProvider);
  }

  // Usable without providers when both objects are at hand; the walker receives them exactly as
  // passed.
  public static JGitGraphRevWalker newInstance(JGit jgit, JGitCommitMapper commitMapper) {
    return new JGitGraphRevWalker(jgit, commitMapper);
  }
}

/*
 * Supplies BlameFileGitAction instances to Dagger by resolving a JGit provider and a
 * JGitBlameMapper provider on each get and passing both to the action's constructor. Each call
 * yields a new action, while whether the JGit and mapper objects are shared depends on the
 * providers given to create.
 */
package com.cynevio.gitnuro.data.git.log;

import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.mappers.JGitBlameMapper;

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
public final class BlameFileGitAction_Factory implements Factory<BlameFileGitAction> {
  private final Provider<JGit> jgitProvider;

  private final Provider<JGitBlameMapper> jGitBlameMapperProvider;

  private BlameFileGitAction_Factory(Provider<JGit> jgitProvider,
      Provider<JGitBlameMapper> jGitBlameMapperProvider) {
    this.jgitProvider = jgitProvider;
    this.jGitBlameMapperProvider = jGitBlameMapperProvider;
  }

  @Override
  public BlameFileGitAction get() {
    return newInstance(jgitProvider.get(), jGitBlameMapperProvider.get());
  }

  public static BlameFileGitAction_Factory create(Provider<JGit> jgitProvider,
      Provider<JGitBlameMapper> jGitBlameMapperProvider) {
    return new BlameFileGitAction_Factory(jgitProvider, jGitBlameMapperProvider);
  }

  // JGit comes first and the mapper second, the same order create and the constructor use.
  public static BlameFileGitAction newInstance(JGit jgit, JGitBlameMapper jGitBlameMapper) {
    return new BlameFileGitAction(jgit, jGitBlameMapper);
  }
}

/*
 * Builds PersistCommitMessageGitAction objects for Dagger from a stored JGit provider. Each get
 * call fetches a JGit from the provider at that moment and returns a new action built around it;
 * the factory caches nothing.
 */
package com.cynevio.gitnuro.data.git.repository;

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
    "KotlinInternalInJava",
    "cast"
})
public final class PersistCommitMessageGitAction_Factory implements Factory<PersistCommitMessageGitAction> {
  // Holds the provider rather than a JGit, so the JGit is looked up at each get call instead of
  // when the factory is made.
  private final Provider<JGit> jgitProvider;

  private PersistCommitMessageGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public PersistCommitMessageGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static PersistCommitMessageGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new PersistCommitMessageGitAction_Factory(jgitProvider);
  }

  public static PersistCommitMessageGitAction newInstance(JGit jgit) {
    return new PersistCommitMessageGitAction(jgit);
  }
}

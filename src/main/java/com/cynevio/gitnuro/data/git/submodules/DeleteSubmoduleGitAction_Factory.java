/*
 * Yields DeleteSubmoduleGitAction instances. The JGit provider saved by create() is resolved again
 * on every get(), and newInstance passes the result to the constructor.
 */
package com.cynevio.gitnuro.data.git.submodules;

import com.cynevio.gitnuro.data.git.JGit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteSubmoduleGitAction_Factory implements Factory<DeleteSubmoduleGitAction> {
  private final Provider<JGit> jgitProvider;

  private DeleteSubmoduleGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public DeleteSubmoduleGitAction get() {
    // Returns a fresh action per call; the factory caches neither the JGit nor the action.
    return newInstance(jgitProvider.get());
  }

  public static DeleteSubmoduleGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new DeleteSubmoduleGitAction_Factory(jgitProvider);
  }

  public static DeleteSubmoduleGitAction newInstance(JGit jgit) {
    return new DeleteSubmoduleGitAction(jgit);
  }
}

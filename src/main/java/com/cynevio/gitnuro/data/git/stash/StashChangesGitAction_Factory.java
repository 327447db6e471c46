/*
 * Creates StashChangesGitAction instances by resolving a stored JGit provider on each get(). The
 * result goes through newInstance to the single-argument constructor.
 */
package com.cynevio.gitnuro.data.git.stash;

import com.cynevio.gitnuro.data.git.JGit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StashChangesGitAction_Factory implements Factory<StashChangesGitAction> {
  private final Provider<JGit> jgitProvider;

  private StashChangesGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public StashChangesGitAction get() {
    return newInstance(jgitProvider.get());
  }

  /**
   * Static entry point because the constructor is private; it stores the provider without calling
   * it.
   */
  public static StashChangesGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new StashChangesGitAction_Factory(jgitProvider);
  }

  public static StashChangesGitAction newInstance(JGit jgit) {
    return new StashChangesGitAction(jgit);
  }
}

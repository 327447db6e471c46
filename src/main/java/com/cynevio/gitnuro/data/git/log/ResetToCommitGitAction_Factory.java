/*
 * Supplies ResetToCommitGitAction instances to Dagger from one JGit provider; create keeps the
 * provider and each get resolves it and constructs a new action with the result.
 */
package com.cynevio.gitnuro.data.git.log;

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
    "rawtypes"
})
public final class ResetToCommitGitAction_Factory implements Factory<ResetToCommitGitAction> {
  private final Provider<JGit> jgitProvider;

  private ResetToCommitGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public ResetToCommitGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static ResetToCommitGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new ResetToCommitGitAction_Factory(jgitProvider);
  }

  // Static entry that skips the provider, for when a JGit is already available; it does no
  // caching.
  public static ResetToCommitGitAction newInstance(JGit jgit) {
    return new ResetToCommitGitAction(jgit);
  }
}

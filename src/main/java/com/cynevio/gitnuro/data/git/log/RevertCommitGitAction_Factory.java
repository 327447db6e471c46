/*
 * Supplies RevertCommitGitAction instances to Dagger from a single JGit provider, which create
 * stores and every get resolves before constructing a new action.
 */
package com.cynevio.gitnuro.data.git.log;

import com.cynevio.gitnuro.data.git.JGit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty ScopeMetadata means the binding is unscoped, so Dagger does not cache the action and calls
 * get wherever one is needed.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RevertCommitGitAction_Factory implements Factory<RevertCommitGitAction> {
  private final Provider<JGit> jgitProvider;

  private RevertCommitGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public RevertCommitGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static RevertCommitGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new RevertCommitGitAction_Factory(jgitProvider);
  }

  public static RevertCommitGitAction newInstance(JGit jgit) {
    return new RevertCommitGitAction(jgit);
  }
}

/*
 * Supplies CherryPickCommitGitAction instances to Dagger from one JGit provider; create stores it
 * and each get resolves it and wraps the result in a newly constructed action.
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
public final class CherryPickCommitGitAction_Factory implements Factory<CherryPickCommitGitAction> {
  private final Provider<JGit> jgitProvider;

  // Private, so instances come only from create; the provider is kept for the factory's lifetime
  // and read on every get.
  private CherryPickCommitGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public CherryPickCommitGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static CherryPickCommitGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new CherryPickCommitGitAction_Factory(jgitProvider);
  }

  public static CherryPickCommitGitAction newInstance(JGit jgit) {
    return new CherryPickCommitGitAction(jgit);
  }
}

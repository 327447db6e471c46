/*
 * Supplies RebaseBranchGitAction objects. create keeps a JGit provider, and each get resolves it
 * and passes the JGit to newInstance, which constructs a new action, so the factory caches neither
 * the JGit nor the action.
 */
package com.cynevio.gitnuro.data.git.rebase;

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
public final class RebaseBranchGitAction_Factory implements Factory<RebaseBranchGitAction> {
  private final Provider<JGit> jgitProvider;

  private RebaseBranchGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  // Each call returns a new object, and no result is reused.
  @Override
  public RebaseBranchGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static RebaseBranchGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new RebaseBranchGitAction_Factory(jgitProvider);
  }

  public static RebaseBranchGitAction newInstance(JGit jgit) {
    return new RebaseBranchGitAction(jgit);
  }
}

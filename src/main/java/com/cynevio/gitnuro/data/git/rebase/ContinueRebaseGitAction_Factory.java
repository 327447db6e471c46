/*
 * Supplies ContinueRebaseGitAction instances. The factory holds the JGit provider given to create,
 * and every get resolves that provider again and hands the result to newInstance, so no action is
 * cached here.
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
public final class ContinueRebaseGitAction_Factory implements Factory<ContinueRebaseGitAction> {
  private final Provider<JGit> jgitProvider;

  private ContinueRebaseGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public ContinueRebaseGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static ContinueRebaseGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new ContinueRebaseGitAction_Factory(jgitProvider);
  }

  // This is static, so a caller that already holds a JGit can build the action directly without a
  // factory or provider.
  public static ContinueRebaseGitAction newInstance(JGit jgit) {
    return new ContinueRebaseGitAction(jgit);
  }
}

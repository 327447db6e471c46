/*
 * Supplies CheckoutCommitGitAction instances to Dagger from a single JGit provider: create stores
 * the provider, and every get resolves it and constructs a new action around the result.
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
public final class CheckoutCommitGitAction_Factory implements Factory<CheckoutCommitGitAction> {
  private final Provider<JGit> jgitProvider;

  private CheckoutCommitGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public CheckoutCommitGitAction get() {
    // JGit is fetched at call time, so the factory never holds a JGit instance itself.
    return newInstance(jgitProvider.get());
  }

  public static CheckoutCommitGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new CheckoutCommitGitAction_Factory(jgitProvider);
  }

  public static CheckoutCommitGitAction newInstance(JGit jgit) {
    return new CheckoutCommitGitAction(jgit);
  }
}

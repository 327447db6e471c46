/*
 * Dagger factory for UnstageAllGitAction that holds one JGit provider. The create method wraps the
 * provider without calling it. The get method resolves it and builds the action through
 * newInstance.
 */
package com.cynevio.gitnuro.data.git.workspace;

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
    "KotlinInternalInJava"
})
public final class UnstageAllGitAction_Factory implements Factory<UnstageAllGitAction> {
  private final Provider<JGit> jgitProvider;

  private UnstageAllGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public UnstageAllGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static UnstageAllGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new UnstageAllGitAction_Factory(jgitProvider);
  }

  // Constructs the action straight from a JGit instance, which lets callers skip the provider
  // entirely.
  public static UnstageAllGitAction newInstance(JGit jgit) {
    return new UnstageAllGitAction(jgit);
  }
}

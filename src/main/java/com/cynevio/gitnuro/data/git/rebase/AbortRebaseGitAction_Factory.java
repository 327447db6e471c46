/*
 * Builds AbortRebaseGitAction objects for the dependency-injection graph. create wraps a JGit
 * provider, and each get call asks that provider for a JGit and passes it to newInstance, which
 * constructs a fresh action.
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
public final class AbortRebaseGitAction_Factory implements Factory<AbortRebaseGitAction> {
  private final Provider<JGit> jgitProvider;

  // The constructor is private, so create is the only way to obtain this factory.
  private AbortRebaseGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public AbortRebaseGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static AbortRebaseGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new AbortRebaseGitAction_Factory(jgitProvider);
  }

  public static AbortRebaseGitAction newInstance(JGit jgit) {
    return new AbortRebaseGitAction(jgit);
  }
}

/*
 * Constructs SkipRebaseGitAction objects. create wraps a JGit provider, and each get asks it for a
 * JGit and hands that to newInstance, which builds a fresh action.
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
public final class SkipRebaseGitAction_Factory implements Factory<SkipRebaseGitAction> {
  private final Provider<JGit> jgitProvider;

  private SkipRebaseGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public SkipRebaseGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static SkipRebaseGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new SkipRebaseGitAction_Factory(jgitProvider);
  }

  // This is static, so the action can be built directly from a JGit without going through a
  // provider.
  public static SkipRebaseGitAction newInstance(JGit jgit) {
    return new SkipRebaseGitAction(jgit);
  }
}

/*
 * Supplies StartRebaseInteractiveGitAction objects for injection. The factory stores the JGit
 * provider passed to create, and each get resolves it and builds a new action through newInstance,
 * so no action or JGit is held between calls.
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
public final class StartRebaseInteractiveGitAction_Factory implements Factory<StartRebaseInteractiveGitAction> {
  // This field is final and set once in the constructor. It keeps the provider rather than a JGit,
  // so resolution waits until get runs.
  private final Provider<JGit> jgitProvider;

  private StartRebaseInteractiveGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public StartRebaseInteractiveGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static StartRebaseInteractiveGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new StartRebaseInteractiveGitAction_Factory(jgitProvider);
  }

  public static StartRebaseInteractiveGitAction newInstance(JGit jgit) {
    return new StartRebaseInteractiveGitAction(jgit);
  }
}

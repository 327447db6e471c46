/*
 * Provides ResumeRebaseInteractiveGitAction instances. The factory keeps only the JGit provider
 * given to create. get resolves it and forwards the JGit to newInstance, which returns a newly
 * constructed action on every call.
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
public final class ResumeRebaseInteractiveGitAction_Factory implements Factory<ResumeRebaseInteractiveGitAction> {
  private final Provider<JGit> jgitProvider;

  private ResumeRebaseInteractiveGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public ResumeRebaseInteractiveGitAction get() {
    return newInstance(jgitProvider.get());
  }

  // This is the only way to obtain the factory, since the constructor is private. Each call makes
  // a separate factory around the given provider.
  public static ResumeRebaseInteractiveGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new ResumeRebaseInteractiveGitAction_Factory(jgitProvider);
  }

  public static ResumeRebaseInteractiveGitAction newInstance(JGit jgit) {
    return new ResumeRebaseInteractiveGitAction(jgit);
  }
}

/*
 * Supplies SyncSubmoduleGitAction objects. Each get() asks the stored JGit provider for a value
 * and passes it to the constructor via newInstance, returning a new action per call.
 */
package com.cynevio.gitnuro.data.git.submodules;

import com.cynevio.gitnuro.data.git.JGit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyncSubmoduleGitAction_Factory implements Factory<SyncSubmoduleGitAction> {
  private final Provider<JGit> jgitProvider;

  private SyncSubmoduleGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public SyncSubmoduleGitAction get() {
    return newInstance(jgitProvider.get());
  }

  /**
   * Required entry point because the constructor is private; each call makes a new factory.
   */
  public static SyncSubmoduleGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new SyncSubmoduleGitAction_Factory(jgitProvider);
  }

  public static SyncSubmoduleGitAction newInstance(JGit jgit) {
    return new SyncSubmoduleGitAction(jgit);
  }
}

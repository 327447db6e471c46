/*
 * Builds LoadSignOffConfigGitAction objects from a JGit provider. create stores the provider once,
 * and each get call pulls a JGit from it and hands it to newInstance, so every get returns a new
 * action object.
 */
package com.cynevio.gitnuro.data.git.config;

import com.cynevio.gitnuro.data.git.JGit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadSignOffConfigGitAction_Factory implements Factory<LoadSignOffConfigGitAction> {
  private final Provider<JGit> jgitProvider;

  private LoadSignOffConfigGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public LoadSignOffConfigGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static LoadSignOffConfigGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new LoadSignOffConfigGitAction_Factory(jgitProvider);
  }

  /**
   * Public so a caller that already holds a JGit can build the action without a provider; get goes
   * through the same path.
   */
  public static LoadSignOffConfigGitAction newInstance(JGit jgit) {
    return new LoadSignOffConfigGitAction(jgit);
  }
}

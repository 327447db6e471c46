/*
 * Supplies SaveLocalRepositoryConfigGitAction objects to the injection graph. A factory made by
 * create keeps the JGit provider, and get resolves a JGit and routes it through newInstance, the
 * only place in this class that calls the action's constructor.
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
public final class SaveLocalRepositoryConfigGitAction_Factory implements Factory<SaveLocalRepositoryConfigGitAction> {
  private final Provider<JGit> jgitProvider;

  private SaveLocalRepositoryConfigGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public SaveLocalRepositoryConfigGitAction get() {
    // The provider is queried on every call, not when the factory is built, so each action
    // receives whatever JGit the provider yields at that moment.
    return newInstance(jgitProvider.get());
  }

  public static SaveLocalRepositoryConfigGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new SaveLocalRepositoryConfigGitAction_Factory(jgitProvider);
  }

  public static SaveLocalRepositoryConfigGitAction newInstance(JGit jgit) {
    return new SaveLocalRepositoryConfigGitAction(jgit);
  }
}

/*
 * Builds InitializeSubmoduleGitAction instances. create() saves a JGit provider, and each get()
 * resolves it and constructs a new action through newInstance.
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
public final class InitializeSubmoduleGitAction_Factory implements Factory<InitializeSubmoduleGitAction> {
  /**
   * Resolved only inside get(), never at construction, so creating the factory does not need a
   * JGit to be available yet.
   */
  private final Provider<JGit> jgitProvider;

  private InitializeSubmoduleGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public InitializeSubmoduleGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static InitializeSubmoduleGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new InitializeSubmoduleGitAction_Factory(jgitProvider);
  }

  public static InitializeSubmoduleGitAction newInstance(JGit jgit) {
    return new InitializeSubmoduleGitAction(jgit);
  }
}

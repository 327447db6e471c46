/*
 * Supplies ApplyStashGitAction instances through Dagger's Factory interface. create() stores a
 * JGit provider, and each get() pulls a JGit from it and hands it to newInstance, which calls the
 * constructor.
 */
package com.cynevio.gitnuro.data.git.stash;

import com.cynevio.gitnuro.data.git.JGit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplyStashGitAction_Factory implements Factory<ApplyStashGitAction> {
  /**
   * Kept unresolved and queried once per get() call, never at construction.
   */
  private final Provider<JGit> jgitProvider;

  private ApplyStashGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public ApplyStashGitAction get() {
    return newInstance(jgitProvider.get());
  }

  /**
   * This is the only way to obtain the factory, since the constructor is private; the provider is
   * not called here.
   */
  public static ApplyStashGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new ApplyStashGitAction_Factory(jgitProvider);
  }

  public static ApplyStashGitAction newInstance(JGit jgit) {
    return new ApplyStashGitAction(jgit);
  }
}

/*
 * Hands out DeleteStashGitAction instances. create() keeps a JGit provider, and get() resolves it
 * and calls newInstance, which invokes the one-argument constructor.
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
public final class DeleteStashGitAction_Factory implements Factory<DeleteStashGitAction> {
  private final Provider<JGit> jgitProvider;

  private DeleteStashGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public DeleteStashGitAction get() {
    // Each call produces a distinct action, since nothing is cached in the factory.
    return newInstance(jgitProvider.get());
  }

  public static DeleteStashGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new DeleteStashGitAction_Factory(jgitProvider);
  }

  /**
   * Lets callers build the action directly from a JGit they already hold, without going through
   * the provider.
   */
  public static DeleteStashGitAction newInstance(JGit jgit) {
    return new DeleteStashGitAction(jgit);
  }
}

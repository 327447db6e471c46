/*
 * Builds DeleteRemoteGitAction objects for Dagger from a stored JGit provider. Nothing built is
 * cached: each get call reads the provider afresh and returns a new action.
 */
package com.cynevio.gitnuro.data.git.remotes;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeleteRemoteGitAction_Factory implements Factory<DeleteRemoteGitAction> {
  private final Provider<JGit> jgitProvider;

  private DeleteRemoteGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public DeleteRemoteGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static DeleteRemoteGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new DeleteRemoteGitAction_Factory(jgitProvider);
  }

  // Builds the action straight from a JGit value without any provider; get funnels through here,
  // so both paths reach the same constructor.
  public static DeleteRemoteGitAction newInstance(JGit jgit) {
    return new DeleteRemoteGitAction(jgit);
  }
}

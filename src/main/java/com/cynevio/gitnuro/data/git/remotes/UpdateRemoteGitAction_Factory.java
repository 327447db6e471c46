/*
 * Builds UpdateRemoteGitAction objects for Dagger, holding only a JGit provider. get asks that
 * provider for a JGit on every call and returns a newly constructed action, never a stored one.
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
public final class UpdateRemoteGitAction_Factory implements Factory<UpdateRemoteGitAction> {
  private final Provider<JGit> jgitProvider;

  private UpdateRemoteGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public UpdateRemoteGitAction get() {
    return newInstance(jgitProvider.get());
  }

  // Static entry point that wraps the given provider; the constructor is private, so factories
  // come only from here.
  public static UpdateRemoteGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new UpdateRemoteGitAction_Factory(jgitProvider);
  }

  public static UpdateRemoteGitAction newInstance(JGit jgit) {
    return new UpdateRemoteGitAction(jgit);
  }
}

/*
 * Builds AddRemoteGitAction objects for Dagger from a JGit provider held by the factory. Each get
 * call asks that provider for a JGit and passes it through newInstance to the constructor, so
 * every call yields a new action.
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
public final class AddRemoteGitAction_Factory implements Factory<AddRemoteGitAction> {
  private final Provider<JGit> jgitProvider;

  // Private, so create is the only way to obtain this factory.
  private AddRemoteGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public AddRemoteGitAction get() {
    return newInstance(jgitProvider.get());
  }

  public static AddRemoteGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new AddRemoteGitAction_Factory(jgitProvider);
  }

  public static AddRemoteGitAction newInstance(JGit jgit) {
    return new AddRemoteGitAction(jgit);
  }
}

/*
 * Produces UnstageByDirectoryGitAction objects for Dagger. The stored JGit provider is asked for a
 * value only inside get, and that value goes through newInstance to the constructor.
 */
package com.cynevio.gitnuro.data.git.workspace;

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
    "KotlinInternalInJava"
})
public final class UnstageByDirectoryGitAction_Factory implements Factory<UnstageByDirectoryGitAction> {
  private final Provider<JGit> jgitProvider;

  // The constructor is private, so instances come only from create, which leaves the provider
  // unresolved until get runs.
  private UnstageByDirectoryGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public UnstageByDirectoryGitAction get() {
    // Each call yields a new action object, and the JGit it receives comes from whatever the
    // provider returns at that moment.
    return newInstance(jgitProvider.get());
  }

  public static UnstageByDirectoryGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new UnstageByDirectoryGitAction_Factory(jgitProvider);
  }

  public static UnstageByDirectoryGitAction newInstance(JGit jgit) {
    return new UnstageByDirectoryGitAction(jgit);
  }
}

/*
 * Produces UnstageEntryGitAction objects for Dagger from one JGit provider. The create method
 * stores the provider, and get resolves it on every call before building the action through
 * newInstance.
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
public final class UnstageEntryGitAction_Factory implements Factory<UnstageEntryGitAction> {
  private final Provider<JGit> jgitProvider;

  private UnstageEntryGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public UnstageEntryGitAction get() {
    // Nothing is cached here. Two get calls give two distinct UnstageEntryGitAction objects, even
    // if the provider hands back the same JGit both times.
    return newInstance(jgitProvider.get());
  }

  public static UnstageEntryGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new UnstageEntryGitAction_Factory(jgitProvider);
  }

  public static UnstageEntryGitAction newInstance(JGit jgit) {
    return new UnstageEntryGitAction(jgit);
  }
}

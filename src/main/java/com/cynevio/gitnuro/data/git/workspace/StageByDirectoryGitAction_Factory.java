/*
 * Supplies StageByDirectoryGitAction instances, each holding a JGit fetched from the provider
 * stored by create.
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
public final class StageByDirectoryGitAction_Factory implements Factory<StageByDirectoryGitAction> {
  private final Provider<JGit> jgitProvider;

  private StageByDirectoryGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public StageByDirectoryGitAction get() {
    // The provider is asked on every call and a new action is built around the result; nothing
    // persists between calls.
    return newInstance(jgitProvider.get());
  }

  // The private constructor makes this the only way to create the factory. The provider is kept
  // without being invoked.
  public static StageByDirectoryGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new StageByDirectoryGitAction_Factory(jgitProvider);
  }

  public static StageByDirectoryGitAction newInstance(JGit jgit) {
    return new StageByDirectoryGitAction(jgit);
  }
}

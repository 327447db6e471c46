/*
 * Produces StageEntryGitAction objects from a single JGit dependency, which is resolved when get
 * is called.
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
public final class StageEntryGitAction_Factory implements Factory<StageEntryGitAction> {
  // Not resolved until get runs, so wiring this factory does not touch JGit.
  private final Provider<JGit> jgitProvider;

  private StageEntryGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public StageEntryGitAction get() {
    // Each call requests JGit afresh and returns a new StageEntryGitAction.
    return newInstance(jgitProvider.get());
  }

  // Only way to obtain the factory, since the constructor is private.
  public static StageEntryGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new StageEntryGitAction_Factory(jgitProvider);
  }

  public static StageEntryGitAction newInstance(JGit jgit) {
    return new StageEntryGitAction(jgit);
  }
}

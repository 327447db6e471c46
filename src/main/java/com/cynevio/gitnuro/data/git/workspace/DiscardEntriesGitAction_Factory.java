/*
 * Supplies DiscardEntriesGitAction objects built from a JGit that comes from the provider stored
 * by create.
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
public final class DiscardEntriesGitAction_Factory implements Factory<DiscardEntriesGitAction> {
  // Resolved lazily: nothing is requested from it until get runs.
  private final Provider<JGit> jgitProvider;

  private DiscardEntriesGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public DiscardEntriesGitAction get() {
    // One provider lookup and one new DiscardEntriesGitAction for each call. No result is
    // remembered between calls.
    return newInstance(jgitProvider.get());
  }

  // Static entry point; the private constructor forbids direct instantiation, so every factory
  // comes through here.
  public static DiscardEntriesGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new DiscardEntriesGitAction_Factory(jgitProvider);
  }

  public static DiscardEntriesGitAction newInstance(JGit jgit) {
    return new DiscardEntriesGitAction(jgit);
  }
}

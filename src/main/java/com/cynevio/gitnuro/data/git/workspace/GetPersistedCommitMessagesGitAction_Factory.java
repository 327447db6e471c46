/*
 * Supplies GetPersistedCommitMessagesGitAction instances, each built around a JGit that is
 * resolved from the stored provider at the moment get is called.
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
public final class GetPersistedCommitMessagesGitAction_Factory implements Factory<GetPersistedCommitMessagesGitAction> {
  // Resolved per get, not at factory creation, so a provider that is not yet usable when create
  // runs causes no failure then.
  private final Provider<JGit> jgitProvider;

  private GetPersistedCommitMessagesGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public GetPersistedCommitMessagesGitAction get() {
    // One provider call and one new action per invocation; the factory keeps no reference to what
    // it returns.
    return newInstance(jgitProvider.get());
  }

  // Sole entry point for building this factory.
  public static GetPersistedCommitMessagesGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new GetPersistedCommitMessagesGitAction_Factory(jgitProvider);
  }

  public static GetPersistedCommitMessagesGitAction newInstance(JGit jgit) {
    return new GetPersistedCommitMessagesGitAction(jgit);
  }
}

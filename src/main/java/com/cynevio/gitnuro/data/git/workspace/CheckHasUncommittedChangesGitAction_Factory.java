/*
 * Creates CheckHasUncommittedChangesGitAction instances on demand. Each instance receives a JGit
 * fetched from the provider that was stored when create built the factory.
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
public final class CheckHasUncommittedChangesGitAction_Factory implements Factory<CheckHasUncommittedChangesGitAction> {
  private final Provider<JGit> jgitProvider;

  private CheckHasUncommittedChangesGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public CheckHasUncommittedChangesGitAction get() {
    // The provider is consulted once per call. Whatever JGit it returns, including a shared one if
    // the provider hands out the same object, goes into a fresh action.
    return newInstance(jgitProvider.get());
  }

  // Only entry point for obtaining this factory, since the constructor is private. The provider is
  // kept as given and not invoked yet.
  public static CheckHasUncommittedChangesGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new CheckHasUncommittedChangesGitAction_Factory(jgitProvider);
  }

  public static CheckHasUncommittedChangesGitAction newInstance(JGit jgit) {
    return new CheckHasUncommittedChangesGitAction(jgit);
  }
}

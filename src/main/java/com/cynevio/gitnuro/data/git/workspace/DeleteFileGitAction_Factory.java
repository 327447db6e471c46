/*
 * Hands out DeleteFileGitAction instances, each constructed around a JGit pulled from the provider
 * passed to create.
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
public final class DeleteFileGitAction_Factory implements Factory<DeleteFileGitAction> {
  private final Provider<JGit> jgitProvider;

  private DeleteFileGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public DeleteFileGitAction get() {
    // Every call resolves JGit again and builds a new DeleteFileGitAction. This factory holds no
    // instance between calls.
    return newInstance(jgitProvider.get());
  }

  // Wraps the provider in a new factory object. The private constructor makes this the single way
  // to create one.
  public static DeleteFileGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new DeleteFileGitAction_Factory(jgitProvider);
  }

  public static DeleteFileGitAction newInstance(JGit jgit) {
    return new DeleteFileGitAction(jgit);
  }
}

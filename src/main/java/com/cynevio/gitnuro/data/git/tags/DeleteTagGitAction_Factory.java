/*
 * Supplies DeleteTagGitAction instances. Their only dependency, JGit, is taken from the provider
 * that create stored.
 */
package com.cynevio.gitnuro.data.git.tags;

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
public final class DeleteTagGitAction_Factory implements Factory<DeleteTagGitAction> {
  private final Provider<JGit> jgitProvider;

  private DeleteTagGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public DeleteTagGitAction get() {
    // Asks the provider for a JGit on every call and wraps it in a new action. Nothing is cached
    // here, so two calls give two distinct actions.
    return newInstance(jgitProvider.get());
  }

  // The constructor is private, so this is the only way to get a factory. The provider is stored,
  // not called.
  public static DeleteTagGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new DeleteTagGitAction_Factory(jgitProvider);
  }

  public static DeleteTagGitAction newInstance(JGit jgit) {
    return new DeleteTagGitAction(jgit);
  }
}

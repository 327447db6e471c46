/*
 * Dagger factory for DeleteBranchGitAction: create wraps a JGit provider, and get builds a new
 * action from it on every call.
 */
package com.cynevio.gitnuro.data.git.branches;

import com.cynevio.gitnuro.data.git.JGit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is recorded for the action, so Dagger does not keep one instance of it.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeleteBranchGitAction_Factory implements Factory<DeleteBranchGitAction> {
  private final Provider<JGit> jGitProvider;

  private DeleteBranchGitAction_Factory(Provider<JGit> jGitProvider) {
    this.jGitProvider = jGitProvider;
  }

  @Override
  public DeleteBranchGitAction get() {
    return newInstance(jGitProvider.get());
  }

  public static DeleteBranchGitAction_Factory create(Provider<JGit> jGitProvider) {
    return new DeleteBranchGitAction_Factory(jGitProvider);
  }

  // Builds the action from a given JGit.
  public static DeleteBranchGitAction newInstance(JGit jGit) {
    return new DeleteBranchGitAction(jGit);
  }
}

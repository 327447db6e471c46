/*
 * Dagger factory for LoadAuthorGitAction: get takes a JGit from the provider and builds a new
 * action each time, as no scope is recorded.
 */
package com.cynevio.gitnuro.data.git.author;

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
public final class LoadAuthorGitAction_Factory implements Factory<LoadAuthorGitAction> {
  private final Provider<JGit> jGitProvider;

  private LoadAuthorGitAction_Factory(Provider<JGit> jGitProvider) {
    this.jGitProvider = jGitProvider;
  }

  @Override
  public LoadAuthorGitAction get() {
    return newInstance(jGitProvider.get());
  }

  // Stores the provider only; a JGit is first requested when get runs.
  public static LoadAuthorGitAction_Factory create(Provider<JGit> jGitProvider) {
    return new LoadAuthorGitAction_Factory(jGitProvider);
  }

  // Builds an action from a JGit already at hand, bypassing the provider.
  public static LoadAuthorGitAction newInstance(JGit jGit) {
    return new LoadAuthorGitAction(jGit);
  }
}

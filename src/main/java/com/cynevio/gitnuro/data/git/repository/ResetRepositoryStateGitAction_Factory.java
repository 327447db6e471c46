/*
 * Builds ResetRepositoryStateGitAction objects for Dagger from a JGit provider. get pulls a JGit
 * from the provider and passes it to newInstance, the one place that calls the constructor, so
 * each call returns a new action.
 */
package com.cynevio.gitnuro.data.git.repository;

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
    "KotlinInternalInJava",
    "cast"
})
public final class ResetRepositoryStateGitAction_Factory implements Factory<ResetRepositoryStateGitAction> {
  private final Provider<JGit> jgitProvider;

  private ResetRepositoryStateGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public ResetRepositoryStateGitAction get() {
    return newInstance(jgitProvider.get());
  }

  // Takes the provider, not a JGit, so creating the factory does not call the provider; no JGit is
  // requested until the first get.
  public static ResetRepositoryStateGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new ResetRepositoryStateGitAction_Factory(jgitProvider);
  }

  public static ResetRepositoryStateGitAction newInstance(JGit jgit) {
    return new ResetRepositoryStateGitAction(jgit);
  }
}

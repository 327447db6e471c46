/*
 * Produces GetStatusGitAction objects from a JGit provider. StageAllGitAction_Factory receives
 * this action through its own provider.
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
public final class GetStatusGitAction_Factory implements Factory<GetStatusGitAction> {
  private final Provider<JGit> jgitProvider;

  private GetStatusGitAction_Factory(Provider<JGit> jgitProvider) {
    this.jgitProvider = jgitProvider;
  }

  @Override
  public GetStatusGitAction get() {
    // Fetches JGit and constructs a fresh GetStatusGitAction on every call; no instance is reused
    // here.
    return newInstance(jgitProvider.get());
  }

  // Stores the provider as given; the private constructor forces all callers through this method.
  public static GetStatusGitAction_Factory create(Provider<JGit> jgitProvider) {
    return new GetStatusGitAction_Factory(jgitProvider);
  }

  public static GetStatusGitAction newInstance(JGit jgit) {
    return new GetStatusGitAction(jgit);
  }
}

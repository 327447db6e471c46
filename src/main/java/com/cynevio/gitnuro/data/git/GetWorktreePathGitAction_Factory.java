/*
 * Dagger factory for GetWorktreePathGitAction: get asks the JGit provider for an instance and
 * builds a new action around it each time, since no scope is recorded.
 */
package com.cynevio.gitnuro.data.git;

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
public final class GetWorktreePathGitAction_Factory implements Factory<GetWorktreePathGitAction> {
  private final Provider<JGit> jGitProvider;

  // Private, so create is the only way to get a factory; create wraps the provider without calling
  // it yet.
  private GetWorktreePathGitAction_Factory(Provider<JGit> jGitProvider) {
    this.jGitProvider = jGitProvider;
  }

  @Override
  public GetWorktreePathGitAction get() {
    return newInstance(jGitProvider.get());
  }

  public static GetWorktreePathGitAction_Factory create(Provider<JGit> jGitProvider) {
    return new GetWorktreePathGitAction_Factory(jGitProvider);
  }

  public static GetWorktreePathGitAction newInstance(JGit jGit) {
    return new GetWorktreePathGitAction(jGit);
  }
}

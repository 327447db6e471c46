/*
 * Provides GetCommitDiffEntriesGitAction objects through Dagger's Factory interface from a single
 * JGit provider. create() returns a new factory on each call, get() reads the provider and builds
 * a new action, and newInstance() builds one from a JGit value the caller already has.
 */
package com.cynevio.gitnuro.data.git.diff;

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
public final class GetCommitDiffEntriesGitAction_Factory implements Factory<GetCommitDiffEntriesGitAction> {
  private final Provider<JGit> jGitProvider;

  private GetCommitDiffEntriesGitAction_Factory(Provider<JGit> jGitProvider) {
    this.jGitProvider = jGitProvider;
  }

  @Override
  public GetCommitDiffEntriesGitAction get() {
    // The provider is queried on every get(), so whether actions share one JGit depends on that
    // provider.
    return newInstance(jGitProvider.get());
  }

  public static GetCommitDiffEntriesGitAction_Factory create(Provider<JGit> jGitProvider) {
    return new GetCommitDiffEntriesGitAction_Factory(jGitProvider);
  }

  public static GetCommitDiffEntriesGitAction newInstance(JGit jGit) {
    return new GetCommitDiffEntriesGitAction(jGit);
  }
}

/*
 * Supplies GetCurrentBranchGitAction objects: create keeps providers of GetBranchesGitAction and
 * of JGit, get draws one value from each, and newInstance passes them to the constructor.
 */
package com.cynevio.gitnuro.data.git.branches;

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
public final class GetCurrentBranchGitAction_Factory implements Factory<GetCurrentBranchGitAction> {
  // The branch-listing action comes from its own provider at each get, so every new current-branch
  // action holds whatever instance that provider yields.
  private final Provider<GetBranchesGitAction> getBranchesGitActionProvider;
  private final Provider<JGit> jGitProvider;

  private GetCurrentBranchGitAction_Factory(Provider<GetBranchesGitAction> getBranchesGitActionProvider, Provider<JGit> jGitProvider) {
    this.getBranchesGitActionProvider = getBranchesGitActionProvider;
    this.jGitProvider = jGitProvider;
  }

  @Override
  public GetCurrentBranchGitAction get() {
    // No instance is cached: each get builds a new action.
    return newInstance(getBranchesGitActionProvider.get(), jGitProvider.get());
  }

  public static GetCurrentBranchGitAction_Factory create(Provider<GetBranchesGitAction> getBranchesGitActionProvider, Provider<JGit> jGitProvider) {
    return new GetCurrentBranchGitAction_Factory(getBranchesGitActionProvider, jGitProvider);
  }

  // Builds an action from ready values, skipping the providers.
  public static GetCurrentBranchGitAction newInstance(GetBranchesGitAction getBranchesGitAction, JGit jGit) {
    return new GetCurrentBranchGitAction(getBranchesGitAction, jGit);
  }
}

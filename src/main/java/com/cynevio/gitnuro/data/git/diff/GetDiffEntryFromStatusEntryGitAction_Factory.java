/*
 * Provides GetDiffEntryFromStatusEntryGitAction objects through Dagger's Factory interface from
 * two providers, one for the repository-state lookup and one for the current-branch lookup.
 * create() wraps them in a new factory, get() reads both and builds a new action, and
 * newInstance() builds one from lookups the caller already holds.
 */
package com.cynevio.gitnuro.data.git.diff;

import com.cynevio.gitnuro.data.git.branches.GetCurrentBranchGitAction;
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction;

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
public final class GetDiffEntryFromStatusEntryGitAction_Factory implements Factory<GetDiffEntryFromStatusEntryGitAction> {
  // Both provider fields are set once in the constructor and read only in get().
  private final Provider<GetRepositoryStateGitAction> getRepositoryStateGitActionProvider;

  private final Provider<GetCurrentBranchGitAction> getCurrentBranchGitActionProvider;

  private GetDiffEntryFromStatusEntryGitAction_Factory(Provider<GetRepositoryStateGitAction> getRepositoryStateGitActionProvider, Provider<GetCurrentBranchGitAction> getCurrentBranchGitActionProvider) {
    this.getRepositoryStateGitActionProvider = getRepositoryStateGitActionProvider;
    this.getCurrentBranchGitActionProvider = getCurrentBranchGitActionProvider;
  }

  @Override
  public GetDiffEntryFromStatusEntryGitAction get() {
    // Asks the state provider first and the branch provider second, then passes the values in the
    // action's constructor order; every call yields a new action.
    return newInstance(getRepositoryStateGitActionProvider.get(), getCurrentBranchGitActionProvider.get());
  }

  public static GetDiffEntryFromStatusEntryGitAction_Factory create(Provider<GetRepositoryStateGitAction> getRepositoryStateGitActionProvider, Provider<GetCurrentBranchGitAction> getCurrentBranchGitActionProvider) {
    return new GetDiffEntryFromStatusEntryGitAction_Factory(getRepositoryStateGitActionProvider, getCurrentBranchGitActionProvider);
  }

  public static GetDiffEntryFromStatusEntryGitAction newInstance(GetRepositoryStateGitAction getRepositoryStateGitAction, GetCurrentBranchGitAction getCurrentBranchGitAction) {
    return new GetDiffEntryFromStatusEntryGitAction(getRepositoryStateGitAction, getCurrentBranchGitAction);
  }
}

/*
 * Builds GetLfsUrlGitAction from three git actions: tracking-branch lookup, current-branch lookup
 * and remote listing. Only create() makes this factory, and it keeps one provider per action.
 * get() resolves each provider and passes the results to newInstance(), which calls the
 * constructor in the same order. Any change to that constructor's parameter order must be mirrored
 * in both methods.
 */
package com.cynevio.gitnuro.lfs;

import com.cynevio.gitnuro.data.git.branches.GetCurrentBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.GetTrackingBranchGitAction;
import com.cynevio.gitnuro.data.git.remotes.GetRemotesGitAction;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetLfsUrlGitAction_Factory implements Factory<GetLfsUrlGitAction> {
  private final Provider<GetTrackingBranchGitAction> getTrackingBranchGitActionProvider;

  private final Provider<GetCurrentBranchGitAction> getCurrentBranchGitActionProvider;

  private final Provider<GetRemotesGitAction> getRemotesGitActionProvider;

  private GetLfsUrlGitAction_Factory(
      Provider<GetTrackingBranchGitAction> getTrackingBranchGitActionProvider,
      Provider<GetCurrentBranchGitAction> getCurrentBranchGitActionProvider,
      Provider<GetRemotesGitAction> getRemotesGitActionProvider) {
    this.getTrackingBranchGitActionProvider = getTrackingBranchGitActionProvider;
    this.getCurrentBranchGitActionProvider = getCurrentBranchGitActionProvider;
    this.getRemotesGitActionProvider = getRemotesGitActionProvider;
  }

  @Override
  public GetLfsUrlGitAction get() {
    // Each call queries all three providers (tracking branch first, then current branch, then
    // remotes) and returns a new action. No object is kept between calls.
    return newInstance(getTrackingBranchGitActionProvider.get(), getCurrentBranchGitActionProvider.get(), getRemotesGitActionProvider.get());
  }

  public static GetLfsUrlGitAction_Factory create(
      Provider<GetTrackingBranchGitAction> getTrackingBranchGitActionProvider,
      Provider<GetCurrentBranchGitAction> getCurrentBranchGitActionProvider,
      Provider<GetRemotesGitAction> getRemotesGitActionProvider) {
    return new GetLfsUrlGitAction_Factory(getTrackingBranchGitActionProvider, getCurrentBranchGitActionProvider, getRemotesGitActionProvider);
  }

  /**
   * Lets callers that already hold the three actions build one without going through providers.
   */
  public static GetLfsUrlGitAction newInstance(
      GetTrackingBranchGitAction getTrackingBranchGitAction,
      GetCurrentBranchGitAction getCurrentBranchGitAction, GetRemotesGitAction getRemotesGitAction) {
    return new GetLfsUrlGitAction(getTrackingBranchGitAction, getCurrentBranchGitAction, getRemotesGitAction);
  }
}

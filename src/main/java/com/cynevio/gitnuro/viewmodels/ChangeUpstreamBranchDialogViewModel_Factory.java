/*
 * Builds ChangeUpstreamBranchDialogViewModel objects for Dagger. The factory stores five
 * providers: TabState plus the GetRemoteBranches, GetRemotes, GetTrackingBranch and
 * SetTrackingBranch use cases. get() resolves every provider at call time and passes the five
 * values positionally to newInstance, which calls the view model constructor. create() is the
 * static way to build the factory itself from the same five providers.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.branches.GetRemoteBranchesUseCase;
import com.cynevio.gitnuro.git.branches.GetTrackingBranchUseCase;
import com.cynevio.gitnuro.git.branches.SetTrackingBranchUseCase;
import com.cynevio.gitnuro.git.remotes.GetRemotesUseCase;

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
    "rawtypes"
})
public final class ChangeUpstreamBranchDialogViewModel_Factory implements Factory<ChangeUpstreamBranchDialogViewModel> {
  // The fields are final and set once in the constructor, so the factory never swaps a provider
  // after creation.
  private final Provider<TabState> tabStateProvider;

  private final Provider<GetRemoteBranchesUseCase> getRemoteBranchesUseCaseProvider;

  private final Provider<GetRemotesUseCase> getRemotesUseCaseProvider;

  private final Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider;

  private final Provider<SetTrackingBranchUseCase> setTrackingBranchUseCaseProvider;

  public ChangeUpstreamBranchDialogViewModel_Factory(Provider<TabState> tabStateProvider,
      Provider<GetRemoteBranchesUseCase> getRemoteBranchesUseCaseProvider,
      Provider<GetRemotesUseCase> getRemotesUseCaseProvider,
      Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider,
      Provider<SetTrackingBranchUseCase> setTrackingBranchUseCaseProvider) {
    this.tabStateProvider = tabStateProvider;
    this.getRemoteBranchesUseCaseProvider = getRemoteBranchesUseCaseProvider;
    this.getRemotesUseCaseProvider = getRemotesUseCaseProvider;
    this.getTrackingBranchUseCaseProvider = getTrackingBranchUseCaseProvider;
    this.setTrackingBranchUseCaseProvider = setTrackingBranchUseCaseProvider;
  }

  @Override
  public ChangeUpstreamBranchDialogViewModel get() {
    // Each provider is queried on every call and no result is cached here, so two calls give two
    // view models. Whether those view models share dependencies depends on what the providers
    // return.
    return newInstance(tabStateProvider.get(), getRemoteBranchesUseCaseProvider.get(), getRemotesUseCaseProvider.get(), getTrackingBranchUseCaseProvider.get(), setTrackingBranchUseCaseProvider.get());
  }

  public static ChangeUpstreamBranchDialogViewModel_Factory create(
      Provider<TabState> tabStateProvider,
      Provider<GetRemoteBranchesUseCase> getRemoteBranchesUseCaseProvider,
      Provider<GetRemotesUseCase> getRemotesUseCaseProvider,
      Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider,
      Provider<SetTrackingBranchUseCase> setTrackingBranchUseCaseProvider) {
    // Has the same effect as the public constructor, and the argument order must stay in step with
    // it.
    return new ChangeUpstreamBranchDialogViewModel_Factory(tabStateProvider, getRemoteBranchesUseCaseProvider, getRemotesUseCaseProvider, getTrackingBranchUseCaseProvider, setTrackingBranchUseCaseProvider);
  }

  public static ChangeUpstreamBranchDialogViewModel newInstance(TabState tabState,
      GetRemoteBranchesUseCase getRemoteBranchesUseCase, GetRemotesUseCase getRemotesUseCase,
      GetTrackingBranchUseCase getTrackingBranchUseCase,
      SetTrackingBranchUseCase setTrackingBranchUseCase) {
    // Forwarding is positional, so adding or reordering a constructor parameter needs the same
    // change here, in get(), in create() and in this factory's constructor.
    return new ChangeUpstreamBranchDialogViewModel(tabState, getRemoteBranchesUseCase, getRemotesUseCase, getTrackingBranchUseCase, setTrackingBranchUseCase);
  }
}

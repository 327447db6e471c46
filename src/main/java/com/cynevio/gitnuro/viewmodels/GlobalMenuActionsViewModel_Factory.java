/*
 * Builds GlobalMenuActionsViewModel objects for Dagger from seven Providers, one per constructor
 * dependency: a TabState, the pull, push and fetch-all-remotes use cases, the stash pop and stash
 * use cases, and the open-in-terminal use case. create() or the constructor stores the Providers,
 * and get() then asks each one for a value and hands all seven to newInstance, which calls the
 * view model's constructor. newInstance can also be called directly with ready objects, bypassing
 * the Providers. The factory holds no other state and never caches its result, so repeated get()
 * calls build separate view models.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.remote_operations.FetchAllRemotesUseCase;
import com.cynevio.gitnuro.git.remote_operations.PullBranchUseCase;
import com.cynevio.gitnuro.git.remote_operations.PushBranchUseCase;
import com.cynevio.gitnuro.git.stash.PopLastStashUseCase;
import com.cynevio.gitnuro.git.stash.StashChangesUseCase;
import com.cynevio.gitnuro.terminal.OpenRepositoryInTerminalUseCase;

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
    "cast",
    "deprecation"
})
public final class GlobalMenuActionsViewModel_Factory implements Factory<GlobalMenuActionsViewModel> {
  // Providers are stored rather than resolved, so dependencies are obtained only when get() runs,
  // not when the factory is built; whether two get() calls see the same TabState depends on what
  // this Provider returns.
  private final Provider<TabState> tabStateProvider;

  private final Provider<PullBranchUseCase> pullBranchUseCaseProvider;

  private final Provider<PushBranchUseCase> pushBranchUseCaseProvider;

  private final Provider<FetchAllRemotesUseCase> fetchAllRemotesUseCaseProvider;

  private final Provider<PopLastStashUseCase> popLastStashUseCaseProvider;

  private final Provider<StashChangesUseCase> stashChangesUseCaseProvider;

  private final Provider<OpenRepositoryInTerminalUseCase> openRepositoryInTerminalUseCaseProvider;

  // No null check is made here; a null Provider is noticed only as a NullPointerException on the
  // first get().
  public GlobalMenuActionsViewModel_Factory(Provider<TabState> tabStateProvider,
      Provider<PullBranchUseCase> pullBranchUseCaseProvider,
      Provider<PushBranchUseCase> pushBranchUseCaseProvider,
      Provider<FetchAllRemotesUseCase> fetchAllRemotesUseCaseProvider,
      Provider<PopLastStashUseCase> popLastStashUseCaseProvider,
      Provider<StashChangesUseCase> stashChangesUseCaseProvider,
      Provider<OpenRepositoryInTerminalUseCase> openRepositoryInTerminalUseCaseProvider) {
    this.tabStateProvider = tabStateProvider;
    this.pullBranchUseCaseProvider = pullBranchUseCaseProvider;
    this.pushBranchUseCaseProvider = pushBranchUseCaseProvider;
    this.fetchAllRemotesUseCaseProvider = fetchAllRemotesUseCaseProvider;
    this.popLastStashUseCaseProvider = popLastStashUseCaseProvider;
    this.stashChangesUseCaseProvider = stashChangesUseCaseProvider;
    this.openRepositoryInTerminalUseCaseProvider = openRepositoryInTerminalUseCaseProvider;
  }

  @Override
  public GlobalMenuActionsViewModel get() {
    // Arguments are evaluated left to right, so the Providers are queried in constructor order; if
    // one throws, the later ones are not called and no view model is built.
    return newInstance(tabStateProvider.get(), pullBranchUseCaseProvider.get(), pushBranchUseCaseProvider.get(), fetchAllRemotesUseCaseProvider.get(), popLastStashUseCaseProvider.get(), stashChangesUseCaseProvider.get(), openRepositoryInTerminalUseCaseProvider.get());
  }

  // Does the same as the constructor and returns a new factory on every call, unlike the single
  // shared instance in GetAuthorInfoUseCase_Factory.
  public static GlobalMenuActionsViewModel_Factory create(Provider<TabState> tabStateProvider,
      Provider<PullBranchUseCase> pullBranchUseCaseProvider,
      Provider<PushBranchUseCase> pushBranchUseCaseProvider,
      Provider<FetchAllRemotesUseCase> fetchAllRemotesUseCaseProvider,
      Provider<PopLastStashUseCase> popLastStashUseCaseProvider,
      Provider<StashChangesUseCase> stashChangesUseCaseProvider,
      Provider<OpenRepositoryInTerminalUseCase> openRepositoryInTerminalUseCaseProvider) {
    return new GlobalMenuActionsViewModel_Factory(tabStateProvider, pullBranchUseCaseProvider, pushBranchUseCaseProvider, fetchAllRemotesUseCaseProvider, popLastStashUseCaseProvider, stashChangesUseCaseProvider, openRepositoryInTerminalUseCaseProvider);
  }

  public static GlobalMenuActionsViewModel newInstance(TabState tabState,
      PullBranchUseCase pullBranchUseCase, PushBranchUseCase pushBranchUseCase,
      FetchAllRemotesUseCase fetchAllRemotesUseCase, PopLastStashUseCase popLastStashUseCase,
      StashChangesUseCase stashChangesUseCase,
      OpenRepositoryInTerminalUseCase openRepositoryInTerminalUseCase) {
    return new GlobalMenuActionsViewModel(tabState, pullBranchUseCase, pushBranchUseCase, fetchAllRemotesUseCase, popLastStashUseCase, stashChangesUseCase, openRepositoryInTerminalUseCase);
  }
}

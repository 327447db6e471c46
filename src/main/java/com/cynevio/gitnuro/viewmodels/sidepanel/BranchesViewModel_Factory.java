/*
 * Builds a BranchesViewModel from five providers plus a branch filter given at call time. Because
 * the filter is a get() argument, this class does not implement Dagger's Factory interface. Each
 * get() resolves the five providers afresh and passes the filter through untouched.
 */
package com.cynevio.gitnuro.viewmodels.sidepanel;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.branches.GetBranchesUseCase;
import com.cynevio.gitnuro.git.branches.GetCurrentBranchUseCase;
import com.cynevio.gitnuro.viewmodels.SharedBranchesViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The empty scope metadata marks BranchesViewModel as unscoped. Nothing is cached here, so two
 * get() calls give two separate view models, even with the same filter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BranchesViewModel_Factory {
  // Providers are kept rather than their values so each get() fetches instances at call time;
  // whether those repeat across calls is up to each provider.
  private final Provider<TabState> tabStateProvider;

  private final Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider;

  private final Provider<GetBranchesUseCase> getBranchesUseCaseProvider;

  private final Provider<CoroutineScope> tabScopeProvider;

  private final Provider<SharedBranchesViewModel> sharedBranchesViewModelProvider;

  public BranchesViewModel_Factory(Provider<TabState> tabStateProvider,
      Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider,
      Provider<GetBranchesUseCase> getBranchesUseCaseProvider,
      Provider<CoroutineScope> tabScopeProvider,
      Provider<SharedBranchesViewModel> sharedBranchesViewModelProvider) {
    this.tabStateProvider = tabStateProvider;
    this.getCurrentBranchUseCaseProvider = getCurrentBranchUseCaseProvider;
    this.getBranchesUseCaseProvider = getBranchesUseCaseProvider;
    this.tabScopeProvider = tabScopeProvider;
    this.sharedBranchesViewModelProvider = sharedBranchesViewModelProvider;
  }

  // The filter is handed on as the last constructor argument with no null or empty check, so a
  // null filter reaches the BranchesViewModel unchanged.
  public BranchesViewModel get(StateFlow<String> filter) {
    return newInstance(tabStateProvider.get(), getCurrentBranchUseCaseProvider.get(), getBranchesUseCaseProvider.get(), tabScopeProvider.get(), sharedBranchesViewModelProvider.get(), filter);
  }

  public static BranchesViewModel_Factory create(Provider<TabState> tabStateProvider,
      Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider,
      Provider<GetBranchesUseCase> getBranchesUseCaseProvider,
      Provider<CoroutineScope> tabScopeProvider,
      Provider<SharedBranchesViewModel> sharedBranchesViewModelProvider) {
    return new BranchesViewModel_Factory(tabStateProvider, getCurrentBranchUseCaseProvider, getBranchesUseCaseProvider, tabScopeProvider, sharedBranchesViewModelProvider);
  }

  // Lets a caller build a BranchesViewModel from values it already has. get() routes through this
  // method too, so both paths produce the same kind of object for the same inputs.
  public static BranchesViewModel newInstance(TabState tabState,
      GetCurrentBranchUseCase getCurrentBranchUseCase, GetBranchesUseCase getBranchesUseCase,
      CoroutineScope tabScope, SharedBranchesViewModel sharedBranchesViewModel,
      StateFlow<String> filter) {
    return new BranchesViewModel(tabState, getCurrentBranchUseCase, getBranchesUseCase, tabScope, sharedBranchesViewModel, filter);
  }
}

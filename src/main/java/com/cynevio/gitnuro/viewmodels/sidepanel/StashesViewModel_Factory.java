/*
 * Builds StashesViewModel instances by combining four dependency providers held by the factory
 * with a filter flow the caller supplies on each call. The providers are stored at construction
 * and resolved only inside get. get hands their values and the filter to newInstance, where the
 * view model constructor is actually called.
 */
package com.cynevio.gitnuro.viewmodels.sidepanel;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.stash.GetStashListUseCase;
import com.cynevio.gitnuro.viewmodels.SharedStashViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StashesViewModel_Factory {
  private final Provider<GetStashListUseCase> getStashListUseCaseProvider;

  private final Provider<TabState> tabStateProvider;

  private final Provider<CoroutineScope> tabScopeProvider;

  private final Provider<SharedStashViewModel> sharedStashViewModelProvider;

  // Only keeps the providers and calls none of them, so a binding that cannot supply its value
  // fails later, when get asks it, not here.
  public StashesViewModel_Factory(Provider<GetStashListUseCase> getStashListUseCaseProvider,
      Provider<TabState> tabStateProvider, Provider<CoroutineScope> tabScopeProvider,
      Provider<SharedStashViewModel> sharedStashViewModelProvider) {
    this.getStashListUseCaseProvider = getStashListUseCaseProvider;
    this.tabStateProvider = tabStateProvider;
    this.tabScopeProvider = tabScopeProvider;
    this.sharedStashViewModelProvider = sharedStashViewModelProvider;
  }

  // Calls get on every provider each time. Whether two view models share a use case, scope or
  // shared stash model therefore depends on how those bindings are scoped, not on this factory.
  public StashesViewModel get(StateFlow<String> filter) {
    return newInstance(getStashListUseCaseProvider.get(), tabStateProvider.get(), tabScopeProvider.get(), filter, sharedStashViewModelProvider.get());
  }

  public static StashesViewModel_Factory create(
      Provider<GetStashListUseCase> getStashListUseCaseProvider,
      Provider<TabState> tabStateProvider, Provider<CoroutineScope> tabScopeProvider,
      Provider<SharedStashViewModel> sharedStashViewModelProvider) {
    return new StashesViewModel_Factory(getStashListUseCaseProvider, tabStateProvider, tabScopeProvider, sharedStashViewModelProvider);
  }

  // Arguments pass by position with the filter fourth, so this order must track the
  // StashesViewModel constructor exactly.
  public static StashesViewModel newInstance(GetStashListUseCase getStashListUseCase,
      TabState tabState, CoroutineScope tabScope, StateFlow<String> filter,
      SharedStashViewModel sharedStashViewModel) {
    return new StashesViewModel(getStashListUseCase, tabState, tabScope, filter, sharedStashViewModel);
  }
}

/*
 * Produces TagsViewModel instances from five providers plus a filter flow given at call time. The
 * providers supply tab state, tag listing, commit checkout, the tab coroutine scope and a shared
 * tags view model. The providers stay untouched until get, which resolves each one and forwards
 * the values with the filter to newInstance. newInstance is the only place in this factory where
 * the view model constructor is called.
 */
package com.cynevio.gitnuro.viewmodels.sidepanel;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.log.CheckoutCommitUseCase;
import com.cynevio.gitnuro.git.tags.GetTagsUseCase;
import com.cynevio.gitnuro.viewmodels.SharedTagsViewModel;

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
public final class TagsViewModel_Factory {
  private final Provider<TabState> tabStateProvider;

  private final Provider<GetTagsUseCase> getTagsUseCaseProvider;

  private final Provider<CheckoutCommitUseCase> checkoutCommitUseCaseProvider;

  private final Provider<CoroutineScope> tabScopeProvider;

  private final Provider<SharedTagsViewModel> sharedTagsViewModelProvider;

  // No provider is called here, so problems in a binding surface at the first get, not when the
  // factory is built.
  public TagsViewModel_Factory(Provider<TabState> tabStateProvider,
      Provider<GetTagsUseCase> getTagsUseCaseProvider,
      Provider<CheckoutCommitUseCase> checkoutCommitUseCaseProvider,
      Provider<CoroutineScope> tabScopeProvider,
      Provider<SharedTagsViewModel> sharedTagsViewModelProvider) {
    this.tabStateProvider = tabStateProvider;
    this.getTagsUseCaseProvider = getTagsUseCaseProvider;
    this.checkoutCommitUseCaseProvider = checkoutCommitUseCaseProvider;
    this.tabScopeProvider = tabScopeProvider;
    this.sharedTagsViewModelProvider = sharedTagsViewModelProvider;
  }

  // Each call asks every provider again. Repeated calls with different filters give separate view
  // models, whose shared parts depend on how each binding is scoped.
  public TagsViewModel get(StateFlow<String> filter) {
    return newInstance(tabStateProvider.get(), getTagsUseCaseProvider.get(), checkoutCommitUseCaseProvider.get(), tabScopeProvider.get(), sharedTagsViewModelProvider.get(), filter);
  }

  public static TagsViewModel_Factory create(Provider<TabState> tabStateProvider,
      Provider<GetTagsUseCase> getTagsUseCaseProvider,
      Provider<CheckoutCommitUseCase> checkoutCommitUseCaseProvider,
      Provider<CoroutineScope> tabScopeProvider,
      Provider<SharedTagsViewModel> sharedTagsViewModelProvider) {
    return new TagsViewModel_Factory(tabStateProvider, getTagsUseCaseProvider, checkoutCommitUseCaseProvider, tabScopeProvider, sharedTagsViewModelProvider);
  }

  // The parameter order, with the filter last, must match the TagsViewModel constructor, since the
  // values are passed by position.
  public static TagsViewModel newInstance(TabState tabState, GetTagsUseCase getTagsUseCase,
      CheckoutCommitUseCase checkoutCommitUseCase, CoroutineScope tabScope,
      SharedTagsViewModel sharedTagsViewModel, StateFlow<String> filter) {
    return new TagsViewModel(tabState, getTagsUseCase, checkoutCommitUseCase, tabScope, sharedTagsViewModel, filter);
  }
}

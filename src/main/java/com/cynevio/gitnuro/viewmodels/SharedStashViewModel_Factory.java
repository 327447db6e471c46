/*
 * Builds SharedStashViewModel objects for Dagger from four providers: the apply, pop and delete
 * stash use cases and the tab state. The constructor and create only store the providers. get asks
 * each provider for a value at the moment it is called. newInstance makes the actual constructor
 * call, so get and any direct caller share one construction path.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.stash.ApplyStashUseCase;
import com.cynevio.gitnuro.git.stash.DeleteStashUseCase;
import com.cynevio.gitnuro.git.stash.PopStashUseCase;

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
public final class SharedStashViewModel_Factory implements Factory<SharedStashViewModel> {
  // All four provider fields are set once in the constructor and read on every get call. None is
  // checked for null here, so a null provider only fails as a NullPointerException inside get.
  private final Provider<ApplyStashUseCase> applyStashUseCaseProvider;

  private final Provider<PopStashUseCase> popStashUseCaseProvider;

  private final Provider<DeleteStashUseCase> deleteStashUseCaseProvider;

  private final Provider<TabState> tabStateProvider;

  public SharedStashViewModel_Factory(Provider<ApplyStashUseCase> applyStashUseCaseProvider,
      Provider<PopStashUseCase> popStashUseCaseProvider,
      Provider<DeleteStashUseCase> deleteStashUseCaseProvider,
      Provider<TabState> tabStateProvider) {
    this.applyStashUseCaseProvider = applyStashUseCaseProvider;
    this.popStashUseCaseProvider = popStashUseCaseProvider;
    this.deleteStashUseCaseProvider = deleteStashUseCaseProvider;
    this.tabStateProvider = tabStateProvider;
  }

  @Override
  public SharedStashViewModel get() {
    // The providers are queried left to right, one call each, in the order newInstance declares
    // its parameters. Every get on this factory therefore triggers four provider lookups, and the
    // factory keeps no view model between calls.
    return newInstance(applyStashUseCaseProvider.get(), popStashUseCaseProvider.get(), deleteStashUseCaseProvider.get(), tabStateProvider.get());
  }

  public static SharedStashViewModel_Factory create(
      Provider<ApplyStashUseCase> applyStashUseCaseProvider,
      Provider<PopStashUseCase> popStashUseCaseProvider,
      Provider<DeleteStashUseCase> deleteStashUseCaseProvider,
      Provider<TabState> tabStateProvider) {
    return new SharedStashViewModel_Factory(applyStashUseCaseProvider, popStashUseCaseProvider, deleteStashUseCaseProvider, tabStateProvider);
  }

  public static SharedStashViewModel newInstance(ApplyStashUseCase applyStashUseCase,
      PopStashUseCase popStashUseCase, DeleteStashUseCase deleteStashUseCase, TabState tabState) {
    return new SharedStashViewModel(applyStashUseCase, popStashUseCase, deleteStashUseCase, tabState);
  }
}

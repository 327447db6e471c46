/*
 * Creates SubmodulesViewModel instances from ten dependency providers plus a filter flow given by
 * the caller. The providers cover tab state, seven submodule use cases, the tab coroutine scope
 * and the tabs manager. The constructor or create only stores the providers, and get resolves all
 * ten on every call. get then passes them with the filter to newInstance, which invokes the view
 * model constructor. The filter never comes from a provider, so a caller can hand a different flow
 * to each view model it builds.
 */
package com.cynevio.gitnuro.viewmodels.sidepanel;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.submodules.AddSubmoduleUseCase;
import com.cynevio.gitnuro.git.submodules.DeInitializeSubmoduleUseCase;
import com.cynevio.gitnuro.git.submodules.DeleteSubmoduleUseCase;
import com.cynevio.gitnuro.git.submodules.GetSubmodulesUseCase;
import com.cynevio.gitnuro.git.submodules.InitializeSubmoduleUseCase;
import com.cynevio.gitnuro.git.submodules.SyncSubmoduleUseCase;
import com.cynevio.gitnuro.git.submodules.UpdateSubmoduleUseCase;
import com.cynevio.gitnuro.ui.TabsManager;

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
public final class SubmodulesViewModel_Factory {
  // Each provider field is final and set once in the constructor. The ten fields are kept in the
  // same order as the view model's constructor parameters, which keeps the get and newInstance
  // calls easy to check against it.
  private final Provider<TabState> tabStateProvider;

  private final Provider<GetSubmodulesUseCase> getSubmodulesUseCaseProvider;

  private final Provider<InitializeSubmoduleUseCase> initializeSubmoduleUseCaseProvider;

  private final Provider<UpdateSubmoduleUseCase> updateSubmoduleUseCaseProvider;

  private final Provider<SyncSubmoduleUseCase> syncSubmoduleUseCaseProvider;

  private final Provider<DeInitializeSubmoduleUseCase> deInitializeSubmoduleUseCaseProvider;

  private final Provider<AddSubmoduleUseCase> addSubmoduleUseCaseProvider;

  private final Provider<DeleteSubmoduleUseCase> deleteSubmoduleUseCaseProvider;

  private final Provider<CoroutineScope> tabScopeProvider;

  private final Provider<TabsManager> tabsManagerProvider;

  // Stores references only. A provider that would fail when asked for its value does not fail
  // here, only once get is called.
  public SubmodulesViewModel_Factory(Provider<TabState> tabStateProvider,
      Provider<GetSubmodulesUseCase> getSubmodulesUseCaseProvider,
      Provider<InitializeSubmoduleUseCase> initializeSubmoduleUseCaseProvider,
      Provider<UpdateSubmoduleUseCase> updateSubmoduleUseCaseProvider,
      Provider<SyncSubmoduleUseCase> syncSubmoduleUseCaseProvider,
      Provider<DeInitializeSubmoduleUseCase> deInitializeSubmoduleUseCaseProvider,
      Provider<AddSubmoduleUseCase> addSubmoduleUseCaseProvider,
      Provider<DeleteSubmoduleUseCase> deleteSubmoduleUseCaseProvider,
      Provider<CoroutineScope> tabScopeProvider, Provider<TabsManager> tabsManagerProvider) {
    this.tabStateProvider = tabStateProvider;
    this.getSubmodulesUseCaseProvider = getSubmodulesUseCaseProvider;
    this.initializeSubmoduleUseCaseProvider = initializeSubmoduleUseCaseProvider;
    this.updateSubmoduleUseCaseProvider = updateSubmoduleUseCaseProvider;
    this.syncSubmoduleUseCaseProvider = syncSubmoduleUseCaseProvider;
    this.deInitializeSubmoduleUseCaseProvider = deInitializeSubmoduleUseCaseProvider;
    this.addSubmoduleUseCaseProvider = addSubmoduleUseCaseProvider;
    this.deleteSubmoduleUseCaseProvider = deleteSubmoduleUseCaseProvider;
    this.tabScopeProvider = tabScopeProvider;
    this.tabsManagerProvider = tabsManagerProvider;
  }

  // Java evaluates arguments left to right, so the providers are resolved in declaration order. If
  // one throws, the ones before it have already been called and no view model is made.
  public SubmodulesViewModel get(StateFlow<String> filter) {
    return newInstance(tabStateProvider.get(), getSubmodulesUseCaseProvider.get(), initializeSubmoduleUseCaseProvider.get(), updateSubmoduleUseCaseProvider.get(), syncSubmoduleUseCaseProvider.get(), deInitializeSubmoduleUseCaseProvider.get(), addSubmoduleUseCaseProvider.get(), deleteSubmoduleUseCaseProvider.get(), tabScopeProvider.get(), tabsManagerProvider.get(), filter);
  }

  // Equivalent to calling the constructor with the same ten providers. Its parameter order must
  // match the constructor's, because the arguments pass through by position with no names to catch
  // a swap of two providers of different kinds.
  public static SubmodulesViewModel_Factory create(Provider<TabState> tabStateProvider,
      Provider<GetSubmodulesUseCase> getSubmodulesUseCaseProvider,
      Provider<InitializeSubmoduleUseCase> initializeSubmoduleUseCaseProvider,
      Provider<UpdateSubmoduleUseCase> updateSubmoduleUseCaseProvider,
      Provider<SyncSubmoduleUseCase> syncSubmoduleUseCaseProvider,
      Provider<DeInitializeSubmoduleUseCase> deInitializeSubmoduleUseCaseProvider,
      Provider<AddSubmoduleUseCase> addSubmoduleUseCaseProvider,
      Provider<DeleteSubmoduleUseCase> deleteSubmoduleUseCaseProvider,
      Provider<CoroutineScope> tabScopeProvider, Provider<TabsManager> tabsManagerProvider) {
    return new SubmodulesViewModel_Factory(tabStateProvider, getSubmodulesUseCaseProvider, initializeSubmoduleUseCaseProvider, updateSubmoduleUseCaseProvider, syncSubmoduleUseCaseProvider, deInitializeSubmoduleUseCaseProvider, addSubmoduleUseCaseProvider, deleteSubmoduleUseCaseProvider, tabScopeProvider, tabsManagerProvider);
  }

  // Takes already resolved values, so code that holds its own instances can build the view model
  // without any providers. The filter is last here, matching the view model constructor, whereas
  // in the stash factory it sits fourth.
  public static SubmodulesViewModel newInstance(TabState tabState,
      GetSubmodulesUseCase getSubmodulesUseCase,
      InitializeSubmoduleUseCase initializeSubmoduleUseCase,
      UpdateSubmoduleUseCase updateSubmoduleUseCase, SyncSubmoduleUseCase syncSubmoduleUseCase,
      DeInitializeSubmoduleUseCase deInitializeSubmoduleUseCase,
      AddSubmoduleUseCase addSubmoduleUseCase, DeleteSubmoduleUseCase deleteSubmoduleUseCase,
      CoroutineScope tabScope, TabsManager tabsManager, StateFlow<String> filter) {
    return new SubmodulesViewModel(tabState, getSubmodulesUseCase, initializeSubmoduleUseCase, updateSubmoduleUseCase, syncSubmoduleUseCase, deInitializeSubmoduleUseCase, addSubmoduleUseCase, deleteSubmoduleUseCase, tabScope, tabsManager, filter);
  }
}

/*
 * Builds a SidePanelViewModel from seven providers: five factory objects for branches, remotes,
 * tags, stashes and submodules, plus the tab state and tab coroutine scope. Each get() resolves
 * all seven and hands them to newInstance(), which calls the SidePanelViewModel constructor. The
 * view model receives factories rather than built children, so none of those five child view
 * models is created here. When they are made, and with what inputs, is left to SidePanelViewModel.
 */
package com.cynevio.gitnuro.viewmodels.sidepanel;

import com.cynevio.gitnuro.di.factories.BranchesViewModelFactory;
import com.cynevio.gitnuro.di.factories.RemotesViewModelFactory;
import com.cynevio.gitnuro.di.factories.StashesViewModelFactory;
import com.cynevio.gitnuro.di.factories.SubmodulesViewModelFactory;
import com.cynevio.gitnuro.di.factories.TagsViewModelFactory;
import com.cynevio.gitnuro.git.TabState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * Empty scope metadata means no caching here: each get() returns a new SidePanelViewModel.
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
public final class SidePanelViewModel_Factory implements Factory<SidePanelViewModel> {
  // Five fields hold providers of factories, not of view models, so resolving them in get() yields
  // objects that can make the children later rather than the children themselves.
  private final Provider<BranchesViewModelFactory> branchesViewModelFactoryProvider;

  private final Provider<RemotesViewModelFactory> remotesViewModelFactoryProvider;

  private final Provider<TagsViewModelFactory> tagsViewModelFactoryProvider;

  private final Provider<StashesViewModelFactory> stashesViewModelFactoryProvider;

  private final Provider<SubmodulesViewModelFactory> submodulesViewModelFactoryProvider;

  // Tab state and tab scope are the same kinds of dependency the branches and remotes view models
  // take, though here they are passed to SidePanelViewModel directly.
  private final Provider<TabState> tabStateProvider;

  private final Provider<CoroutineScope> tabScopeProvider;

  // Stores the seven providers only; nothing is resolved or null-checked until get().
  public SidePanelViewModel_Factory(
      Provider<BranchesViewModelFactory> branchesViewModelFactoryProvider,
      Provider<RemotesViewModelFactory> remotesViewModelFactoryProvider,
      Provider<TagsViewModelFactory> tagsViewModelFactoryProvider,
      Provider<StashesViewModelFactory> stashesViewModelFactoryProvider,
      Provider<SubmodulesViewModelFactory> submodulesViewModelFactoryProvider,
      Provider<TabState> tabStateProvider, Provider<CoroutineScope> tabScopeProvider) {
    this.branchesViewModelFactoryProvider = branchesViewModelFactoryProvider;
    this.remotesViewModelFactoryProvider = remotesViewModelFactoryProvider;
    this.tagsViewModelFactoryProvider = tagsViewModelFactoryProvider;
    this.stashesViewModelFactoryProvider = stashesViewModelFactoryProvider;
    this.submodulesViewModelFactoryProvider = submodulesViewModelFactoryProvider;
    this.tabStateProvider = tabStateProvider;
    this.tabScopeProvider = tabScopeProvider;
  }

  @Override
  public SidePanelViewModel get() {
    // Providers are asked left to right in field order, branches factory first. If one throws, the
    // later ones are skipped and no view model is returned.
    return newInstance(branchesViewModelFactoryProvider.get(), remotesViewModelFactoryProvider.get(), tagsViewModelFactoryProvider.get(), stashesViewModelFactoryProvider.get(), submodulesViewModelFactoryProvider.get(), tabStateProvider.get(), tabScopeProvider.get());
  }

  public static SidePanelViewModel_Factory create(
      Provider<BranchesViewModelFactory> branchesViewModelFactoryProvider,
      Provider<RemotesViewModelFactory> remotesViewModelFactoryProvider,
      Provider<TagsViewModelFactory> tagsViewModelFactoryProvider,
      Provider<StashesViewModelFactory> stashesViewModelFactoryProvider,
      Provider<SubmodulesViewModelFactory> submodulesViewModelFactoryProvider,
      Provider<TabState> tabStateProvider, Provider<CoroutineScope> tabScopeProvider) {
    return new SidePanelViewModel_Factory(branchesViewModelFactoryProvider, remotesViewModelFactoryProvider, tagsViewModelFactoryProvider, stashesViewModelFactoryProvider, submodulesViewModelFactoryProvider, tabStateProvider, tabScopeProvider);
  }

  // Callers holding the seven values can build a SidePanelViewModel directly through this method
  // without any provider.
  public static SidePanelViewModel newInstance(
      BranchesViewModelFactory branchesViewModelFactory,
      RemotesViewModelFactory remotesViewModelFactory, TagsViewModelFactory tagsViewModelFactory,
      StashesViewModelFactory stashesViewModelFactory,
      SubmodulesViewModelFactory submodulesViewModelFactory, TabState tabState,
      CoroutineScope tabScope) {
    return new SidePanelViewModel(branchesViewModelFactory, remotesViewModelFactory, tagsViewModelFactory, stashesViewModelFactory, submodulesViewModelFactory, tabState, tabScope);
  }
}

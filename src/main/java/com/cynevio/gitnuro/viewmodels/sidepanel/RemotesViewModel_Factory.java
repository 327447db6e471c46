/*
 * Builds a RemotesViewModel from twelve providers plus a filter given at call time. The
 * constructor and create() store the providers. Each get(filter) resolves all twelve in field
 * order and forwards them with the filter to newInstance(), which calls the RemotesViewModel
 * constructor. Since get() needs the filter, the class does not implement Dagger's Factory
 * interface, and the caller must supply a StateFlow of String on every call.
 */
package com.cynevio.gitnuro.viewmodels.sidepanel;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.branches.DeleteLocallyRemoteBranchesUseCase;
import com.cynevio.gitnuro.git.branches.GetCurrentBranchUseCase;
import com.cynevio.gitnuro.git.branches.GetRemoteBranchesUseCase;
import com.cynevio.gitnuro.git.remotes.AddRemoteUseCase;
import com.cynevio.gitnuro.git.remotes.DeleteRemoteUseCase;
import com.cynevio.gitnuro.git.remotes.GetRemotesUseCase;
import com.cynevio.gitnuro.git.remotes.UpdateRemoteUseCase;
import com.cynevio.gitnuro.viewmodels.SharedBranchesViewModel;
import com.cynevio.gitnuro.viewmodels.SharedRemotesViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.skiko.ClipboardManager;

/**
 * Empty scope metadata means RemotesViewModel is unscoped. Nothing is cached, so every get() call
 * creates a new view model, while the shared branch and remote view models it receives are
 * whatever their providers return.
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
public final class RemotesViewModel_Factory {
  // Holds the remote-related use cases as providers, from listing remote branches and remotes
  // through adding, updating and deleting remotes and deleting remote branches locally; none is
  // resolved before get().
  private final Provider<TabState> tabStateProvider;

  private final Provider<GetRemoteBranchesUseCase> getRemoteBranchesUseCaseProvider;

  private final Provider<GetRemotesUseCase> getRemotesUseCaseProvider;

  private final Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider;

  private final Provider<DeleteRemoteUseCase> deleteRemoteUseCaseProvider;

  private final Provider<AddRemoteUseCase> addRemoteUseCaseProvider;

  private final Provider<UpdateRemoteUseCase> updateRemoteUseCaseProvider;

  private final Provider<DeleteLocallyRemoteBranchesUseCase> deleteLocallyRemoteBranchesUseCaseProvider;

  private final Provider<SharedBranchesViewModel> sharedBranchesViewModelProvider;

  // The clipboard manager comes from the skiko library and is injected like any other dependency,
  // so whoever builds this factory can supply its own through this provider.
  private final Provider<ClipboardManager> clipboardManagerProvider;

  // The tab coroutine scope is resolved at each get() like the others; this factory does not
  // launch anything in it itself.
  private final Provider<CoroutineScope> tabScopeProvider;

  private final Provider<SharedRemotesViewModel> sharedRemotesViewModelProvider;

  // Only assigns the twelve fields. No provider is called and nothing is checked for null, so a
  // missing dependency shows up only when get() runs.
  public RemotesViewModel_Factory(Provider<TabState> tabStateProvider,
      Provider<GetRemoteBranchesUseCase> getRemoteBranchesUseCaseProvider,
      Provider<GetRemotesUseCase> getRemotesUseCaseProvider,
      Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider,
      Provider<DeleteRemoteUseCase> deleteRemoteUseCaseProvider,
      Provider<AddRemoteUseCase> addRemoteUseCaseProvider,
      Provider<UpdateRemoteUseCase> updateRemoteUseCaseProvider,
      Provider<DeleteLocallyRemoteBranchesUseCase> deleteLocallyRemoteBranchesUseCaseProvider,
      Provider<SharedBranchesViewModel> sharedBranchesViewModelProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<CoroutineScope> tabScopeProvider,
      Provider<SharedRemotesViewModel> sharedRemotesViewModelProvider) {
    this.tabStateProvider = tabStateProvider;
    this.getRemoteBranchesUseCaseProvider = getRemoteBranchesUseCaseProvider;
    this.getRemotesUseCaseProvider = getRemotesUseCaseProvider;
    this.getCurrentBranchUseCaseProvider = getCurrentBranchUseCaseProvider;
    this.deleteRemoteUseCaseProvider = deleteRemoteUseCaseProvider;
    this.addRemoteUseCaseProvider = addRemoteUseCaseProvider;
    this.updateRemoteUseCaseProvider = updateRemoteUseCaseProvider;
    this.deleteLocallyRemoteBranchesUseCaseProvider = deleteLocallyRemoteBranchesUseCaseProvider;
    this.sharedBranchesViewModelProvider = sharedBranchesViewModelProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.tabScopeProvider = tabScopeProvider;
    this.sharedRemotesViewModelProvider = sharedRemotesViewModelProvider;
  }

  public RemotesViewModel get(StateFlow<String> filter) {
    // Arguments are evaluated left to right, so providers are asked in field order from tab state
    // to shared remotes. An exception from one stops the rest, and no view model is built.
    return newInstance(tabStateProvider.get(), getRemoteBranchesUseCaseProvider.get(), getRemotesUseCaseProvider.get(), getCurrentBranchUseCaseProvider.get(), deleteRemoteUseCaseProvider.get(), addRemoteUseCaseProvider.get(), updateRemoteUseCaseProvider.get(), deleteLocallyRemoteBranchesUseCaseProvider.get(), sharedBranchesViewModelProvider.get(), clipboardManagerProvider.get(), tabScopeProvider.get(), sharedRemotesViewModelProvider.get(), filter);
  }

  // Same as calling the constructor; it serves as a static entry point alongside newInstance().
  public static RemotesViewModel_Factory create(Provider<TabState> tabStateProvider,
      Provider<GetRemoteBranchesUseCase> getRemoteBranchesUseCaseProvider,
      Provider<GetRemotesUseCase> getRemotesUseCaseProvider,
      Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider,
      Provider<DeleteRemoteUseCase> deleteRemoteUseCaseProvider,
      Provider<AddRemoteUseCase> addRemoteUseCaseProvider,
      Provider<UpdateRemoteUseCase> updateRemoteUseCaseProvider,
      Provider<DeleteLocallyRemoteBranchesUseCase> deleteLocallyRemoteBranchesUseCaseProvider,
      Provider<SharedBranchesViewModel> sharedBranchesViewModelProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<CoroutineScope> tabScopeProvider,
      Provider<SharedRemotesViewModel> sharedRemotesViewModelProvider) {
    return new RemotesViewModel_Factory(tabStateProvider, getRemoteBranchesUseCaseProvider, getRemotesUseCaseProvider, getCurrentBranchUseCaseProvider, deleteRemoteUseCaseProvider, addRemoteUseCaseProvider, updateRemoteUseCaseProvider, deleteLocallyRemoteBranchesUseCaseProvider, sharedBranchesViewModelProvider, clipboardManagerProvider, tabScopeProvider, sharedRemotesViewModelProvider);
  }

  // Parameter order matches the RemotesViewModel constructor one to one, with the filter last.
  // Callers that already hold all dependencies can skip the providers entirely.
  public static RemotesViewModel newInstance(TabState tabState,
      GetRemoteBranchesUseCase getRemoteBranchesUseCase, GetRemotesUseCase getRemotesUseCase,
      GetCurrentBranchUseCase getCurrentBranchUseCase, DeleteRemoteUseCase deleteRemoteUseCase,
      AddRemoteUseCase addRemoteUseCase, UpdateRemoteUseCase updateRemoteUseCase,
      DeleteLocallyRemoteBranchesUseCase deleteLocallyRemoteBranchesUseCase,
      SharedBranchesViewModel sharedBranchesViewModel, ClipboardManager clipboardManager,
      CoroutineScope tabScope, SharedRemotesViewModel sharedRemotesViewModel,
      StateFlow<String> filter) {
    return new RemotesViewModel(tabState, getRemoteBranchesUseCase, getRemotesUseCase, getCurrentBranchUseCase, deleteRemoteUseCase, addRemoteUseCase, updateRemoteUseCase, deleteLocallyRemoteBranchesUseCase, sharedBranchesViewModel, clipboardManager, tabScope, sharedRemotesViewModel, filter);
  }
}

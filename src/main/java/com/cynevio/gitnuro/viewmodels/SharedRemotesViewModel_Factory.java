/*
 * Creates SharedRemotesViewModel objects from six providers. These supply the tab state, use cases
 * for deleting a remote branch, checking out a ref, and pushing to and pulling from a specific
 * branch, plus a clipboard manager. Every get call resolves all six providers in constructor order
 * and builds a fresh view model through newInstance, so no instance is reused between calls.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.branches.CheckoutRefUseCase;
import com.cynevio.gitnuro.git.remote_operations.DeleteRemoteBranchUseCase;
import com.cynevio.gitnuro.git.remote_operations.PullFromSpecificBranchUseCase;
import com.cynevio.gitnuro.git.remote_operations.PushToSpecificBranchUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.skiko.ClipboardManager;

/**
 * Empty metadata: no scope and no qualifier apply to the view model or to any of its six
 * dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedRemotesViewModel_Factory implements Factory<SharedRemotesViewModel> {
  /**
   * Comes first here, unlike in the branches factory, where the tab state provider is second;
   * argument positions are specific to each factory.
   */
  private final Provider<TabState> tabStateProvider;

  private final Provider<DeleteRemoteBranchUseCase> deleteRemoteBranchUseCaseProvider;

  private final Provider<CheckoutRefUseCase> checkoutRefUseCaseProvider;

  private final Provider<PushToSpecificBranchUseCase> pushToSpecificBranchUseCaseProvider;

  private final Provider<PullFromSpecificBranchUseCase> pullFromSpecificBranchUseCaseProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  /**
   * A null provider is stored without complaint and only surfaces as a NullPointerException when
   * get calls it.
   */
  public SharedRemotesViewModel_Factory(Provider<TabState> tabStateProvider,
      Provider<DeleteRemoteBranchUseCase> deleteRemoteBranchUseCaseProvider,
      Provider<CheckoutRefUseCase> checkoutRefUseCaseProvider,
      Provider<PushToSpecificBranchUseCase> pushToSpecificBranchUseCaseProvider,
      Provider<PullFromSpecificBranchUseCase> pullFromSpecificBranchUseCaseProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    this.tabStateProvider = tabStateProvider;
    this.deleteRemoteBranchUseCaseProvider = deleteRemoteBranchUseCaseProvider;
    this.checkoutRefUseCaseProvider = checkoutRefUseCaseProvider;
    this.pushToSpecificBranchUseCaseProvider = pushToSpecificBranchUseCaseProvider;
    this.pullFromSpecificBranchUseCaseProvider = pullFromSpecificBranchUseCaseProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
  }

  /**
   * Takes the tab state first and the clipboard manager last. Because each provider is called
   * inside the argument list, a failure in one means the providers after it are never called.
   */
  @Override
  public SharedRemotesViewModel get() {
    return newInstance(tabStateProvider.get(), deleteRemoteBranchUseCaseProvider.get(), checkoutRefUseCaseProvider.get(), pushToSpecificBranchUseCaseProvider.get(), pullFromSpecificBranchUseCaseProvider.get(), clipboardManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor; it forwards the six providers by position, so its order
   * must match the constructor's.
   */
  public static SharedRemotesViewModel_Factory create(
      Provider<TabState> tabStateProvider,
      Provider<DeleteRemoteBranchUseCase> deleteRemoteBranchUseCaseProvider,
      Provider<CheckoutRefUseCase> checkoutRefUseCaseProvider,
      Provider<PushToSpecificBranchUseCase> pushToSpecificBranchUseCaseProvider,
      Provider<PullFromSpecificBranchUseCase> pullFromSpecificBranchUseCaseProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    return new SharedRemotesViewModel_Factory(tabStateProvider, deleteRemoteBranchUseCaseProvider, checkoutRefUseCaseProvider, pushToSpecificBranchUseCaseProvider, pullFromSpecificBranchUseCaseProvider, clipboardManagerProvider);
  }

  /**
   * Direct construction path taking the six resolved dependencies in the same order that get
   * supplies them. Arguments pass through unchanged, with no checks.
   */
  public static SharedRemotesViewModel newInstance(TabState tabState,
      DeleteRemoteBranchUseCase deleteRemoteBranchUseCase,
      CheckoutRefUseCase checkoutRefUseCase,
      PushToSpecificBranchUseCase pushToSpecificBranchUseCase,
      PullFromSpecificBranchUseCase pullFromSpecificBranchUseCase,
      ClipboardManager clipboardManager) {
    return new SharedRemotesViewModel(tabState, deleteRemoteBranchUseCase, checkoutRefUseCase, pushToSpecificBranchUseCase, pullFromSpecificBranchUseCase, clipboardManager);
  }
}

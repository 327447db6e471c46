/*
 * Creates SharedBranchesViewModel objects from seven providers. They hold the branch operations
 * the view model relies on (rebase, merge, delete and checkout), plus the tab state, the app
 * settings and a clipboard manager. Each get call resolves all seven providers in constructor
 * order and forwards the results to newInstance, which calls the view model constructor. Nothing
 * is cached, so each call yields a new view model.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.branches.CheckoutRefUseCase;
import com.cynevio.gitnuro.git.branches.DeleteBranchUseCase;
import com.cynevio.gitnuro.git.branches.MergeBranchUseCase;
import com.cynevio.gitnuro.git.rebase.RebaseBranchUseCase;
import com.cynevio.gitnuro.repositories.AppSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.skiko.ClipboardManager;

/**
 * No scope or qualifier is recorded, so every dependency, the clipboard manager included, is
 * requested by its type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SharedBranchesViewModel_Factory implements Factory<SharedBranchesViewModel> {
  private final Provider<RebaseBranchUseCase> rebaseBranchUseCaseProvider;

  private final Provider<TabState> tabStateProvider;

  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  private final Provider<MergeBranchUseCase> mergeBranchUseCaseProvider;

  private final Provider<DeleteBranchUseCase> deleteBranchUseCaseProvider;

  private final Provider<CheckoutRefUseCase> checkoutRefUseCaseProvider;

  private final Provider<ClipboardManager> clipboardManagerProvider;

  /**
   * Stores the providers without calling them. create forwards its arguments to this constructor
   * by position, so both lists must keep the same order, which begins with the rebase use case
   * rather than the tab state.
   */
  public SharedBranchesViewModel_Factory(Provider<RebaseBranchUseCase> rebaseBranchUseCaseProvider,
      Provider<TabState> tabStateProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<MergeBranchUseCase> mergeBranchUseCaseProvider,
      Provider<DeleteBranchUseCase> deleteBranchUseCaseProvider,
      Provider<CheckoutRefUseCase> checkoutRefUseCaseProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    this.rebaseBranchUseCaseProvider = rebaseBranchUseCaseProvider;
    this.tabStateProvider = tabStateProvider;
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.mergeBranchUseCaseProvider = mergeBranchUseCaseProvider;
    this.deleteBranchUseCaseProvider = deleteBranchUseCaseProvider;
    this.checkoutRefUseCaseProvider = checkoutRefUseCaseProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
  }

  /**
   * Resolves the rebase use case first and the clipboard manager last. An exception from any
   * provider stops the remaining calls and leaves no view model built.
   */
  @Override
  public SharedBranchesViewModel get() {
    return newInstance(rebaseBranchUseCaseProvider.get(), tabStateProvider.get(), appSettingsRepositoryProvider.get(), mergeBranchUseCaseProvider.get(), deleteBranchUseCaseProvider.get(), checkoutRefUseCaseProvider.get(), clipboardManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same seven providers in the same order.
   */
  public static SharedBranchesViewModel_Factory create(
      Provider<RebaseBranchUseCase> rebaseBranchUseCaseProvider, Provider<TabState> tabStateProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<MergeBranchUseCase> mergeBranchUseCaseProvider,
      Provider<DeleteBranchUseCase> deleteBranchUseCaseProvider,
      Provider<CheckoutRefUseCase> checkoutRefUseCaseProvider,
      Provider<ClipboardManager> clipboardManagerProvider) {
    return new SharedBranchesViewModel_Factory(rebaseBranchUseCaseProvider, tabStateProvider, appSettingsRepositoryProvider, mergeBranchUseCaseProvider, deleteBranchUseCaseProvider, checkoutRefUseCaseProvider, clipboardManagerProvider);
  }

  /**
   * Direct construction path for already resolved dependencies. It performs no checks, so a null
   * argument reaches the SharedBranchesViewModel constructor unchanged.
   */
  public static SharedBranchesViewModel newInstance(RebaseBranchUseCase rebaseBranchUseCase,
      TabState tabState, AppSettingsRepository appSettingsRepository,
      MergeBranchUseCase mergeBranchUseCase, DeleteBranchUseCase deleteBranchUseCase,
      CheckoutRefUseCase checkoutRefUseCase, ClipboardManager clipboardManager) {
    return new SharedBranchesViewModel(rebaseBranchUseCase, tabState, appSettingsRepository, mergeBranchUseCase, deleteBranchUseCase, checkoutRefUseCase, clipboardManager);
  }
}

/*
 * Constructs LogViewModel objects for Dagger from nineteen dependencies, each reached through its
 * own Provider field. These are commit and log use cases (log loading, status summary,
 * uncommitted-change check, current branch, branch and tag creation on a commit, checkout, revert,
 * reset, cherry-pick, interactive rebase start), plus a TabState, the app settings repository, a
 * CoroutineScope, a Skiko ClipboardManager and four shared view models. Providers are captured at
 * construction, and get() turns them into values and forwards them to newInstance, which runs the
 * LogViewModel constructor. Nothing is cached, so each get() yields a distinct view model.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.branches.CreateBranchOnCommitUseCase;
import com.cynevio.gitnuro.git.branches.GetCurrentBranchUseCase;
import com.cynevio.gitnuro.git.log.CheckoutCommitUseCase;
import com.cynevio.gitnuro.git.log.CherryPickCommitUseCase;
import com.cynevio.gitnuro.git.log.GetLogUseCase;
import com.cynevio.gitnuro.git.log.ResetToCommitUseCase;
import com.cynevio.gitnuro.git.log.RevertCommitUseCase;
import com.cynevio.gitnuro.git.rebase.StartRebaseInteractiveUseCase;
import com.cynevio.gitnuro.git.tags.CreateTagOnCommitUseCase;
import com.cynevio.gitnuro.git.workspace.CheckHasUncommittedChangesUseCase;
import com.cynevio.gitnuro.git.workspace.GetStatusSummaryUseCase;
import com.cynevio.gitnuro.repositories.AppSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.skiko.ClipboardManager;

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
public final class LogViewModel_Factory implements Factory<LogViewModel> {
  // There is one final field per dependency, in the same order as the constructor parameters; each
  // is read only inside get(), so a dependency is looked up each time a view model is built, not
  // when the factory is made.
  private final Provider<GetLogUseCase> getLogUseCaseProvider;

  private final Provider<GetStatusSummaryUseCase> getStatusSummaryUseCaseProvider;

  private final Provider<CheckHasUncommittedChangesUseCase> checkHasUncommittedChangesUseCaseProvider;

  private final Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider;

  private final Provider<CreateBranchOnCommitUseCase> createBranchOnCommitUseCaseProvider;

  private final Provider<CheckoutCommitUseCase> checkoutCommitUseCaseProvider;

  private final Provider<RevertCommitUseCase> revertCommitUseCaseProvider;

  private final Provider<ResetToCommitUseCase> resetToCommitUseCaseProvider;

  private final Provider<CherryPickCommitUseCase> cherryPickCommitUseCaseProvider;

  private final Provider<CreateTagOnCommitUseCase> createTagOnCommitUseCaseProvider;

  private final Provider<StartRebaseInteractiveUseCase> startRebaseInteractiveUseCaseProvider;

  // TabState and AppSettingsRepository are also dependencies in GlobalMenuActionsViewModel_Factory
  // and MenuViewModel_Factory; each factory holds its own Provider for them.
  private final Provider<TabState> tabStateProvider;

  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  // The CoroutineScope is named tabScope here and is passed to the view model as its tabScope
  // argument; which scope instance arrives depends on what this Provider returns.
  private final Provider<CoroutineScope> tabScopeProvider;

  // ClipboardManager is the class from org.jetbrains.skiko, so anything that builds a
  // LogViewModel, a test included, has to supply that exact type.
  private final Provider<ClipboardManager> clipboardManagerProvider;

  // The four shared view models come last; each get() asks each of their Providers once, so
  // whether LogViewModel shares these objects with other view models depends on what the Providers
  // return, not on this factory.
  private final Provider<SharedStashViewModel> sharedStashViewModelProvider;

  private final Provider<SharedBranchesViewModel> sharedBranchesViewModelProvider;

  private final Provider<SharedRemotesViewModel> sharedRemotesViewModelProvider;

  private final Provider<SharedTagsViewModel> sharedTagsViewModelProvider;

  // This only assigns fields; the Provider arguments are not checked, so a null one fails with a
  // NullPointerException when get() calls it, not here.
  public LogViewModel_Factory(Provider<GetLogUseCase> getLogUseCaseProvider,
      Provider<GetStatusSummaryUseCase> getStatusSummaryUseCaseProvider,
      Provider<CheckHasUncommittedChangesUseCase> checkHasUncommittedChangesUseCaseProvider,
      Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider,
      Provider<CreateBranchOnCommitUseCase> createBranchOnCommitUseCaseProvider,
      Provider<CheckoutCommitUseCase> checkoutCommitUseCaseProvider,
      Provider<RevertCommitUseCase> revertCommitUseCaseProvider,
      Provider<ResetToCommitUseCase> resetToCommitUseCaseProvider,
      Provider<CherryPickCommitUseCase> cherryPickCommitUseCaseProvider,
      Provider<CreateTagOnCommitUseCase> createTagOnCommitUseCaseProvider,
      Provider<StartRebaseInteractiveUseCase> startRebaseInteractiveUseCaseProvider,
      Provider<TabState> tabStateProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<CoroutineScope> tabScopeProvider, Provider<ClipboardManager> clipboardManagerProvider,
      Provider<SharedStashViewModel> sharedStashViewModelProvider,
      Provider<SharedBranchesViewModel> sharedBranchesViewModelProvider,
      Provider<SharedRemotesViewModel> sharedRemotesViewModelProvider,
      Provider<SharedTagsViewModel> sharedTagsViewModelProvider) {
    this.getLogUseCaseProvider = getLogUseCaseProvider;
    this.getStatusSummaryUseCaseProvider = getStatusSummaryUseCaseProvider;
    this.checkHasUncommittedChangesUseCaseProvider = checkHasUncommittedChangesUseCaseProvider;
    this.getCurrentBranchUseCaseProvider = getCurrentBranchUseCaseProvider;
    this.createBranchOnCommitUseCaseProvider = createBranchOnCommitUseCaseProvider;
    this.checkoutCommitUseCaseProvider = checkoutCommitUseCaseProvider;
    this.revertCommitUseCaseProvider = revertCommitUseCaseProvider;
    this.resetToCommitUseCaseProvider = resetToCommitUseCaseProvider;
    this.cherryPickCommitUseCaseProvider = cherryPickCommitUseCaseProvider;
    this.createTagOnCommitUseCaseProvider = createTagOnCommitUseCaseProvider;
    this.startRebaseInteractiveUseCaseProvider = startRebaseInteractiveUseCaseProvider;
    this.tabStateProvider = tabStateProvider;
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.tabScopeProvider = tabScopeProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.sharedStashViewModelProvider = sharedStashViewModelProvider;
    this.sharedBranchesViewModelProvider = sharedBranchesViewModelProvider;
    this.sharedRemotesViewModelProvider = sharedRemotesViewModelProvider;
    this.sharedTagsViewModelProvider = sharedTagsViewModelProvider;
  }

  // Each call resolves all nineteen Providers and builds a new LogViewModel; calling get() twice
  // asks every Provider twice.
  @Override
  public LogViewModel get() {
    // Provider calls run left to right in field order, from getLogUseCaseProvider to
    // sharedTagsViewModelProvider; an exception from one stops the rest from being called and
    // propagates to the caller of get(), leaving no partial view model behind.
    return newInstance(getLogUseCaseProvider.get(), getStatusSummaryUseCaseProvider.get(), checkHasUncommittedChangesUseCaseProvider.get(), getCurrentBranchUseCaseProvider.get(), createBranchOnCommitUseCaseProvider.get(), checkoutCommitUseCaseProvider.get(), revertCommitUseCaseProvider.get(), resetToCommitUseCaseProvider.get(), cherryPickCommitUseCaseProvider.get(), createTagOnCommitUseCaseProvider.get(), startRebaseInteractiveUseCaseProvider.get(), tabStateProvider.get(), appSettingsRepositoryProvider.get(), tabScopeProvider.get(), clipboardManagerProvider.get(), sharedStashViewModelProvider.get(), sharedBranchesViewModelProvider.get(), sharedRemotesViewModelProvider.get(), sharedTagsViewModelProvider.get());
  }

  // Static entry point that wraps the nineteen Providers in a new factory; its parameter list must
  // stay in step with the constructor, because arguments are matched by position.
  public static LogViewModel_Factory create(Provider<GetLogUseCase> getLogUseCaseProvider,
      Provider<GetStatusSummaryUseCase> getStatusSummaryUseCaseProvider,
      Provider<CheckHasUncommittedChangesUseCase> checkHasUncommittedChangesUseCaseProvider,
      Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider,
      Provider<CreateBranchOnCommitUseCase> createBranchOnCommitUseCaseProvider,
      Provider<CheckoutCommitUseCase> checkoutCommitUseCaseProvider,
      Provider<RevertCommitUseCase> revertCommitUseCaseProvider,
      Provider<ResetToCommitUseCase> resetToCommitUseCaseProvider,
      Provider<CherryPickCommitUseCase> cherryPickCommitUseCaseProvider,
      Provider<CreateTagOnCommitUseCase> createTagOnCommitUseCaseProvider,
      Provider<StartRebaseInteractiveUseCase> startRebaseInteractiveUseCaseProvider,
      Provider<TabState> tabStateProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<CoroutineScope> tabScopeProvider, Provider<ClipboardManager> clipboardManagerProvider,
      Provider<SharedStashViewModel> sharedStashViewModelProvider,
      Provider<SharedBranchesViewModel> sharedBranchesViewModelProvider,
      Provider<SharedRemotesViewModel> sharedRemotesViewModelProvider,
      Provider<SharedTagsViewModel> sharedTagsViewModelProvider) {
    return new LogViewModel_Factory(getLogUseCaseProvider, getStatusSummaryUseCaseProvider, checkHasUncommittedChangesUseCaseProvider, getCurrentBranchUseCaseProvider, createBranchOnCommitUseCaseProvider, checkoutCommitUseCaseProvider, revertCommitUseCaseProvider, resetToCommitUseCaseProvider, cherryPickCommitUseCaseProvider, createTagOnCommitUseCaseProvider, startRebaseInteractiveUseCaseProvider, tabStateProvider, appSettingsRepositoryProvider, tabScopeProvider, clipboardManagerProvider, sharedStashViewModelProvider, sharedBranchesViewModelProvider, sharedRemotesViewModelProvider, sharedTagsViewModelProvider);
  }

  // Builds a LogViewModel from already-resolved objects with no Provider involved; get() is this
  // method fed by the Providers.
  public static LogViewModel newInstance(GetLogUseCase getLogUseCase,
      GetStatusSummaryUseCase getStatusSummaryUseCase,
      CheckHasUncommittedChangesUseCase checkHasUncommittedChangesUseCase,
      GetCurrentBranchUseCase getCurrentBranchUseCase,
      CreateBranchOnCommitUseCase createBranchOnCommitUseCase,
      CheckoutCommitUseCase checkoutCommitUseCase, RevertCommitUseCase revertCommitUseCase,
      ResetToCommitUseCase resetToCommitUseCase, CherryPickCommitUseCase cherryPickCommitUseCase,
      CreateTagOnCommitUseCase createTagOnCommitUseCase,
      StartRebaseInteractiveUseCase startRebaseInteractiveUseCase, TabState tabState,
      AppSettingsRepository appSettingsRepository, CoroutineScope tabScope,
      ClipboardManager clipboardManager, SharedStashViewModel sharedStashViewModel,
      SharedBranchesViewModel sharedBranchesViewModel,
      SharedRemotesViewModel sharedRemotesViewModel, SharedTagsViewModel sharedTagsViewModel) {
    // Arguments are passed by position, so this order must match LogViewModel's constructor;
    // changing that constructor means updating this call, get() and both parameter lists together.
    return new LogViewModel(getLogUseCase, getStatusSummaryUseCase, checkHasUncommittedChangesUseCase, getCurrentBranchUseCase, createBranchOnCommitUseCase, checkoutCommitUseCase, revertCommitUseCase, resetToCommitUseCase, cherryPickCommitUseCase, createTagOnCommitUseCase, startRebaseInteractiveUseCase, tabState, appSettingsRepository, tabScope, clipboardManager, sharedStashViewModel, sharedBranchesViewModel, sharedRemotesViewModel, sharedTagsViewModel);
  }
}

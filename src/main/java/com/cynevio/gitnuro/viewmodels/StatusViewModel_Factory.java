/*
 * Creates StatusViewModel objects on request by keeping one Dagger Provider for each of the view
 * model's twenty-four constructor dependencies. In get(), it asks every provider for a value and
 * passes all of them to the StatusViewModel constructor. The static create method builds the
 * factory from a set of providers. The static newInstance method takes values that are already
 * resolved and calls the constructor directly, so get() and outside callers share one construction
 * path. The only state is the final provider references set once in the constructor, and argument
 * order is positional everywhere, matching StatusViewModel's constructor.
 */
package com.cynevio.gitnuro.viewmodels;

import com.cynevio.gitnuro.SharedRepositoryStateManager;
import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.author.LoadAuthorUseCase;
import com.cynevio.gitnuro.git.author.SaveAuthorUseCase;
import com.cynevio.gitnuro.git.log.GetLastCommitMessageUseCase;
import com.cynevio.gitnuro.git.log.GetSpecificCommitMessageUseCase;
import com.cynevio.gitnuro.git.rebase.AbortRebaseUseCase;
import com.cynevio.gitnuro.git.rebase.ContinueRebaseUseCase;
import com.cynevio.gitnuro.git.rebase.SkipRebaseUseCase;
import com.cynevio.gitnuro.git.repository.ResetRepositoryStateUseCase;
import com.cynevio.gitnuro.git.workspace.CheckHasUncommittedChangesUseCase;
import com.cynevio.gitnuro.git.workspace.DiscardEntryUseCase;
import com.cynevio.gitnuro.git.workspace.DoCommitUseCase;
import com.cynevio.gitnuro.git.workspace.GetStagedUseCase;
import com.cynevio.gitnuro.git.workspace.GetStatusUseCase;
import com.cynevio.gitnuro.git.workspace.GetUnstagedUseCase;
import com.cynevio.gitnuro.git.workspace.StageAllUseCase;
import com.cynevio.gitnuro.git.workspace.StageByDirectoryUseCase;
import com.cynevio.gitnuro.git.workspace.StageEntryUseCase;
import com.cynevio.gitnuro.git.workspace.UnstageAllUseCase;
import com.cynevio.gitnuro.git.workspace.UnstageByDirectoryUseCase;
import com.cynevio.gitnuro.git.workspace.UnstageEntryUseCase;
import com.cynevio.gitnuro.repositories.AppSettingsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implementing Dagger's Factory lets this object be used wherever a Provider<StatusViewModel> is
 * expected. Nothing in the class caches the view model it builds, so any sharing of one instance
 * must be arranged outside this class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatusViewModel_Factory implements Factory<StatusViewModel> {
  /**
   * Each provider field is final and assigned only in the constructor; get() asks this one for the
   * TabState that goes first in the StatusViewModel argument list.
   */
  private final Provider<TabState> tabStateProvider;

  private final Provider<StageEntryUseCase> stageEntryUseCaseProvider;

  private final Provider<UnstageEntryUseCase> unstageEntryUseCaseProvider;

  private final Provider<StageByDirectoryUseCase> stageByDirectoryUseCaseProvider;

  private final Provider<UnstageByDirectoryUseCase> unstageByDirectoryUseCaseProvider;

  /**
   * Holds the DiscardEntryUseCase provider under the name resetEntryUseCaseProvider; the same name
   * is used for the constructor, create and newInstance parameters, so a rename has to touch all
   * four places.
   */
  private final Provider<DiscardEntryUseCase> resetEntryUseCaseProvider;

  private final Provider<StageAllUseCase> stageAllUseCaseProvider;

  private final Provider<UnstageAllUseCase> unstageAllUseCaseProvider;

  private final Provider<GetLastCommitMessageUseCase> getLastCommitMessageUseCaseProvider;

  private final Provider<ResetRepositoryStateUseCase> resetRepositoryStateUseCaseProvider;

  private final Provider<ContinueRebaseUseCase> continueRebaseUseCaseProvider;

  private final Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider;

  private final Provider<SkipRebaseUseCase> skipRebaseUseCaseProvider;

  private final Provider<GetStatusUseCase> getStatusUseCaseProvider;

  private final Provider<GetStagedUseCase> getStagedUseCaseProvider;

  private final Provider<GetUnstagedUseCase> getUnstagedUseCaseProvider;

  private final Provider<CheckHasUncommittedChangesUseCase> checkHasUncommittedChangesUseCaseProvider;

  private final Provider<DoCommitUseCase> doCommitUseCaseProvider;

  private final Provider<LoadAuthorUseCase> loadAuthorUseCaseProvider;

  private final Provider<SaveAuthorUseCase> saveAuthorUseCaseProvider;

  /**
   * Whether get() receives the same SharedRepositoryStateManager on every call is decided by the
   * provider passed in, not by this factory, which simply calls get() on it each time.
   */
  private final Provider<SharedRepositoryStateManager> sharedRepositoryStateManagerProvider;

  private final Provider<GetSpecificCommitMessageUseCase> getSpecificCommitMessageUseCaseProvider;

  private final Provider<AppSettingsRepository> appSettingsRepositoryProvider;

  /**
   * Supplies the CoroutineScope that becomes StatusViewModel's last constructor argument, named
   * tabScope in newInstance.
   */
  private final Provider<CoroutineScope> tabScopeProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get().
   * Nothing is checked for null here, so a null provider is noticed only when get() dereferences
   * it and throws a NullPointerException.
   */
  public StatusViewModel_Factory(Provider<TabState> tabStateProvider,
      Provider<StageEntryUseCase> stageEntryUseCaseProvider,
      Provider<UnstageEntryUseCase> unstageEntryUseCaseProvider,
      Provider<StageByDirectoryUseCase> stageByDirectoryUseCaseProvider,
      Provider<UnstageByDirectoryUseCase> unstageByDirectoryUseCaseProvider,
      Provider<DiscardEntryUseCase> resetEntryUseCaseProvider,
      Provider<StageAllUseCase> stageAllUseCaseProvider,
      Provider<UnstageAllUseCase> unstageAllUseCaseProvider,
      Provider<GetLastCommitMessageUseCase> getLastCommitMessageUseCaseProvider,
      Provider<ResetRepositoryStateUseCase> resetRepositoryStateUseCaseProvider,
      Provider<ContinueRebaseUseCase> continueRebaseUseCaseProvider,
      Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider,
      Provider<SkipRebaseUseCase> skipRebaseUseCaseProvider,
      Provider<GetStatusUseCase> getStatusUseCaseProvider,
      Provider<GetStagedUseCase> getStagedUseCaseProvider,
      Provider<GetUnstagedUseCase> getUnstagedUseCaseProvider,
      Provider<CheckHasUncommittedChangesUseCase> checkHasUncommittedChangesUseCaseProvider,
      Provider<DoCommitUseCase> doCommitUseCaseProvider,
      Provider<LoadAuthorUseCase> loadAuthorUseCaseProvider,
      Provider<SaveAuthorUseCase> saveAuthorUseCaseProvider,
      Provider<SharedRepositoryStateManager> sharedRepositoryStateManagerProvider,
      Provider<GetSpecificCommitMessageUseCase> getSpecificCommitMessageUseCaseProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<CoroutineScope> tabScopeProvider) {
    // The assignments follow the parameter list one for one. Because every field is final, leaving
    // one out stops the class from compiling instead of leaving a null field at run time.
    this.tabStateProvider = tabStateProvider;
    this.stageEntryUseCaseProvider = stageEntryUseCaseProvider;
    this.unstageEntryUseCaseProvider = unstageEntryUseCaseProvider;
    this.stageByDirectoryUseCaseProvider = stageByDirectoryUseCaseProvider;
    this.unstageByDirectoryUseCaseProvider = unstageByDirectoryUseCaseProvider;
    this.resetEntryUseCaseProvider = resetEntryUseCaseProvider;
    this.stageAllUseCaseProvider = stageAllUseCaseProvider;
    this.unstageAllUseCaseProvider = unstageAllUseCaseProvider;
    this.getLastCommitMessageUseCaseProvider = getLastCommitMessageUseCaseProvider;
    this.resetRepositoryStateUseCaseProvider = resetRepositoryStateUseCaseProvider;
    this.continueRebaseUseCaseProvider = continueRebaseUseCaseProvider;
    this.abortRebaseUseCaseProvider = abortRebaseUseCaseProvider;
    this.skipRebaseUseCaseProvider = skipRebaseUseCaseProvider;
    this.getStatusUseCaseProvider = getStatusUseCaseProvider;
    this.getStagedUseCaseProvider = getStagedUseCaseProvider;
    this.getUnstagedUseCaseProvider = getUnstagedUseCaseProvider;
    this.checkHasUncommittedChangesUseCaseProvider = checkHasUncommittedChangesUseCaseProvider;
    this.doCommitUseCaseProvider = doCommitUseCaseProvider;
    this.loadAuthorUseCaseProvider = loadAuthorUseCaseProvider;
    this.saveAuthorUseCaseProvider = saveAuthorUseCaseProvider;
    this.sharedRepositoryStateManagerProvider = sharedRepositoryStateManagerProvider;
    this.getSpecificCommitMessageUseCaseProvider = getSpecificCommitMessageUseCaseProvider;
    this.appSettingsRepositoryProvider = appSettingsRepositoryProvider;
    this.tabScopeProvider = tabScopeProvider;
  }

  /**
   * Each call resolves all twenty-four providers and builds a new StatusViewModel through
   * newInstance, so two calls always return two distinct view model objects, even when the
   * providers hand back shared dependencies.
   */
  @Override
  public StatusViewModel get() {
    // Providers are called left to right in constructor order. If one throws, the providers before
    // it have already run, the exception propagates to the caller, and no view model is built.
    return newInstance(tabStateProvider.get(), stageEntryUseCaseProvider.get(), unstageEntryUseCaseProvider.get(), stageByDirectoryUseCaseProvider.get(), unstageByDirectoryUseCaseProvider.get(), resetEntryUseCaseProvider.get(), stageAllUseCaseProvider.get(), unstageAllUseCaseProvider.get(), getLastCommitMessageUseCaseProvider.get(), resetRepositoryStateUseCaseProvider.get(), continueRebaseUseCaseProvider.get(), abortRebaseUseCaseProvider.get(), skipRebaseUseCaseProvider.get(), getStatusUseCaseProvider.get(), getStagedUseCaseProvider.get(), getUnstagedUseCaseProvider.get(), checkHasUncommittedChangesUseCaseProvider.get(), doCommitUseCaseProvider.get(), loadAuthorUseCaseProvider.get(), saveAuthorUseCaseProvider.get(), sharedRepositoryStateManagerProvider.get(), getSpecificCommitMessageUseCaseProvider.get(), appSettingsRepositoryProvider.get(), tabScopeProvider.get());
  }

  /**
   * Static entry point that does exactly what the constructor does, with no caching or checks.
   * Each call yields a separate factory wrapping the same providers.
   */
  public static StatusViewModel_Factory create(Provider<TabState> tabStateProvider,
      Provider<StageEntryUseCase> stageEntryUseCaseProvider,
      Provider<UnstageEntryUseCase> unstageEntryUseCaseProvider,
      Provider<StageByDirectoryUseCase> stageByDirectoryUseCaseProvider,
      Provider<UnstageByDirectoryUseCase> unstageByDirectoryUseCaseProvider,
      Provider<DiscardEntryUseCase> resetEntryUseCaseProvider,
      Provider<StageAllUseCase> stageAllUseCaseProvider,
      Provider<UnstageAllUseCase> unstageAllUseCaseProvider,
      Provider<GetLastCommitMessageUseCase> getLastCommitMessageUseCaseProvider,
      Provider<ResetRepositoryStateUseCase> resetRepositoryStateUseCaseProvider,
      Provider<ContinueRebaseUseCase> continueRebaseUseCaseProvider,
      Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider,
      Provider<SkipRebaseUseCase> skipRebaseUseCaseProvider,
      Provider<GetStatusUseCase> getStatusUseCaseProvider,
      Provider<GetStagedUseCase> getStagedUseCaseProvider,
      Provider<GetUnstagedUseCase> getUnstagedUseCaseProvider,
      Provider<CheckHasUncommittedChangesUseCase> checkHasUncommittedChangesUseCaseProvider,
      Provider<DoCommitUseCase> doCommitUseCaseProvider,
      Provider<LoadAuthorUseCase> loadAuthorUseCaseProvider,
      Provider<SaveAuthorUseCase> saveAuthorUseCaseProvider,
      Provider<SharedRepositoryStateManager> sharedRepositoryStateManagerProvider,
      Provider<GetSpecificCommitMessageUseCase> getSpecificCommitMessageUseCaseProvider,
      Provider<AppSettingsRepository> appSettingsRepositoryProvider,
      Provider<CoroutineScope> tabScopeProvider) {
    // Providers are forwarded in the constructor's parameter order, which is also the order get()
    // resolves them in.
    return new StatusViewModel_Factory(tabStateProvider, stageEntryUseCaseProvider, unstageEntryUseCaseProvider, stageByDirectoryUseCaseProvider, unstageByDirectoryUseCaseProvider, resetEntryUseCaseProvider, stageAllUseCaseProvider, unstageAllUseCaseProvider, getLastCommitMessageUseCaseProvider, resetRepositoryStateUseCaseProvider, continueRebaseUseCaseProvider, abortRebaseUseCaseProvider, skipRebaseUseCaseProvider, getStatusUseCaseProvider, getStagedUseCaseProvider, getUnstagedUseCaseProvider, checkHasUncommittedChangesUseCaseProvider, doCommitUseCaseProvider, loadAuthorUseCaseProvider, saveAuthorUseCaseProvider, sharedRepositoryStateManagerProvider, getSpecificCommitMessageUseCaseProvider, appSettingsRepositoryProvider, tabScopeProvider);
  }

  /**
   * Builds the view model from ready values without touching any provider. It is the only place in
   * this class where the StatusViewModel constructor is called, so get() depends on it.
   */
  public static StatusViewModel newInstance(TabState tabState, StageEntryUseCase stageEntryUseCase,
      UnstageEntryUseCase unstageEntryUseCase, StageByDirectoryUseCase stageByDirectoryUseCase,
      UnstageByDirectoryUseCase unstageByDirectoryUseCase, DiscardEntryUseCase resetEntryUseCase,
      StageAllUseCase stageAllUseCase, UnstageAllUseCase unstageAllUseCase,
      GetLastCommitMessageUseCase getLastCommitMessageUseCase,
      ResetRepositoryStateUseCase resetRepositoryStateUseCase,
      ContinueRebaseUseCase continueRebaseUseCase, AbortRebaseUseCase abortRebaseUseCase,
      SkipRebaseUseCase skipRebaseUseCase, GetStatusUseCase getStatusUseCase,
      GetStagedUseCase getStagedUseCase, GetUnstagedUseCase getUnstagedUseCase,
      CheckHasUncommittedChangesUseCase checkHasUncommittedChangesUseCase,
      DoCommitUseCase doCommitUseCase, LoadAuthorUseCase loadAuthorUseCase,
      SaveAuthorUseCase saveAuthorUseCase, SharedRepositoryStateManager sharedRepositoryStateManager,
      GetSpecificCommitMessageUseCase getSpecificCommitMessageUseCase,
      AppSettingsRepository appSettingsRepository, CoroutineScope tabScope) {
    // Arguments are positional, so any reordering of StatusViewModel's constructor parameters must
    // be repeated here, in get(), and in the field and constructor lists above.
    return new StatusViewModel(tabState, stageEntryUseCase, unstageEntryUseCase, stageByDirectoryUseCase, unstageByDirectoryUseCase, resetEntryUseCase, stageAllUseCase, unstageAllUseCase, getLastCommitMessageUseCase, resetRepositoryStateUseCase, continueRebaseUseCase, abortRebaseUseCase, skipRebaseUseCase, getStatusUseCase, getStagedUseCase, getUnstagedUseCase, checkHasUncommittedChangesUseCase, doCommitUseCase, loadAuthorUseCase, saveAuthorUseCase, sharedRepositoryStateManager, getSpecificCommitMessageUseCase, appSettingsRepository, tabScope);
  }
}

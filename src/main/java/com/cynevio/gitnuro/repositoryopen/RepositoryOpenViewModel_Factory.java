/*
 * Builds RepositoryOpenViewModel instances for Dagger by holding one provider per constructor
 * dependency and resolving them only when an instance is requested. The static create method wraps
 * the providers into the factory. Each call to get resolves every provider except the
 * HistoryViewModel one and hands the results to newInstance, which calls the view model's
 * constructor. The HistoryViewModel provider is passed through unresolved, so the view model
 * itself decides when to ask it for an instance. The factory keeps no state beyond its final
 * provider fields, and its only ordering rule is that every argument list matches the
 * constructor's parameter order.
 */
package com.cynevio.gitnuro.repositoryopen;

import com.cynevio.gitnuro.domain.TabCoroutineScope;
import com.cynevio.gitnuro.domain.repositories.RecentRepositoriesRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService;
import com.cynevio.gitnuro.domain.usecases.AbortRebaseUseCase;
import com.cynevio.gitnuro.domain.usecases.ApplyStashUseCase;
import com.cynevio.gitnuro.domain.usecases.BlameFileUseCase;
import com.cynevio.gitnuro.domain.usecases.CheckoutBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.CheckoutCommitUseCase;
import com.cynevio.gitnuro.domain.usecases.CherryPickCommitUseCase;
import com.cynevio.gitnuro.domain.usecases.DeleteBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.DeleteRemoteBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.DeleteRemoteInfoUseCase;
import com.cynevio.gitnuro.domain.usecases.DeleteStashUseCase;
import com.cynevio.gitnuro.domain.usecases.DeleteSubmoduleUseCase;
import com.cynevio.gitnuro.domain.usecases.DeleteTagUseCase;
import com.cynevio.gitnuro.domain.usecases.DiscardHunkLineUseCase;
import com.cynevio.gitnuro.domain.usecases.FetchAllBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.FetchRemotesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetCommitFromHashUseCase;
import com.cynevio.gitnuro.domain.usecases.GetCommitFromRebaseLineUseCase;
import com.cynevio.gitnuro.domain.usecases.GetDiffUseCase;
import com.cynevio.gitnuro.domain.usecases.GetSummaryFromStatusUseCase;
import com.cynevio.gitnuro.domain.usecases.GetWorktreeUseCase;
import com.cynevio.gitnuro.domain.usecases.IncreaseLogCountUseCase;
import com.cynevio.gitnuro.domain.usecases.InitializeSubmoduleUseCase;
import com.cynevio.gitnuro.domain.usecases.MergeBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenFileInExternalAppUseCase;
import com.cynevio.gitnuro.domain.usecases.PopStashUseCase;
import com.cynevio.gitnuro.domain.usecases.PullBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.PushBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.RebaseBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.RefreshDataUseCase;
import com.cynevio.gitnuro.domain.usecases.ResetHunkUseCase;
import com.cynevio.gitnuro.domain.usecases.ResumeRebaseInteractiveUseCase;
import com.cynevio.gitnuro.domain.usecases.RevertCommitUseCase;
import com.cynevio.gitnuro.domain.usecases.StageHunkLineUseCase;
import com.cynevio.gitnuro.domain.usecases.StageHunkUseCase;
import com.cynevio.gitnuro.domain.usecases.StartRebaseInteractiveUseCase;
import com.cynevio.gitnuro.domain.usecases.StashChangesUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusStageUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageUseCase;
import com.cynevio.gitnuro.domain.usecases.SyncSubmoduleUseCase;
import com.cynevio.gitnuro.domain.usecases.UnstageHunkLineUseCase;
import com.cynevio.gitnuro.domain.usecases.UnstageHunkUseCase;
import com.cynevio.gitnuro.domain.usecases.UpdateSubmoduleUseCase;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase;
import com.cynevio.gitnuro.terminal.OpenRepositoryInTerminalGitAction;
import com.cynevio.gitnuro.ui.AppViewModel;
import com.cynevio.gitnuro.ui.VerticalSplitPaneConfig;
import com.cynevio.gitnuro.updates.UpdatesRepository;
import com.cynevio.gitnuro.viewmodels.HistoryViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * These annotations carry no scope or qualifier values, so nothing here caches the result. get
 * builds a new view model on every call, and any single-instance behaviour has to come from
 * whatever wraps this factory. The suppressed warnings cover the raw and unchecked provider types
 * and Kotlin-internal access in the calls below.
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
public final class RepositoryOpenViewModel_Factory implements Factory<RepositoryOpenViewModel> {
  // Each provider field is final and assigned once in the constructor. A factory can therefore be
  // shared and its get method called any number of times; every call asks each provider again
  // rather than reusing earlier results.
  private final Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider;

  // Unlike the other 56 fields, this provider is never resolved inside get. The provider object is
  // handed to the view model so that creating a HistoryViewModel can be deferred or repeated by
  // the view model.
  private final Provider<HistoryViewModel> historyViewModelProvider;

  private final Provider<RecentRepositoriesRepository> recentRepositoriesRepositoryProvider;

  private final Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider;

  private final Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider;

  private final Provider<AppViewModel> appViewModelProvider;

  // Resolved in get like every other dependency except the HistoryViewModel one. Whether repeated
  // get calls share one TabCoroutineScope depends on the provider that was supplied, not on this
  // class.
  private final Provider<TabCoroutineScope> tabScopeProvider;

  private final Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider;

  private final Provider<RefreshDataUseCase> refreshDataUseCaseProvider;

  private final Provider<IncreaseLogCountUseCase> increaseLogCountUseCaseProvider;

  private final Provider<BlameFileUseCase> blameFileUseCaseProvider;

  private final Provider<UpdatesRepository> updatesRepositoryProvider;

  private final Provider<FetchRemotesUseCase> fetchRemotesUseCaseProvider;

  private final Provider<DeleteRemoteInfoUseCase> deleteRemoteInfoUseCaseProvider;

  private final Provider<CheckoutCommitUseCase> checkoutCommitUseCaseProvider;

  private final Provider<DeleteBranchUseCase> deleteBranchUseCaseProvider;

  private final Provider<RebaseBranchUseCase> rebaseBranchUseCaseProvider;

  private final Provider<DeleteRemoteBranchUseCase> deleteRemoteBranchUseCaseProvider;

  private final Provider<DeleteSubmoduleUseCase> deleteSubmoduleUseCaseProvider;

  private final Provider<MergeBranchUseCase> mergeBranchUseCaseProvider;

  private final Provider<CheckoutBranchUseCase> checkoutBranchUseCaseProvider;

  private final Provider<UpdateSubmoduleUseCase> updateSubmoduleUseCaseProvider;

  private final Provider<SyncSubmoduleUseCase> syncSubmoduleUseCaseProvider;

  private final Provider<PushBranchUseCase> pushBranchUseCaseProvider;

  private final Provider<PullBranchUseCase> pullBranchUseCaseProvider;

  private final Provider<InitializeSubmoduleUseCase> initializeSubmoduleUseCaseProvider;

  private final Provider<DeleteTagUseCase> deleteTagUseCaseProvider;

  private final Provider<ApplyStashUseCase> applyStashUseCaseProvider;

  private final Provider<PopStashUseCase> popStashUseCaseProvider;

  private final Provider<DeleteStashUseCase> deleteStashUseCaseProvider;

  private final Provider<StartRebaseInteractiveUseCase> startRebaseInteractiveUseCaseProvider;

  private final Provider<CherryPickCommitUseCase> cherryPickCommitUseCaseProvider;

  private final Provider<RevertCommitUseCase> revertCommitUseCaseProvider;

  private final Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider;

  // First of two fields of the same GlobalSettingsService type; the other is settingsProvider
  // further down. Because both have the same type, the compiler cannot catch a swap between them.
  // They must stay in the positions matching the appSettings and settings constructor parameters.
  private final Provider<GlobalSettingsService> appSettingsProvider;

  private final Provider<GetSummaryFromStatusUseCase> getSummaryFromStatusUseCaseProvider;

  private final Provider<StageHunkUseCase> stageHunkUseCaseProvider;

  private final Provider<UnstageHunkUseCase> unstageHunkUseCaseProvider;

  private final Provider<StageHunkLineUseCase> stageHunkLineUseCaseProvider;

  private final Provider<UnstageHunkLineUseCase> unstageHunkLineUseCaseProvider;

  private final Provider<ResetHunkUseCase> resetHunkUseCaseProvider;

  private final Provider<DiscardHunkLineUseCase> discardHunkLineUseCaseProvider;

  private final Provider<StatusStageUseCase> statusStageUseCaseProvider;

  private final Provider<StatusUnstageUseCase> statusUnstageUseCaseProvider;

  private final Provider<OpenFileInExternalAppUseCase> openFileInExternalAppUseCaseProvider;

  private final Provider<GetDiffUseCase> getDiffUseCaseProvider;

  private final Provider<RepositoryStateRepository> repositoryStateRepositoryProvider;

  // Second GlobalSettingsService provider. It is resolved after repositoryStateRepositoryProvider
  // and passed as the settings argument, distinct from appSettings. If the two providers return
  // the same object, the view model simply receives it twice.
  private final Provider<GlobalSettingsService> settingsProvider;

  private final Provider<GetCommitFromRebaseLineUseCase> getCommitFromRebaseLineUseCaseProvider;

  private final Provider<ResumeRebaseInteractiveUseCase> resumeRebaseInteractiveUseCaseProvider;

  private final Provider<RepositoryDataRepository> repositoryDataRepositoryProvider;

  // StatusViewModelExtender.Factory and the CommitChangesViewModelExtender.Factory below are
  // nested types resolved in this package without imports. Only the factory objects are injected
  // here, so building the extenders is left to the view model.
  private final Provider<StatusViewModelExtender.Factory> statusViewModelExtenderFactoryProvider;

  private final Provider<CommitChangesViewModelExtender.Factory> commitChangesViewModelExtenderFactoryProvider;

  private final Provider<GetCommitFromHashUseCase> getCommitFromHashUseCaseProvider;

  // The field name differs from its type, FetchAllBranchUseCase. Only position links it to the
  // fetchAllUseCase parameter of newInstance, so keep it in that slot when reordering anything.
  private final Provider<FetchAllBranchUseCase> fetchAllUseCaseProvider;

  private final Provider<StashChangesUseCase> stashChangesUseCaseProvider;

  private final Provider<OpenRepositoryInTerminalGitAction> openRepositoryInTerminalGitActionProvider;

  // Private, so instances only come from create. It stores the 57 providers without calling any of
  // them: no dependency is built until get runs. Null checks are not performed here, so a null
  // provider only fails later, when get dereferences it.
  private RepositoryOpenViewModel_Factory(Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider,
      Provider<HistoryViewModel> historyViewModelProvider,
      Provider<RecentRepositoriesRepository> recentRepositoriesRepositoryProvider,
      Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider,
      Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider,
      Provider<AppViewModel> appViewModelProvider, Provider<TabCoroutineScope> tabScopeProvider,
      Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider,
      Provider<RefreshDataUseCase> refreshDataUseCaseProvider,
      Provider<IncreaseLogCountUseCase> increaseLogCountUseCaseProvider,
      Provider<BlameFileUseCase> blameFileUseCaseProvider,
      Provider<UpdatesRepository> updatesRepositoryProvider,
      Provider<FetchRemotesUseCase> fetchRemotesUseCaseProvider,
      Provider<DeleteRemoteInfoUseCase> deleteRemoteInfoUseCaseProvider,
      Provider<CheckoutCommitUseCase> checkoutCommitUseCaseProvider,
      Provider<DeleteBranchUseCase> deleteBranchUseCaseProvider,
      Provider<RebaseBranchUseCase> rebaseBranchUseCaseProvider,
      Provider<DeleteRemoteBranchUseCase> deleteRemoteBranchUseCaseProvider,
      Provider<DeleteSubmoduleUseCase> deleteSubmoduleUseCaseProvider,
      Provider<MergeBranchUseCase> mergeBranchUseCaseProvider,
      Provider<CheckoutBranchUseCase> checkoutBranchUseCaseProvider,
      Provider<UpdateSubmoduleUseCase> updateSubmoduleUseCaseProvider,
      Provider<SyncSubmoduleUseCase> syncSubmoduleUseCaseProvider,
      Provider<PushBranchUseCase> pushBranchUseCaseProvider,
      Provider<PullBranchUseCase> pullBranchUseCaseProvider,
      Provider<InitializeSubmoduleUseCase> initializeSubmoduleUseCaseProvider,
      Provider<DeleteTagUseCase> deleteTagUseCaseProvider,
      Provider<ApplyStashUseCase> applyStashUseCaseProvider,
      Provider<PopStashUseCase> popStashUseCaseProvider,
      Provider<DeleteStashUseCase> deleteStashUseCaseProvider,
      Provider<StartRebaseInteractiveUseCase> startRebaseInteractiveUseCaseProvider,
      Provider<CherryPickCommitUseCase> cherryPickCommitUseCaseProvider,
      Provider<RevertCommitUseCase> revertCommitUseCaseProvider,
      Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider,
      Provider<GlobalSettingsService> appSettingsProvider,
      Provider<GetSummaryFromStatusUseCase> getSummaryFromStatusUseCaseProvider,
      Provider<StageHunkUseCase> stageHunkUseCaseProvider,
      Provider<UnstageHunkUseCase> unstageHunkUseCaseProvider,
      Provider<StageHunkLineUseCase> stageHunkLineUseCaseProvider,
      Provider<UnstageHunkLineUseCase> unstageHunkLineUseCaseProvider,
      Provider<ResetHunkUseCase> resetHunkUseCaseProvider,
      Provider<DiscardHunkLineUseCase> discardHunkLineUseCaseProvider,
      Provider<StatusStageUseCase> statusStageUseCaseProvider,
      Provider<StatusUnstageUseCase> statusUnstageUseCaseProvider,
      Provider<OpenFileInExternalAppUseCase> openFileInExternalAppUseCaseProvider,
      Provider<GetDiffUseCase> getDiffUseCaseProvider,
      Provider<RepositoryStateRepository> repositoryStateRepositoryProvider,
      Provider<GlobalSettingsService> settingsProvider,
      Provider<GetCommitFromRebaseLineUseCase> getCommitFromRebaseLineUseCaseProvider,
      Provider<ResumeRebaseInteractiveUseCase> resumeRebaseInteractiveUseCaseProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<StatusViewModelExtender.Factory> statusViewModelExtenderFactoryProvider,
      Provider<CommitChangesViewModelExtender.Factory> commitChangesViewModelExtenderFactoryProvider,
      Provider<GetCommitFromHashUseCase> getCommitFromHashUseCaseProvider,
      Provider<FetchAllBranchUseCase> fetchAllUseCaseProvider,
      Provider<StashChangesUseCase> stashChangesUseCaseProvider,
      Provider<OpenRepositoryInTerminalGitAction> openRepositoryInTerminalGitActionProvider) {
    // Plain field assignments in parameter order. Swapping two same-typed parameters, for example
    // the two GlobalSettingsService providers, would still compile. It would silently route the
    // wrong instance into the view model.
    this.getWorktreeUseCaseProvider = getWorktreeUseCaseProvider;
    this.historyViewModelProvider = historyViewModelProvider;
    this.recentRepositoriesRepositoryProvider = recentRepositoriesRepositoryProvider;
    this.openFilePickerUseCaseProvider = openFilePickerUseCaseProvider;
    this.openUrlInBrowserUseCaseProvider = openUrlInBrowserUseCaseProvider;
    this.appViewModelProvider = appViewModelProvider;
    this.tabScopeProvider = tabScopeProvider;
    this.verticalSplitPaneConfigProvider = verticalSplitPaneConfigProvider;
    this.refreshDataUseCaseProvider = refreshDataUseCaseProvider;
    this.increaseLogCountUseCaseProvider = increaseLogCountUseCaseProvider;
    this.blameFileUseCaseProvider = blameFileUseCaseProvider;
    this.updatesRepositoryProvider = updatesRepositoryProvider;
    this.fetchRemotesUseCaseProvider = fetchRemotesUseCaseProvider;
    this.deleteRemoteInfoUseCaseProvider = deleteRemoteInfoUseCaseProvider;
    this.checkoutCommitUseCaseProvider = checkoutCommitUseCaseProvider;
    this.deleteBranchUseCaseProvider = deleteBranchUseCaseProvider;
    this.rebaseBranchUseCaseProvider = rebaseBranchUseCaseProvider;
    this.deleteRemoteBranchUseCaseProvider = deleteRemoteBranchUseCaseProvider;
    this.deleteSubmoduleUseCaseProvider = deleteSubmoduleUseCaseProvider;
    this.mergeBranchUseCaseProvider = mergeBranchUseCaseProvider;
    this.checkoutBranchUseCaseProvider = checkoutBranchUseCaseProvider;
    this.updateSubmoduleUseCaseProvider = updateSubmoduleUseCaseProvider;
    this.syncSubmoduleUseCaseProvider = syncSubmoduleUseCaseProvider;
    this.pushBranchUseCaseProvider = pushBranchUseCaseProvider;
    this.pullBranchUseCaseProvider = pullBranchUseCaseProvider;
    this.initializeSubmoduleUseCaseProvider = initializeSubmoduleUseCaseProvider;
    this.deleteTagUseCaseProvider = deleteTagUseCaseProvider;
    this.applyStashUseCaseProvider = applyStashUseCaseProvider;
    this.popStashUseCaseProvider = popStashUseCaseProvider;
    this.deleteStashUseCaseProvider = deleteStashUseCaseProvider;
    this.startRebaseInteractiveUseCaseProvider = startRebaseInteractiveUseCaseProvider;
    this.cherryPickCommitUseCaseProvider = cherryPickCommitUseCaseProvider;
    this.revertCommitUseCaseProvider = revertCommitUseCaseProvider;
    this.abortRebaseUseCaseProvider = abortRebaseUseCaseProvider;
    // The appSettings slot, the first of the two GlobalSettingsService parameters. Keep it paired
    // with the matching argument positions in get, create and newInstance.
    this.appSettingsProvider = appSettingsProvider;
    this.getSummaryFromStatusUseCaseProvider = getSummaryFromStatusUseCaseProvider;
    this.stageHunkUseCaseProvider = stageHunkUseCaseProvider;
    this.unstageHunkUseCaseProvider = unstageHunkUseCaseProvider;
    this.stageHunkLineUseCaseProvider = stageHunkLineUseCaseProvider;
    this.unstageHunkLineUseCaseProvider = unstageHunkLineUseCaseProvider;
    this.resetHunkUseCaseProvider = resetHunkUseCaseProvider;
    this.discardHunkLineUseCaseProvider = discardHunkLineUseCaseProvider;
    this.statusStageUseCaseProvider = statusStageUseCaseProvider;
    this.statusUnstageUseCaseProvider = statusUnstageUseCaseProvider;
    this.openFileInExternalAppUseCaseProvider = openFileInExternalAppUseCaseProvider;
    this.getDiffUseCaseProvider = getDiffUseCaseProvider;
    this.repositoryStateRepositoryProvider = repositoryStateRepositoryProvider;
    // The settings slot, the second GlobalSettingsService parameter. It sits between
    // repositoryStateRepositoryProvider and getCommitFromRebaseLineUseCaseProvider in every
    // argument list.
    this.settingsProvider = settingsProvider;
    this.getCommitFromRebaseLineUseCaseProvider = getCommitFromRebaseLineUseCaseProvider;
    this.resumeRebaseInteractiveUseCaseProvider = resumeRebaseInteractiveUseCaseProvider;
    this.repositoryDataRepositoryProvider = repositoryDataRepositoryProvider;
    this.statusViewModelExtenderFactoryProvider = statusViewModelExtenderFactoryProvider;
    this.commitChangesViewModelExtenderFactoryProvider = commitChangesViewModelExtenderFactoryProvider;
    this.getCommitFromHashUseCaseProvider = getCommitFromHashUseCaseProvider;
    this.fetchAllUseCaseProvider = fetchAllUseCaseProvider;
    this.stashChangesUseCaseProvider = stashChangesUseCaseProvider;
    this.openRepositoryInTerminalGitActionProvider = openRepositoryInTerminalGitActionProvider;
  }

  // Satisfies Factory.get. Each call yields a distinct RepositoryOpenViewModel, because
  // newInstance always uses new. With two calls you get two view models, each built from whatever
  // the providers return at that moment.
  @Override
  public RepositoryOpenViewModel get() {
    // Java evaluates these arguments left to right, so providers are asked in field order,
    // starting with getWorktreeUseCaseProvider and ending with
    // openRepositoryInTerminalGitActionProvider. If any provider throws, the later ones are never
    // called and no view model is created. historyViewModelProvider is the one argument passed
    // without get, matching the Provider-typed parameter of newInstance. The argument count here
    // must stay at 57, in the same order as the newInstance parameters.
    return newInstance(getWorktreeUseCaseProvider.get(), historyViewModelProvider, recentRepositoriesRepositoryProvider.get(), openFilePickerUseCaseProvider.get(), openUrlInBrowserUseCaseProvider.get(), appViewModelProvider.get(), tabScopeProvider.get(), verticalSplitPaneConfigProvider.get(), refreshDataUseCaseProvider.get(), increaseLogCountUseCaseProvider.get(), blameFileUseCaseProvider.get(), updatesRepositoryProvider.get(), fetchRemotesUseCaseProvider.get(), deleteRemoteInfoUseCaseProvider.get(), checkoutCommitUseCaseProvider.get(), deleteBranchUseCaseProvider.get(), rebaseBranchUseCaseProvider.get(), deleteRemoteBranchUseCaseProvider.get(), deleteSubmoduleUseCaseProvider.get(), mergeBranchUseCaseProvider.get(), checkoutBranchUseCaseProvider.get(), updateSubmoduleUseCaseProvider.get(), syncSubmoduleUseCaseProvider.get(), pushBranchUseCaseProvider.get(), pullBranchUseCaseProvider.get(), initializeSubmoduleUseCaseProvider.get(), deleteTagUseCaseProvider.get(), applyStashUseCaseProvider.get(), popStashUseCaseProvider.get(), deleteStashUseCaseProvider.get(), startRebaseInteractiveUseCaseProvider.get(), cherryPickCommitUseCaseProvider.get(), revertCommitUseCaseProvider.get(), abortRebaseUseCaseProvider.get(), appSettingsProvider.get(), getSummaryFromStatusUseCaseProvider.get(), stageHunkUseCaseProvider.get(), unstageHunkUseCaseProvider.get(), stageHunkLineUseCaseProvider.get(), unstageHunkLineUseCaseProvider.get(), resetHunkUseCaseProvider.get(), discardHunkLineUseCaseProvider.get(), statusStageUseCaseProvider.get(), statusUnstageUseCaseProvider.get(), openFileInExternalAppUseCaseProvider.get(), getDiffUseCaseProvider.get(), repositoryStateRepositoryProvider.get(), settingsProvider.get(), getCommitFromRebaseLineUseCaseProvider.get(), resumeRebaseInteractiveUseCaseProvider.get(), repositoryDataRepositoryProvider.get(), statusViewModelExtenderFactoryProvider.get(), commitChangesViewModelExtenderFactoryProvider.get(), getCommitFromHashUseCaseProvider.get(), fetchAllUseCaseProvider.get(), stashChangesUseCaseProvider.get(), openRepositoryInTerminalGitActionProvider.get());
  }

  // Static entry point used to obtain a factory. It takes the same 57 providers in the same order
  // as the private constructor and forwards them unchanged. No provider is called here, so
  // creating the factory has no side effects on the dependencies.
  public static RepositoryOpenViewModel_Factory create(
      Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider,
      Provider<HistoryViewModel> historyViewModelProvider,
      Provider<RecentRepositoriesRepository> recentRepositoriesRepositoryProvider,
      Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider,
      Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider,
      Provider<AppViewModel> appViewModelProvider, Provider<TabCoroutineScope> tabScopeProvider,
      Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider,
      Provider<RefreshDataUseCase> refreshDataUseCaseProvider,
      Provider<IncreaseLogCountUseCase> increaseLogCountUseCaseProvider,
      Provider<BlameFileUseCase> blameFileUseCaseProvider,
      Provider<UpdatesRepository> updatesRepositoryProvider,
      Provider<FetchRemotesUseCase> fetchRemotesUseCaseProvider,
      Provider<DeleteRemoteInfoUseCase> deleteRemoteInfoUseCaseProvider,
      Provider<CheckoutCommitUseCase> checkoutCommitUseCaseProvider,
      Provider<DeleteBranchUseCase> deleteBranchUseCaseProvider,
      Provider<RebaseBranchUseCase> rebaseBranchUseCaseProvider,
      Provider<DeleteRemoteBranchUseCase> deleteRemoteBranchUseCaseProvider,
      Provider<DeleteSubmoduleUseCase> deleteSubmoduleUseCaseProvider,
      Provider<MergeBranchUseCase> mergeBranchUseCaseProvider,
      Provider<CheckoutBranchUseCase> checkoutBranchUseCaseProvider,
      Provider<UpdateSubmoduleUseCase> updateSubmoduleUseCaseProvider,
      Provider<SyncSubmoduleUseCase> syncSubmoduleUseCaseProvider,
      Provider<PushBranchUseCase> pushBranchUseCaseProvider,
      Provider<PullBranchUseCase> pullBranchUseCaseProvider,
      Provider<InitializeSubmoduleUseCase> initializeSubmoduleUseCaseProvider,
      Provider<DeleteTagUseCase> deleteTagUseCaseProvider,
      Provider<ApplyStashUseCase> applyStashUseCaseProvider,
      Provider<PopStashUseCase> popStashUseCaseProvider,
      Provider<DeleteStashUseCase> deleteStashUseCaseProvider,
      Provider<StartRebaseInteractiveUseCase> startRebaseInteractiveUseCaseProvider,
      Provider<CherryPickCommitUseCase> cherryPickCommitUseCaseProvider,
      Provider<RevertCommitUseCase> revertCommitUseCaseProvider,
      Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider,
      Provider<GlobalSettingsService> appSettingsProvider,
      Provider<GetSummaryFromStatusUseCase> getSummaryFromStatusUseCaseProvider,
      Provider<StageHunkUseCase> stageHunkUseCaseProvider,
      Provider<UnstageHunkUseCase> unstageHunkUseCaseProvider,
      Provider<StageHunkLineUseCase> stageHunkLineUseCaseProvider,
      Provider<UnstageHunkLineUseCase> unstageHunkLineUseCaseProvider,
      Provider<ResetHunkUseCase> resetHunkUseCaseProvider,
      Provider<DiscardHunkLineUseCase> discardHunkLineUseCaseProvider,
      Provider<StatusStageUseCase> statusStageUseCaseProvider,
      Provider<StatusUnstageUseCase> statusUnstageUseCaseProvider,
      Provider<OpenFileInExternalAppUseCase> openFileInExternalAppUseCaseProvider,
      Provider<GetDiffUseCase> getDiffUseCaseProvider,
      Provider<RepositoryStateRepository> repositoryStateRepositoryProvider,
      Provider<GlobalSettingsService> settingsProvider,
      Provider<GetCommitFromRebaseLineUseCase> getCommitFromRebaseLineUseCaseProvider,
      Provider<ResumeRebaseInteractiveUseCase> resumeRebaseInteractiveUseCaseProvider,
      Provider<RepositoryDataRepository> repositoryDataRepositoryProvider,
      Provider<StatusViewModelExtender.Factory> statusViewModelExtenderFactoryProvider,
      Provider<CommitChangesViewModelExtender.Factory> commitChangesViewModelExtenderFactoryProvider,
      Provider<GetCommitFromHashUseCase> getCommitFromHashUseCaseProvider,
      Provider<FetchAllBranchUseCase> fetchAllUseCaseProvider,
      Provider<StashChangesUseCase> stashChangesUseCaseProvider,
      Provider<OpenRepositoryInTerminalGitAction> openRepositoryInTerminalGitActionProvider) {
    // A straight positional pass-through. The argument order must mirror the constructor's
    // parameter list exactly, including the two GlobalSettingsService providers and the extender
    // factory providers near the end.
    return new RepositoryOpenViewModel_Factory(getWorktreeUseCaseProvider, historyViewModelProvider, recentRepositoriesRepositoryProvider, openFilePickerUseCaseProvider, openUrlInBrowserUseCaseProvider, appViewModelProvider, tabScopeProvider, verticalSplitPaneConfigProvider, refreshDataUseCaseProvider, increaseLogCountUseCaseProvider, blameFileUseCaseProvider, updatesRepositoryProvider, fetchRemotesUseCaseProvider, deleteRemoteInfoUseCaseProvider, checkoutCommitUseCaseProvider, deleteBranchUseCaseProvider, rebaseBranchUseCaseProvider, deleteRemoteBranchUseCaseProvider, deleteSubmoduleUseCaseProvider, mergeBranchUseCaseProvider, checkoutBranchUseCaseProvider, updateSubmoduleUseCaseProvider, syncSubmoduleUseCaseProvider, pushBranchUseCaseProvider, pullBranchUseCaseProvider, initializeSubmoduleUseCaseProvider, deleteTagUseCaseProvider, applyStashUseCaseProvider, popStashUseCaseProvider, deleteStashUseCaseProvider, startRebaseInteractiveUseCaseProvider, cherryPickCommitUseCaseProvider, revertCommitUseCaseProvider, abortRebaseUseCaseProvider, appSettingsProvider, getSummaryFromStatusUseCaseProvider, stageHunkUseCaseProvider, unstageHunkUseCaseProvider, stageHunkLineUseCaseProvider, unstageHunkLineUseCaseProvider, resetHunkUseCaseProvider, discardHunkLineUseCaseProvider, statusStageUseCaseProvider, statusUnstageUseCaseProvider, openFileInExternalAppUseCaseProvider, getDiffUseCaseProvider, repositoryStateRepositoryProvider, settingsProvider, getCommitFromRebaseLineUseCaseProvider, resumeRebaseInteractiveUseCaseProvider, repositoryDataRepositoryProvider, statusViewModelExtenderFactoryProvider, commitChangesViewModelExtenderFactoryProvider, getCommitFromHashUseCaseProvider, fetchAllUseCaseProvider, stashChangesUseCaseProvider, openRepositoryInTerminalGitActionProvider);
  }

  // Builds the view model directly from already resolved dependencies, which lets callers bypass
  // the providers, and is also what get uses. Only the history parameter is typed as
  // javax.inject.Provider. The dagger.internal.Provider field in this class is accepted for it,
  // since get passes that field in directly. The remaining 56 parameters are plain instances.
  public static RepositoryOpenViewModel newInstance(GetWorktreeUseCase getWorktreeUseCase,
      javax.inject.Provider<HistoryViewModel> historyViewModelProvider,
      RecentRepositoriesRepository recentRepositoriesRepository,
      OpenFilePickerUseCase openFilePickerUseCase,
      OpenUrlInBrowserUseCase openUrlInBrowserUseCase, AppViewModel appViewModel,
      TabCoroutineScope tabScope, VerticalSplitPaneConfig verticalSplitPaneConfig,
      RefreshDataUseCase refreshDataUseCase, IncreaseLogCountUseCase increaseLogCountUseCase,
      BlameFileUseCase blameFileUseCase, UpdatesRepository updatesRepository,
      FetchRemotesUseCase fetchRemotesUseCase, DeleteRemoteInfoUseCase deleteRemoteInfoUseCase,
      CheckoutCommitUseCase checkoutCommitUseCase, DeleteBranchUseCase deleteBranchUseCase,
      RebaseBranchUseCase rebaseBranchUseCase, DeleteRemoteBranchUseCase deleteRemoteBranchUseCase,
      DeleteSubmoduleUseCase deleteSubmoduleUseCase, MergeBranchUseCase mergeBranchUseCase,
      CheckoutBranchUseCase checkoutBranchUseCase, UpdateSubmoduleUseCase updateSubmoduleUseCase,
      SyncSubmoduleUseCase syncSubmoduleUseCase, PushBranchUseCase pushBranchUseCase,
      PullBranchUseCase pullBranchUseCase,
      InitializeSubmoduleUseCase initializeSubmoduleUseCase, DeleteTagUseCase deleteTagUseCase,
      ApplyStashUseCase applyStashUseCase, PopStashUseCase popStashUseCase,
      DeleteStashUseCase deleteStashUseCase,
      StartRebaseInteractiveUseCase startRebaseInteractiveUseCase,
      CherryPickCommitUseCase cherryPickCommitUseCase, RevertCommitUseCase revertCommitUseCase,
      AbortRebaseUseCase abortRebaseUseCase, GlobalSettingsService appSettings,
      GetSummaryFromStatusUseCase getSummaryFromStatusUseCase, StageHunkUseCase stageHunkUseCase,
      UnstageHunkUseCase unstageHunkUseCase, StageHunkLineUseCase stageHunkLineUseCase,
      UnstageHunkLineUseCase unstageHunkLineUseCase, ResetHunkUseCase resetHunkUseCase,
      DiscardHunkLineUseCase discardHunkLineUseCase, StatusStageUseCase statusStageUseCase,
      StatusUnstageUseCase statusUnstageUseCase,
      OpenFileInExternalAppUseCase openFileInExternalAppUseCase, GetDiffUseCase getDiffUseCase,
      RepositoryStateRepository repositoryStateRepository, GlobalSettingsService settings,
      GetCommitFromRebaseLineUseCase getCommitFromRebaseLineUseCase,
      ResumeRebaseInteractiveUseCase resumeRebaseInteractiveUseCase,
      RepositoryDataRepository repositoryDataRepository,
      StatusViewModelExtender.Factory statusViewModelExtenderFactory,
      CommitChangesViewModelExtender.Factory commitChangesViewModelExtenderFactory,
      GetCommitFromHashUseCase getCommitFromHashUseCase, FetchAllBranchUseCase fetchAllUseCase,
      StashChangesUseCase stashChangesUseCase,
      OpenRepositoryInTerminalGitAction openRepositoryInTerminalGitAction) {
    // Calls the view model constructor with the arguments in the order received. Any exception
    // from that constructor propagates out of both newInstance and get. The parameter sequence
    // here defines the order that get, create and the constructor all have to follow.
    return new RepositoryOpenViewModel(getWorktreeUseCase, historyViewModelProvider, recentRepositoriesRepository, openFilePickerUseCase, openUrlInBrowserUseCase, appViewModel, tabScope, verticalSplitPaneConfig, refreshDataUseCase, increaseLogCountUseCase, blameFileUseCase, updatesRepository, fetchRemotesUseCase, deleteRemoteInfoUseCase, checkoutCommitUseCase, deleteBranchUseCase, rebaseBranchUseCase, deleteRemoteBranchUseCase, deleteSubmoduleUseCase, mergeBranchUseCase, checkoutBranchUseCase, updateSubmoduleUseCase, syncSubmoduleUseCase, pushBranchUseCase, pullBranchUseCase, initializeSubmoduleUseCase, deleteTagUseCase, applyStashUseCase, popStashUseCase, deleteStashUseCase, startRebaseInteractiveUseCase, cherryPickCommitUseCase, revertCommitUseCase, abortRebaseUseCase, appSettings, getSummaryFromStatusUseCase, stageHunkUseCase, unstageHunkUseCase, stageHunkLineUseCase, unstageHunkLineUseCase, resetHunkUseCase, discardHunkLineUseCase, statusStageUseCase, statusUnstageUseCase, openFileInExternalAppUseCase, getDiffUseCase, repositoryStateRepository, settings, getCommitFromRebaseLineUseCase, resumeRebaseInteractiveUseCase, repositoryDataRepository, statusViewModelExtenderFactory, commitChangesViewModelExtenderFactory, getCommitFromHashUseCase, fetchAllUseCase, stashChangesUseCase, openRepositoryInTerminalGitAction);
  }
}

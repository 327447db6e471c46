package com.cynevio.gitnuro.di;

import com.cynevio.gitnuro.data.git.config.SaveLocalRepositoryConfigGitAction;
import com.cynevio.gitnuro.data.git.remotes.AddRemoteGitAction;
import com.cynevio.gitnuro.data.git.remotes.UpdateRemoteGitAction;
import com.cynevio.gitnuro.data.git.submodules.AddSubmoduleGitAction;
import com.cynevio.gitnuro.di.modules.TabModule;
import com.cynevio.gitnuro.domain.GraphLogGenerator;
import com.cynevio.gitnuro.domain.ShellManager;
import com.cynevio.gitnuro.domain.TabCoroutineScope;
import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IAbortRebaseGitAction;
import com.cynevio.gitnuro.domain.interfaces.IAddRemoteGitAction;
import com.cynevio.gitnuro.domain.interfaces.IAddSubmoduleGitAction;
import com.cynevio.gitnuro.domain.interfaces.IApplyStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IBlameFileGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICheckHasUncommittedChangesGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICheckoutBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICheckoutCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICherryPickCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICreateSnapshotStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteLocallyRemoteBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteSubmoduleGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteTagGitAction;
import com.cynevio.gitnuro.domain.interfaces.IFetchAllRemotesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCurrentBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRemoteBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRemotesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStashListGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStatusGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetTagsGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetWorktreePathGitAction;
import com.cynevio.gitnuro.domain.interfaces.IInitializeSubmoduleGitAction;
import com.cynevio.gitnuro.domain.interfaces.IMergeBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IPopStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IPullBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IPushBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IRebaseBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IRevertCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.ISaveLocalRepositoryConfigGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageHunkGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageHunkLineGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStartRebaseInteractiveGitAction;
import com.cynevio.gitnuro.domain.interfaces.ISyncSubmoduleGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUnstageHunkGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUnstageHunkLineGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUpdateRemoteGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUpdateSubmoduleGitAction;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository;
import com.cynevio.gitnuro.domain.usecases.AbortRebaseUseCase;
import com.cynevio.gitnuro.domain.usecases.AddRemoteUseCase;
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
import com.cynevio.gitnuro.domain.usecases.FetchRemotesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetLogUseCase;
import com.cynevio.gitnuro.domain.usecases.GetRemotesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetWorktreeUseCase;
import com.cynevio.gitnuro.domain.usecases.IncreaseLogCountUseCase;
import com.cynevio.gitnuro.domain.usecases.InitializeSubmoduleUseCase;
import com.cynevio.gitnuro.domain.usecases.MergeBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenPathInSystemUseCase;
import com.cynevio.gitnuro.domain.usecases.PopStashUseCase;
import com.cynevio.gitnuro.domain.usecases.PullBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.PushBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.RebaseBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.RefreshDataUseCase;
import com.cynevio.gitnuro.domain.usecases.RevertCommitUseCase;
import com.cynevio.gitnuro.domain.usecases.StageHunkLineUseCase;
import com.cynevio.gitnuro.domain.usecases.StageHunkUseCase;
import com.cynevio.gitnuro.domain.usecases.StartRebaseInteractiveUseCase;
import com.cynevio.gitnuro.domain.usecases.SyncSubmoduleUseCase;
import com.cynevio.gitnuro.domain.usecases.UnstageHunkLineUseCase;
import com.cynevio.gitnuro.domain.usecases.UnstageHunkUseCase;
import com.cynevio.gitnuro.domain.usecases.UpdateRemoteUseCase;
import com.cynevio.gitnuro.domain.usecases.UpdateSubmoduleUseCase;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase;
import com.cynevio.gitnuro.ui.dialogs.AddEditRemoteViewModel;
import com.cynevio.gitnuro.ui.dialogs.AddEditRemoteViewModel_Factory;
import com.cynevio.gitnuro.ui.dialogs.ResetBranchViewModel;
import com.cynevio.gitnuro.ui.dialogs.ResetBranchViewModel_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

/**
 * Outer holder for the component implementations; TabComponentImpl reaches app-wide bindings, such
 * as globalSettingsService(), only through its AppComponentImpl reference.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /*
   * Holds the tab-scoped providers and builds the use cases that a tab needs.
   */
  private static final class TabComponentImpl implements TabComponent {
    /**
     * Link to the app-level component, kept so tab use cases can take app-wide objects from it
     * instead of from the tab's own providers.
     */
    private final DaggerAppComponent.AppComponentImpl appComponentImpl;

    /**
     * Providers below are plain fields, not final; the factory methods call get() on them, so each
     * must be set before any factory method runs.
     */
    Provider<TabCoroutineScope> provideTabCoroutineScopeProvider;

    /**
     * Typed as RepositoryDataRepository despite its name; GetLogUseCase, BlameFileUseCase,
     * IncreaseLogCountUseCase and every UseCaseExecutor read this same provider.
     */
    Provider<RepositoryDataRepository> statusRepositoryProvider;

    Provider<RepositoryStateRepository> repositoryStateRepositoryProvider;

    Provider<RefreshDataUseCase> refreshDataUseCaseProvider;

    Provider<IGetBranchesGitAction> bindsGetBranchesGitActionProvider;

    Provider<IGetCurrentBranchGitAction> bindsGetCurrentBranchGitActionProvider;

    Provider<IGetStashListGitAction> bindsGetStashListGitActionProvider;

    Provider<IGetStatusGitAction> bindsGetStatusGitActionProvider;

    Provider<IGetRemotesGitAction> bindsGetRemotesGitActionProvider;

    Provider<IGetRemoteBranchesGitAction> bindsGetRemoteBranchesGitActionProvider;

    Provider<IGetTagsGitAction> bindsGetTagsGitActionProvider;

    Provider<GraphLogGenerator> graphLogGeneratorProvider;

    Provider<IGetWorktreePathGitAction> bindsGetWorktreePathGitActionProvider;

    Provider<IBlameFileGitAction> bindsBlameFileGitActionProvider;

    Provider<IFetchAllRemotesGitAction> bindsFetchAllRemotesGitActionProvider;

    Provider<IDeleteRemoteGitAction> bindsDeleteRemoteGitActionProvider;

    Provider<IDeleteLocallyRemoteBranchesGitAction> bindsDeleteLocallyRemoteBranchesGitActionProvider;

    Provider<ICheckoutCommitGitAction> bindsCheckoutCommitGitActionProvider;

    Provider<IDeleteBranchGitAction> bindsDeleteBranchGitActionProvider;

    Provider<IRebaseBranchGitAction> bindsRebaseBranchGitActionProvider;

    Provider<IDeleteRemoteBranchGitAction> bindsDeleteRemoteBranchGitActionProvider;

    Provider<IDeleteSubmoduleGitAction> bindsDeleteSubmoduleGitActionProvider;

    Provider<IMergeBranchGitAction> bindsMergeBranchGitActionProvider;

    Provider<ICheckHasUncommittedChangesGitAction> bindsCheckHasUncommittedChangesGitActionProvider;

    Provider<IDeleteStashGitAction> bindsDeleteStashGitActionProvider;

    Provider<ICreateSnapshotStashGitAction> bindsCreateSnapshotStashGitActionProvider;

    /**
     * Typed ICheckoutBranchGitAction despite the "CheckoutRef" name; checkoutBranchUseCase() is
     * its only reader here, so look it up by type when rewiring.
     */
    Provider<ICheckoutBranchGitAction> bindsCheckoutRefGitActionProvider;

    Provider<IUpdateSubmoduleGitAction> bindsUpdateSubmoduleGitActionProvider;

    Provider<ISyncSubmoduleGitAction> bindsSyncSubmoduleGitActionProvider;

    Provider<IPushBranchGitAction> bindsPushBranchGitActionProvider;

    Provider<IPullBranchGitAction> bindsPullBranchGitActionProvider;

    Provider<IInitializeSubmoduleGitAction> bindsInitializeSubmoduleGitActionProvider;

    Provider<IDeleteTagGitAction> bindsDeleteTagGitActionProvider;

    Provider<IApplyStashGitAction> bindsApplyStashGitActionProvider;

    Provider<IPopStashGitAction> bindsPopStashGitActionProvider;

    Provider<IStartRebaseInteractiveGitAction> bindsStartRebaseInteractiveGitActionProvider;

    Provider<ICherryPickCommitGitAction> bindsCherryPickCommitGitActionProvider;

    Provider<IRevertCommitGitAction> bindsRevertCommitGitActionProvider;

    Provider<IAbortRebaseGitAction> bindsAbortRebaseGitActionProvider;

    Provider<IStageHunkGitAction> bindsStageHunkGitActionProvider;

    Provider<IUnstageHunkGitAction> bindsUnstageHunkGitActionProvider;

    Provider<IStageHunkLineGitAction> bindsStageHunkLineGitActionProvider;

    Provider<IUnstageHunkLineGitAction> bindsUnstageHunkLineGitActionProvider;

    /**
     * Held as the concrete factory class, while factoryProvider9 holds the
     * ResetBranchViewModel.Factory handed out to callers.
     */
    ResetBranchViewModel_Factory resetBranchViewModelProvider;

    Provider<ResetBranchViewModel.Factory> factoryProvider9;

    Provider<AddRemoteGitAction> addRemoteGitActionProvider;

    Provider<IAddRemoteGitAction> bindsAddRemoteGitActionProvider;

    Provider<UpdateRemoteGitAction> updateRemoteGitActionProvider;

    Provider<IUpdateRemoteGitAction> bindsUpdateRemoteGitActionProvider;

    Provider<AddRemoteUseCase> addRemoteUseCaseProvider;

    Provider<UpdateRemoteUseCase> updateRemoteUseCaseProvider;

    /**
     * Same split as the reset-branch pair: the concrete factory here, the
     * AddEditRemoteViewModel.Factory in factoryProvider10.
     */
    AddEditRemoteViewModel_Factory addEditRemoteViewModelProvider;

    Provider<AddEditRemoteViewModel.Factory> factoryProvider10;

    Provider<AddSubmoduleGitAction> addSubmoduleGitActionProvider;

    Provider<IAddSubmoduleGitAction> bindsAddSubmoduleGitActionProvider;

    Provider<SaveLocalRepositoryConfigGitAction> saveLocalRepositoryConfigGitActionProvider;

    Provider<ISaveLocalRepositoryConfigGitAction> bindsSaveLocalRepositoryConfigGitActionProvider;

    /**
     * All initialize steps run inside the constructor, so a TabComponentImpl is only reachable
     * after every step has finished; keep them in the constructor, not deferred.
     */
    TabComponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        TabModule tabModuleParam) {
      this.appComponentImpl = appComponentImpl;
      // The steps run in a fixed sequence; a provider built from another field, such as a binds
      // provider from its concrete provider, must come after that field is set.
      initialize(tabModuleParam);
      initialize2(tabModuleParam);
      initialize3(tabModuleParam);
      initialize4(tabModuleParam);
      initialize5(tabModuleParam);
      initialize6(tabModuleParam);
      initialize7(tabModuleParam);
      initialize8(tabModuleParam);
      initialize9(tabModuleParam);
      initialize10(tabModuleParam);
    }

    /**
     * Each call builds a new ShellManager, so the file picker never shares one with
     * OpenPathInSystemUseCase.
     */
    OpenFilePickerUseCase openFilePickerUseCase() {
      return new OpenFilePickerUseCase(new ShellManager());
    }

    OpenPathInSystemUseCase openPathInSystemUseCase() {
      return new OpenPathInSystemUseCase(new ShellManager());
    }

    /**
     * Builds its own OpenPathInSystemUseCase, and with it a second ShellManager, rather than
     * reusing another caller's instance.
     */
    OpenUrlInBrowserUseCase openUrlInBrowserUseCase() {
      return new OpenUrlInBrowserUseCase(openPathInSystemUseCase());
    }

    /**
     * A new executor on every call: each use case below that takes one gets its own. The refresh
     * use case goes in as a Provider, not an instance, so it is resolved only when the executor
     * asks for it; the other three arguments are resolved now.
     */
    UseCaseExecutor useCaseExecutor() {
      return new UseCaseExecutor(statusRepositoryProvider.get(), repositoryStateRepositoryProvider.get(), refreshDataUseCaseProvider, provideTabCoroutineScopeProvider.get());
    }

    /**
     * Follows the usual pattern: the git action from its provider plus a new executor from
     * useCaseExecutor().
     */
    GetWorktreeUseCase getWorktreeUseCase() {
      return new GetWorktreeUseCase(bindsGetWorktreePathGitActionProvider.get(), useCaseExecutor());
    }

    GetRemotesUseCase getRemotesUseCase() {
      return new GetRemotesUseCase(bindsGetRemotesGitActionProvider.get(), bindsGetRemoteBranchesGitActionProvider.get(), useCaseExecutor());
    }

    /**
     * Takes no executor of its own, but getRemotesUseCase() inside it builds one. The last
     * argument is the data repository that the executors also use.
     */
    GetLogUseCase getLogUseCase() {
      return new GetLogUseCase(bindsGetBranchesGitActionProvider.get(), bindsGetTagsGitActionProvider.get(), getRemotesUseCase(), bindsGetStashListGitActionProvider.get(), bindsGetStatusGitActionProvider.get(), bindsGetCurrentBranchGitActionProvider.get(), graphLogGeneratorProvider.get(), statusRepositoryProvider.get());
    }

    /**
     * One call builds two UseCaseExecutor instances: one passed here directly and one inside the
     * GetRemotesUseCase nested in getLogUseCase(). It also builds one GetLogUseCase and one
     * GetRemotesUseCase.
     */
    IncreaseLogCountUseCase increaseLogCountUseCase() {
      return new IncreaseLogCountUseCase(statusRepositoryProvider.get(), useCaseExecutor(), getLogUseCase());
    }

    /**
     * Takes no executor; it gets only the data repository and the blame action.
     */
    BlameFileUseCase blameFileUseCase() {
      return new BlameFileUseCase(statusRepositoryProvider.get(), bindsBlameFileGitActionProvider.get());
    }

    FetchRemotesUseCase fetchRemotesUseCase() {
      return new FetchRemotesUseCase(bindsFetchAllRemotesGitActionProvider.get(), useCaseExecutor());
    }

    /**
     * Needs two actions, deleting the remote and deleting its local remote branches, so both
     * providers must be set.
     */
    DeleteRemoteInfoUseCase deleteRemoteInfoUseCase() {
      return new DeleteRemoteInfoUseCase(bindsDeleteRemoteGitActionProvider.get(), bindsDeleteLocallyRemoteBranchesGitActionProvider.get(), useCaseExecutor());
    }

    CheckoutCommitUseCase checkoutCommitUseCase() {
      return new CheckoutCommitUseCase(bindsCheckoutCommitGitActionProvider.get(), useCaseExecutor());
    }

    DeleteBranchUseCase deleteBranchUseCase() {
      return new DeleteBranchUseCase(bindsDeleteBranchGitActionProvider.get(), useCaseExecutor());
    }

    RebaseBranchUseCase rebaseBranchUseCase() {
      return new RebaseBranchUseCase(useCaseExecutor(), bindsRebaseBranchGitActionProvider.get());
    }

    DeleteRemoteBranchUseCase deleteRemoteBranchUseCase() {
      return new DeleteRemoteBranchUseCase(bindsDeleteRemoteBranchGitActionProvider.get(), useCaseExecutor());
    }

    DeleteSubmoduleUseCase deleteSubmoduleUseCase() {
      return new DeleteSubmoduleUseCase(useCaseExecutor(), bindsDeleteSubmoduleGitActionProvider.get());
    }

    /**
     * Mixes sources: the settings service comes from the app component, and the five other
     * arguments come from tab providers. The delete-stash and snapshot-stash providers are shared
     * with the stash use cases.
     */
    MergeBranchUseCase mergeBranchUseCase() {
      return new MergeBranchUseCase(bindsMergeBranchGitActionProvider.get(), appComponentImpl.globalSettingsService(), bindsCheckHasUncommittedChangesGitActionProvider.get(), useCaseExecutor(), bindsDeleteStashGitActionProvider.get(), bindsCreateSnapshotStashGitActionProvider.get());
    }

    CheckoutBranchUseCase checkoutBranchUseCase() {
      return new CheckoutBranchUseCase(bindsCheckoutRefGitActionProvider.get(), useCaseExecutor());
    }

    UpdateSubmoduleUseCase updateSubmoduleUseCase() {
      return new UpdateSubmoduleUseCase(useCaseExecutor(), bindsUpdateSubmoduleGitActionProvider.get());
    }

    SyncSubmoduleUseCase syncSubmoduleUseCase() {
      return new SyncSubmoduleUseCase(bindsSyncSubmoduleGitActionProvider.get(), useCaseExecutor());
    }

    /**
     * The settings service is taken from the app component on every call, as in merge and pull.
     */
    PushBranchUseCase pushBranchUseCase() {
      return new PushBranchUseCase(bindsPushBranchGitActionProvider.get(), appComponentImpl.globalSettingsService(), useCaseExecutor());
    }

    PullBranchUseCase pullBranchUseCase() {
      return new PullBranchUseCase(useCaseExecutor(), bindsPullBranchGitActionProvider.get(), appComponentImpl.globalSettingsService());
    }

    /**
     * Reads the same update-submodule provider as updateSubmoduleUseCase(); rebinding that
     * provider changes both.
     */
    InitializeSubmoduleUseCase initializeSubmoduleUseCase() {
      return new InitializeSubmoduleUseCase(useCaseExecutor(), bindsInitializeSubmoduleGitActionProvider.get(), bindsUpdateSubmoduleGitActionProvider.get());
    }

    DeleteTagUseCase deleteTagUseCase() {
      return new DeleteTagUseCase(useCaseExecutor(), bindsDeleteTagGitActionProvider.get());
    }

    ApplyStashUseCase applyStashUseCase() {
      return new ApplyStashUseCase(useCaseExecutor(), bindsApplyStashGitActionProvider.get());
    }

    /**
     * Also reads the stash-list provider used by getLogUseCase(), so both depend on that binding.
     */
    PopStashUseCase popStashUseCase() {
      return new PopStashUseCase(bindsPopStashGitActionProvider.get(), bindsGetStashListGitActionProvider.get(), useCaseExecutor());
    }

    /**
     * The delete-stash provider is shared with mergeBranchUseCase().
     */
    DeleteStashUseCase deleteStashUseCase() {
      return new DeleteStashUseCase(bindsDeleteStashGitActionProvider.get(), useCaseExecutor());
    }

    StartRebaseInteractiveUseCase startRebaseInteractiveUseCase() {
      return new StartRebaseInteractiveUseCase(useCaseExecutor(), bindsStartRebaseInteractiveGitActionProvider.get());
    }

    CherryPickCommitUseCase cherryPickCommitUseCase() {
      return new CherryPickCommitUseCase(useCaseExecutor(), bindsCherryPickCommitGitActionProvider.get());
    }

    RevertCommitUseCase revertCommitUseCase() {
      return new RevertCommitUseCase(useCaseExecutor(), bindsRevertCommitGitActionProvider.get());
    }

    AbortRebaseUseCase abortRebaseUseCase() {
      return new AbortRebaseUseCase(useCaseExecutor(), bindsAbortRebaseGitActionProvider.get());
    }

    /**
     * The four hunk use cases share one shape, action first then executor; the other use cases put
     * the executor first, so check parameter order against each constructor when editing.
     */
    StageHunkUseCase stageHunkUseCase() {
      return new StageHunkUseCase(bindsStageHunkGitActionProvider.get(), useCaseExecutor());
    }

    UnstageHunkUseCase unstageHunkUseCase() {
      return new UnstageHunkUseCase(bindsUnstageHunkGitActionProvider.get(), useCaseExecutor());
    }

    StageHunkLineUseCase stageHunkLineUseCase() {
      return new StageHunkLineUseCase(bindsStageHunkLineGitActionProvider.get(), useCaseExecutor());
    }

    UnstageHunkLineUseCase unstageHunkLineUseCase() {
      return new UnstageHunkLineUseCase(bindsUnstageHunkLineGitActionProvider.get(), useCaseExecutor());
    }

  }
}

package com.cynevio.gitnuro.di;
import com.cynevio.gitnuro.data.git.branches.CheckoutBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.CheckoutBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.DeleteBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.DeleteBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.DeleteLocallyRemoteBranchesGitAction;
import com.cynevio.gitnuro.data.git.branches.DeleteLocallyRemoteBranchesGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.MergeBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.MergeBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.SetTrackingBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.SetTrackingBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.CanGenerateTextDiffGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.FormatDiffGitAction;
import com.cynevio.gitnuro.data.git.diff.FormatDiffGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.FormatHunksGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.GetDiffContentGitAction;
import com.cynevio.gitnuro.data.git.diff.GetDiffEntryFromDiffTypeGitAction;
import com.cynevio.gitnuro.data.git.diff.GetDiffEntryFromDiffTypeGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.GetDiffEntryFromStatusEntryGitAction;
import com.cynevio.gitnuro.data.git.diff.TextDiffFromDiffLinesGitAction_Factory;
import com.cynevio.gitnuro.data.git.log.BlameFileGitAction;
import com.cynevio.gitnuro.data.git.log.BlameFileGitAction_Factory;
import com.cynevio.gitnuro.data.git.log.CheckoutCommitGitAction;
import com.cynevio.gitnuro.data.git.log.CheckoutCommitGitAction_Factory;
import com.cynevio.gitnuro.data.git.rebase.RebaseBranchGitAction;
import com.cynevio.gitnuro.data.git.rebase.RebaseBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.DeleteRemoteBranchGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.DeleteRemoteBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.FetchAllRemotesGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.FetchAllRemotesGitAction_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.HandleTransportGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.HasPullResultConflictsGitAction_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.PullBranchGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.PullBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.PushBranchGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.PushBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.remotes.DeleteRemoteGitAction;
import com.cynevio.gitnuro.data.git.remotes.DeleteRemoteGitAction_Factory;
import com.cynevio.gitnuro.data.git.stash.ApplyStashGitAction_Factory;
import com.cynevio.gitnuro.data.git.stash.CreateSnapshotStashGitAction;
import com.cynevio.gitnuro.data.git.stash.CreateSnapshotStashGitAction_Factory;
import com.cynevio.gitnuro.data.git.stash.DeleteStashGitAction;
import com.cynevio.gitnuro.data.git.stash.DeleteStashGitAction_Factory;
import com.cynevio.gitnuro.data.git.stash.PopStashGitAction_Factory;
import com.cynevio.gitnuro.data.git.submodules.DeleteSubmoduleGitAction;
import com.cynevio.gitnuro.data.git.submodules.DeleteSubmoduleGitAction_Factory;
import com.cynevio.gitnuro.data.git.submodules.GetSubmodulesGitAction;
import com.cynevio.gitnuro.data.git.submodules.InitializeSubmoduleGitAction_Factory;
import com.cynevio.gitnuro.data.git.submodules.SyncSubmoduleGitAction;
import com.cynevio.gitnuro.data.git.submodules.SyncSubmoduleGitAction_Factory;
import com.cynevio.gitnuro.data.git.submodules.UpdateSubmoduleGitAction;
import com.cynevio.gitnuro.data.git.submodules.UpdateSubmoduleGitAction_Factory;
import com.cynevio.gitnuro.data.git.tags.DeleteTagGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.CheckHasUncommittedChangesGitAction;
import com.cynevio.gitnuro.data.git.workspace.CheckHasUncommittedChangesGitAction_Factory;
import com.cynevio.gitnuro.data.mappers.JGitBlameMapper;
import com.cynevio.gitnuro.data.mappers.JGitBlameMapper_Factory;
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper;
import com.cynevio.gitnuro.data.mappers.JGitIdentityMapper_Factory;
import com.cynevio.gitnuro.di.modules.TabModule;
import com.cynevio.gitnuro.domain.TabCoroutineScope;
import com.cynevio.gitnuro.domain.interfaces.IBlameFileGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICheckHasUncommittedChangesGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICheckoutBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICheckoutCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICreateSnapshotStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteLocallyRemoteBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteSubmoduleGitAction;
import com.cynevio.gitnuro.domain.interfaces.IFetchAllRemotesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IFormatDiffGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGenerateSplitHunkFromDiffResultGitAction;
import com.cynevio.gitnuro.domain.interfaces.IMergeBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IPullBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IPushBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IRebaseBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.ISyncSubmoduleGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUpdateSubmoduleGitAction;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.usecases.GetCommitDiffEntriesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetDiffUseCase;
import com.cynevio.gitnuro.domain.usecases.GetDiffUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetFileCommitsUseCase;
import com.cynevio.gitnuro.viewmodels.HistoryViewModel;
import com.cynevio.gitnuro.viewmodels.HistoryViewModel_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * One TabComponentImpl builds its object graph once, as its fields are assigned. Each
   * DoubleCheck wrapper caches per instance of this class, so two instances never share a cached
   * action. Providers read through appComponentImpl, such as jGitProvider, come from the parent
   * component and are the same for every instance.
   */
  private static final class TabComponentImpl implements TabComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Passed without a DoubleCheck wrapper to the fetch, remote branch delete, submodule update,
     * push and pull actions. It must already be assigned when initialize4 runs.
     */
    Provider<HandleTransportGitAction> handleTransportGitActionProvider;

    Provider<RepositoryDataRepository> statusRepositoryProvider;

    Provider<GetCommitDiffEntriesUseCase> getCommitDiffEntriesUseCaseProvider;

    /**
     * The same field feeds both GetDiffUseCase and HistoryViewModel, so both resolve split hunks
     * through one binding.
     */
    Provider<IGenerateSplitHunkFromDiffResultGitAction> bindsGenerateSplitHunkFromDiffResultGitActionProvider;

    Provider<GetFileCommitsUseCase> getFileCommitsUseCaseProvider;

    Provider<GetDiffContentGitAction> getDiffContentGitActionProvider;

    Provider<GetDiffEntryFromStatusEntryGitAction> getDiffEntryFromStatusEntryGitActionProvider;

    Provider<GetDiffEntryFromDiffTypeGitAction> getDiffEntryFromDiffTypeGitActionProvider;

    Provider<FormatDiffGitAction> formatDiffGitActionProvider;

    /**
     * Each interface-typed binds field wraps the concrete provider declared just before it. The
     * concrete provider builds a new object on every get(). The binds field returns one cached
     * object. Consumers therefore get different instances depending on which field they are
     * handed.
     */
    Provider<IFormatDiffGitAction> bindsFormatDiffGitActionProvider;

    Provider<GetDiffUseCase> getDiffUseCaseProvider;

    Provider<HistoryViewModel> historyViewModelProvider;

    Provider<JGitBlameMapper> jGitBlameMapperProvider;

    Provider<BlameFileGitAction> blameFileGitActionProvider;

    Provider<IBlameFileGitAction> bindsBlameFileGitActionProvider;

    Provider<FetchAllRemotesGitAction> fetchAllRemotesGitActionProvider;

    Provider<IFetchAllRemotesGitAction> bindsFetchAllRemotesGitActionProvider;

    Provider<DeleteRemoteGitAction> deleteRemoteGitActionProvider;

    Provider<IDeleteRemoteGitAction> bindsDeleteRemoteGitActionProvider;

    Provider<DeleteLocallyRemoteBranchesGitAction> deleteLocallyRemoteBranchesGitActionProvider;

    Provider<IDeleteLocallyRemoteBranchesGitAction> bindsDeleteLocallyRemoteBranchesGitActionProvider;

    Provider<CheckoutCommitGitAction> checkoutCommitGitActionProvider;

    Provider<ICheckoutCommitGitAction> bindsCheckoutCommitGitActionProvider;

    Provider<DeleteBranchGitAction> deleteBranchGitActionProvider;

    Provider<IDeleteBranchGitAction> bindsDeleteBranchGitActionProvider;

    Provider<RebaseBranchGitAction> rebaseBranchGitActionProvider;

    Provider<IRebaseBranchGitAction> bindsRebaseBranchGitActionProvider;

    Provider<DeleteRemoteBranchGitAction> deleteRemoteBranchGitActionProvider;

    Provider<IDeleteRemoteBranchGitAction> bindsDeleteRemoteBranchGitActionProvider;

    Provider<DeleteSubmoduleGitAction> deleteSubmoduleGitActionProvider;

    Provider<IDeleteSubmoduleGitAction> bindsDeleteSubmoduleGitActionProvider;

    Provider<MergeBranchGitAction> mergeBranchGitActionProvider;

    Provider<IMergeBranchGitAction> bindsMergeBranchGitActionProvider;

    Provider<CheckHasUncommittedChangesGitAction> checkHasUncommittedChangesGitActionProvider;

    Provider<ICheckHasUncommittedChangesGitAction> bindsCheckHasUncommittedChangesGitActionProvider;

    Provider<DeleteStashGitAction> deleteStashGitActionProvider;

    Provider<IDeleteStashGitAction> bindsDeleteStashGitActionProvider;

    Provider<CreateSnapshotStashGitAction> createSnapshotStashGitActionProvider;

    Provider<ICreateSnapshotStashGitAction> bindsCreateSnapshotStashGitActionProvider;

    Provider<CheckoutBranchGitAction> checkoutBranchGitActionProvider;

    Provider<ICheckoutBranchGitAction> bindsCheckoutRefGitActionProvider;

    Provider<UpdateSubmoduleGitAction> updateSubmoduleGitActionProvider;

    Provider<IUpdateSubmoduleGitAction> bindsUpdateSubmoduleGitActionProvider;

    Provider<SyncSubmoduleGitAction> syncSubmoduleGitActionProvider;

    Provider<ISyncSubmoduleGitAction> bindsSyncSubmoduleGitActionProvider;

    /**
     * Has no interface-typed binds counterpart. Its only consumer here is the push action.
     */
    Provider<SetTrackingBranchGitAction> setTrackingBranchGitActionProvider;

    Provider<PushBranchGitAction> pushBranchGitActionProvider;

    Provider<IPushBranchGitAction> bindsPushBranchGitActionProvider;

    Provider<PullBranchGitAction> pullBranchGitActionProvider;

    Provider<IPullBranchGitAction> bindsPullBranchGitActionProvider;

    Provider<TabCoroutineScope> provideTabCoroutineScopeProvider;

    /**
     * Read by the blame mapper, the snapshot stash action and the pull action. It must be assigned
     * before initialize4 and initialize5 run.
     */
    Provider<JGitCommitMapper> jGitCommitMapperProvider;

    Provider<GetSubmodulesGitAction> getSubmodulesGitActionProvider;

    /**
     * Factories keep the provider references they receive at create() time. Any field read here
     * must already be assigned, or the factory holds null and fails on its first get(). The order
     * of statements below follows that rule.
     */
    private void initialize4(TabModule tabModuleParam) {
      // Must come before the next statement, which reads this field when building the diff
      // formatter.
      this.getDiffEntryFromDiffTypeGitActionProvider = GetDiffEntryFromDiffTypeGitAction_Factory.create(getDiffEntryFromStatusEntryGitActionProvider);
      // Arguments built inline with create() and no arguments have no dependencies of their own.
      // Each FormatDiffGitAction built here receives new instances of them.
      // getDiffContentGitActionProvider and getSubmodulesGitActionProvider must be assigned before
      // this point.
      this.formatDiffGitActionProvider = FormatDiffGitAction_Factory.create(FormatHunksGitAction_Factory.create(),
          getDiffContentGitActionProvider, CanGenerateTextDiffGitAction_Factory.create(),
          getDiffEntryFromDiffTypeGitActionProvider, getSubmodulesGitActionProvider,
          TextDiffFromDiffLinesGitAction_Factory.create(), appComponentImpl.jGitProvider);
      // DoubleCheck creates the formatter on the first get() and returns that same object
      // afterwards, even when get() is called from several threads.
      this.bindsFormatDiffGitActionProvider = DoubleCheck.provider(formatDiffGitActionProvider);
      // Takes the cached binds provider rather than the concrete one, so every GetDiffUseCase
      // shares the single FormatDiffGitAction of this component.
      this.getDiffUseCaseProvider = GetDiffUseCase_Factory.create(bindsFormatDiffGitActionProvider,
          bindsGenerateSplitHunkFromDiffResultGitActionProvider, statusRepositoryProvider);
      // Not wrapped, so each get() yields a new HistoryViewModel. getDiffUseCaseProvider is not
      // wrapped either, so each view model also gets its own GetDiffUseCase.
      this.historyViewModelProvider = HistoryViewModel_Factory.create(getCommitDiffEntriesUseCaseProvider,
          bindsGenerateSplitHunkFromDiffResultGitActionProvider,
          appComponentImpl.globalSettingsServiceProvider, provideTabCoroutineScopeProvider,
          getFileCommitsUseCaseProvider, getDiffUseCaseProvider);
      // jGitCommitMapperProvider must be assigned before this line.
      this.jGitBlameMapperProvider = JGitBlameMapper_Factory.create(jGitCommitMapperProvider,
          JGitIdentityMapper_Factory.create());
      this.blameFileGitActionProvider = BlameFileGitAction_Factory.create(appComponentImpl.jGitProvider,
          jGitBlameMapperProvider);
      this.bindsBlameFileGitActionProvider = DoubleCheck.provider(blameFileGitActionProvider);
      this.fetchAllRemotesGitActionProvider = FetchAllRemotesGitAction_Factory.create(handleTransportGitActionProvider,
          appComponentImpl.jGitProvider);
      this.bindsFetchAllRemotesGitActionProvider = DoubleCheck.provider(fetchAllRemotesGitActionProvider);
      this.deleteRemoteGitActionProvider = DeleteRemoteGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteRemoteGitActionProvider = DoubleCheck.provider(deleteRemoteGitActionProvider);
      this.deleteLocallyRemoteBranchesGitActionProvider = DeleteLocallyRemoteBranchesGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteLocallyRemoteBranchesGitActionProvider = DoubleCheck.provider(deleteLocallyRemoteBranchesGitActionProvider);
      this.checkoutCommitGitActionProvider = CheckoutCommitGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsCheckoutCommitGitActionProvider = DoubleCheck.provider(checkoutCommitGitActionProvider);
      this.deleteBranchGitActionProvider = DeleteBranchGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteBranchGitActionProvider = DoubleCheck.provider(deleteBranchGitActionProvider);
      this.rebaseBranchGitActionProvider = RebaseBranchGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsRebaseBranchGitActionProvider = DoubleCheck.provider(rebaseBranchGitActionProvider);
      // Receives the concrete deleteBranchGitActionProvider, not the cached binds field. Every
      // DeleteRemoteBranchGitAction therefore gets its own DeleteBranchGitAction, separate from
      // the one served for IDeleteBranchGitAction.
      this.deleteRemoteBranchGitActionProvider = DeleteRemoteBranchGitAction_Factory.create(handleTransportGitActionProvider,
          deleteBranchGitActionProvider, appComponentImpl.jGitProvider);
      this.bindsDeleteRemoteBranchGitActionProvider = DoubleCheck.provider(deleteRemoteBranchGitActionProvider);
      this.deleteSubmoduleGitActionProvider = DeleteSubmoduleGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteSubmoduleGitActionProvider = DoubleCheck.provider(deleteSubmoduleGitActionProvider);
      // Assigned here but wrapped only at the start of initialize5. initialize5 must run after
      // this method, or the wrapper would hold null.
      this.mergeBranchGitActionProvider = MergeBranchGitAction_Factory.create(appComponentImpl.jGitProvider);
    }

    /**
     * Continues the assignments of initialize4 and reads fields set there, so it must be called
     * after it.
     */
    private void initialize5(TabModule tabModuleParam) {
      // Relies on mergeBranchGitActionProvider from the end of initialize4.
      this.bindsMergeBranchGitActionProvider = DoubleCheck.provider(mergeBranchGitActionProvider);
      this.checkHasUncommittedChangesGitActionProvider = CheckHasUncommittedChangesGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsCheckHasUncommittedChangesGitActionProvider = DoubleCheck.provider(checkHasUncommittedChangesGitActionProvider);
      this.deleteStashGitActionProvider = DeleteStashGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteStashGitActionProvider = DoubleCheck.provider(deleteStashGitActionProvider);
      this.createSnapshotStashGitActionProvider = CreateSnapshotStashGitAction_Factory.create(jGitCommitMapperProvider,
          appComponentImpl.jGitProvider);
      this.bindsCreateSnapshotStashGitActionProvider = DoubleCheck.provider(createSnapshotStashGitActionProvider);
      this.checkoutBranchGitActionProvider = CheckoutBranchGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsCheckoutRefGitActionProvider = DoubleCheck.provider(checkoutBranchGitActionProvider);
      // Shares handleTransportGitActionProvider with the fetch, push and pull actions.
      this.updateSubmoduleGitActionProvider = UpdateSubmoduleGitAction_Factory.create(handleTransportGitActionProvider,
          appComponentImpl.jGitProvider);
      this.bindsUpdateSubmoduleGitActionProvider = DoubleCheck.provider(updateSubmoduleGitActionProvider);
      this.syncSubmoduleGitActionProvider = SyncSubmoduleGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsSyncSubmoduleGitActionProvider = DoubleCheck.provider(syncSubmoduleGitActionProvider);
      this.setTrackingBranchGitActionProvider = SetTrackingBranchGitAction_Factory.create(appComponentImpl.jGitProvider);
      // Combines the parent's getTrackingBranchGitActionProvider with this component's
      // setTrackingBranchGitActionProvider. Both must be assigned before this line, so the
      // set-tracking assignment has to stay above it.
      this.pushBranchGitActionProvider = PushBranchGitAction_Factory.create(handleTransportGitActionProvider,
          appComponentImpl.getTrackingBranchGitActionProvider, setTrackingBranchGitActionProvider,
          appComponentImpl.jGitProvider);
      this.bindsPushBranchGitActionProvider = DoubleCheck.provider(pushBranchGitActionProvider);
      // Receives the concrete providers for the uncommitted-changes check and the stash delete.
      // Each PullBranchGitAction gets its own instances of them, not the cached ones behind the
      // interface bindings.
      this.pullBranchGitActionProvider = PullBranchGitAction_Factory.create(checkHasUncommittedChangesGitActionProvider,
          handleTransportGitActionProvider, HasPullResultConflictsGitAction_Factory.create(),
          deleteStashGitActionProvider, jGitCommitMapperProvider, appComponentImpl.jGitProvider);
      this.bindsPullBranchGitActionProvider = DoubleCheck.provider(pullBranchGitActionProvider);
      this.initializeSubmoduleGitActionProvider = InitializeSubmoduleGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsInitializeSubmoduleGitActionProvider = DoubleCheck.provider(initializeSubmoduleGitActionProvider);
      this.deleteTagGitActionProvider = DeleteTagGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteTagGitActionProvider = DoubleCheck.provider(deleteTagGitActionProvider);
      this.applyStashGitActionProvider = ApplyStashGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsApplyStashGitActionProvider = DoubleCheck.provider(applyStashGitActionProvider);
      // Built on the concrete apply and delete stash providers. Both must be assigned above this
      // line, which is why the apply stash assignment comes first.
      this.popStashGitActionProvider = PopStashGitAction_Factory.create(applyStashGitActionProvider,
          deleteStashGitActionProvider, appComponentImpl.jGitProvider);
    }
  }
}

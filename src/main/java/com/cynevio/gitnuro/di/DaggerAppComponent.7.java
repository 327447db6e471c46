package com.cynevio.gitnuro.di;

import com.cynevio.gitnuro.data.git.RawFileManager;
import com.cynevio.gitnuro.data.git.log.CherryPickCommitGitAction;
import com.cynevio.gitnuro.data.git.log.CherryPickCommitGitAction_Factory;
import com.cynevio.gitnuro.data.git.log.RevertCommitGitAction;
import com.cynevio.gitnuro.data.git.log.RevertCommitGitAction_Factory;
import com.cynevio.gitnuro.data.git.rebase.AbortRebaseGitAction;
import com.cynevio.gitnuro.data.git.rebase.AbortRebaseGitAction_Factory;
import com.cynevio.gitnuro.data.git.rebase.ContinueRebaseGitAction;
import com.cynevio.gitnuro.data.git.rebase.ContinueRebaseGitAction_Factory;
import com.cynevio.gitnuro.data.git.rebase.ResumeRebaseInteractiveGitAction;
import com.cynevio.gitnuro.data.git.rebase.ResumeRebaseInteractiveGitAction_Factory;
import com.cynevio.gitnuro.data.git.rebase.StartRebaseInteractiveGitAction;
import com.cynevio.gitnuro.data.git.rebase.StartRebaseInteractiveGitAction_Factory;
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction;
import com.cynevio.gitnuro.data.git.repository.ResetRepositoryStateGitAction;
import com.cynevio.gitnuro.data.git.repository.ResetRepositoryStateGitAction_Factory;
import com.cynevio.gitnuro.data.git.stash.PopStashGitAction;
import com.cynevio.gitnuro.data.git.workspace.DeleteFileGitAction;
import com.cynevio.gitnuro.data.git.workspace.DeleteFileGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.DiscardEntriesGitAction;
import com.cynevio.gitnuro.data.git.workspace.DiscardEntriesGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.DiscardUnstagedHunkLineGitAction;
import com.cynevio.gitnuro.data.git.workspace.DiscardUnstagedHunkLineGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.DoCommitGitAction;
import com.cynevio.gitnuro.data.git.workspace.DoCommitGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.GetLinesFromRawTextGitAction;
import com.cynevio.gitnuro.data.git.workspace.GetLinesFromRawTextGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.GetLinesFromTextGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.GetStatusGitAction;
import com.cynevio.gitnuro.data.git.workspace.ResetHunkGitAction;
import com.cynevio.gitnuro.data.git.workspace.ResetHunkGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.StageAllGitAction;
import com.cynevio.gitnuro.data.git.workspace.StageAllGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.StageEntryGitAction;
import com.cynevio.gitnuro.data.git.workspace.StageEntryGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.StageHunkGitAction;
import com.cynevio.gitnuro.data.git.workspace.StageHunkGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.StageHunkLineGitAction;
import com.cynevio.gitnuro.data.git.workspace.StageHunkLineGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.UnstageAllGitAction;
import com.cynevio.gitnuro.data.git.workspace.UnstageAllGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.UnstageEntryGitAction;
import com.cynevio.gitnuro.data.git.workspace.UnstageEntryGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.UnstageHunkGitAction;
import com.cynevio.gitnuro.data.git.workspace.UnstageHunkGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.UnstageHunkLineGitAction;
import com.cynevio.gitnuro.data.git.workspace.UnstageHunkLineGitAction_Factory;
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper;
import com.cynevio.gitnuro.data.mappers.JGitIdentityMapper_Factory;
import com.cynevio.gitnuro.di.modules.TabModule;
import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IAbortRebaseGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICherryPickCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.IContinueRebaseGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteFileGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDiscardEntriesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDiscardUnstagedHunkLineGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDoCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.IPopStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IResetHunkGitAction;
import com.cynevio.gitnuro.domain.interfaces.IResetRepositoryStateGitAction;
import com.cynevio.gitnuro.domain.interfaces.IResumeRebaseInteractiveGitAction;
import com.cynevio.gitnuro.domain.interfaces.IRevertCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageAllGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageEntryGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageHunkGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageHunkLineGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStartRebaseInteractiveGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUnstageAllGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUnstageEntryGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUnstageHunkGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUnstageHunkLineGitAction;
import com.cynevio.gitnuro.domain.usecases.AbortRebaseUseCase;
import com.cynevio.gitnuro.domain.usecases.AbortRebaseUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.DeleteFileUseCase;
import com.cynevio.gitnuro.domain.usecases.DeleteFileUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.DiscardEntriesUseCase;
import com.cynevio.gitnuro.domain.usecases.DiscardEntriesUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.ResetRepositoryStateUseCase;
import com.cynevio.gitnuro.domain.usecases.ResetRepositoryStateUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.StatusStageAllUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusStageAllUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.StatusStageUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusStageUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageAllUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageAllUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageUseCase_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DaggerAppComponent {
  // One instance of this class backs one tab. Every binding wrapped in DoubleCheck below is shared
  // within that tab only, and lives as long as this object does.
  private static final class TabComponentImpl implements TabComponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The provider fields are not final because the initialize methods assign them after
     * construction. A factory built from a field that has not been assigned yet would capture
     * null.
     */
    Provider<UseCaseExecutor> useCaseExecutorProvider;

    Provider<JGitCommitMapper> jGitCommitMapperProvider;

    Provider<GetStatusGitAction> getStatusGitActionProvider;

    Provider<GetRepositoryStateGitAction> getRepositoryStateGitActionProvider;

    Provider<RawFileManager> rawFileManagerProvider;

    Provider<PopStashGitAction> popStashGitActionProvider;

    Provider<IPopStashGitAction> bindsPopStashGitActionProvider;

    Provider<StartRebaseInteractiveGitAction> startRebaseInteractiveGitActionProvider;

    Provider<IStartRebaseInteractiveGitAction> bindsStartRebaseInteractiveGitActionProvider;

    Provider<CherryPickCommitGitAction> cherryPickCommitGitActionProvider;

    Provider<ICherryPickCommitGitAction> bindsCherryPickCommitGitActionProvider;

    Provider<RevertCommitGitAction> revertCommitGitActionProvider;

    Provider<IRevertCommitGitAction> bindsRevertCommitGitActionProvider;

    Provider<AbortRebaseGitAction> abortRebaseGitActionProvider;

    Provider<IAbortRebaseGitAction> bindsAbortRebaseGitActionProvider;

    Provider<GetLinesFromRawTextGitAction> getLinesFromRawTextGitActionProvider;

    Provider<StageHunkGitAction> stageHunkGitActionProvider;

    Provider<IStageHunkGitAction> bindsStageHunkGitActionProvider;

    Provider<UnstageHunkGitAction> unstageHunkGitActionProvider;

    Provider<IUnstageHunkGitAction> bindsUnstageHunkGitActionProvider;

    Provider<StageHunkLineGitAction> stageHunkLineGitActionProvider;

    Provider<IStageHunkLineGitAction> bindsStageHunkLineGitActionProvider;

    Provider<UnstageHunkLineGitAction> unstageHunkLineGitActionProvider;

    Provider<IUnstageHunkLineGitAction> bindsUnstageHunkLineGitActionProvider;

    Provider<ResetHunkGitAction> resetHunkGitActionProvider;

    Provider<IResetHunkGitAction> bindsResetHunkGitActionProvider;

    Provider<DiscardUnstagedHunkLineGitAction> discardUnstagedHunkLineGitActionProvider;

    Provider<IDiscardUnstagedHunkLineGitAction> bindsDiscardUnstagedHunkLineGitActionProvider;

    Provider<StageEntryGitAction> stageEntryGitActionProvider;

    Provider<IStageEntryGitAction> bindsStageEntryGitActionProvider;

    Provider<UnstageEntryGitAction> unstageEntryGitActionProvider;

    Provider<IUnstageEntryGitAction> bindsUnstageEntryGitActionProvider;

    Provider<ResumeRebaseInteractiveGitAction> resumeRebaseInteractiveGitActionProvider;

    Provider<IResumeRebaseInteractiveGitAction> bindsResumeRebaseInteractiveGitActionProvider;

    Provider<StatusUnstageUseCase> statusUnstageUseCaseProvider;

    Provider<StatusStageUseCase> statusStageUseCaseProvider;

    Provider<StageAllGitAction> stageAllGitActionProvider;

    Provider<IStageAllGitAction> bindsStageAllGitActionProvider;

    Provider<StatusStageAllUseCase> statusStageAllUseCaseProvider;

    Provider<UnstageAllGitAction> unstageAllGitActionProvider;

    Provider<IUnstageAllGitAction> bindsUnstageAllGitActionProvider;

    Provider<StatusUnstageAllUseCase> statusUnstageAllUseCaseProvider;

    Provider<DiscardEntriesGitAction> discardEntriesGitActionProvider;

    Provider<IDiscardEntriesGitAction> bindsDiscardEntriesGitActionProvider;

    Provider<DiscardEntriesUseCase> discardEntriesUseCaseProvider;

    Provider<DeleteFileGitAction> deleteFileGitActionProvider;

    Provider<IDeleteFileGitAction> bindsDeleteFileGitActionProvider;

    Provider<DeleteFileUseCase> deleteFileUseCaseProvider;

    Provider<ResetRepositoryStateGitAction> resetRepositoryStateGitActionProvider;

    Provider<IResetRepositoryStateGitAction> bindsResetRepositoryStateGitActionProvider;

    Provider<ResetRepositoryStateUseCase> resetRepositoryStateUseCaseProvider;

    Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider;

    Provider<ContinueRebaseGitAction> continueRebaseGitActionProvider;

    Provider<IContinueRebaseGitAction> bindsContinueRebaseGitActionProvider;

    Provider<DoCommitGitAction> doCommitGitActionProvider;

    Provider<IDoCommitGitAction> bindsDoCommitGitActionProvider;

    private void initialize6(final TabModule tabModuleParam) {
      // popStashGitActionProvider must already be assigned before this method runs. DoubleCheck
      // captures whatever provider object the field holds right now, not the field itself.
      this.bindsPopStashGitActionProvider = DoubleCheck.provider(popStashGitActionProvider);
      // Each git action reads the repository through the parent component's jGitProvider. All
      // actions in this tab therefore share that one source rather than holding their own.
      this.startRebaseInteractiveGitActionProvider = StartRebaseInteractiveGitAction_Factory.create(appComponentImpl.jGitProvider);
      // DoubleCheck makes this binding lazy and single-instance. The first get() builds the action
      // with double-checked locking, and later calls return that same object, so concurrent
      // callers never build two.
      this.bindsStartRebaseInteractiveGitActionProvider = DoubleCheck.provider(startRebaseInteractiveGitActionProvider);
      this.cherryPickCommitGitActionProvider = CherryPickCommitGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsCherryPickCommitGitActionProvider = DoubleCheck.provider(cherryPickCommitGitActionProvider);
      this.revertCommitGitActionProvider = RevertCommitGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsRevertCommitGitActionProvider = DoubleCheck.provider(revertCommitGitActionProvider);
      this.abortRebaseGitActionProvider = AbortRebaseGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsAbortRebaseGitActionProvider = DoubleCheck.provider(abortRebaseGitActionProvider);
      // This provider is not wrapped in DoubleCheck. Each hunk action below is built once per tab,
      // and each one receives its own line-splitting helper.
      this.getLinesFromRawTextGitActionProvider = GetLinesFromRawTextGitAction_Factory.create(GetLinesFromTextGitAction_Factory.create());
      // rawFileManagerProvider and getLinesFromRawTextGitActionProvider must be assigned before
      // this line. Moving line 232 below any hunk action would pass null into that action's
      // factory.
      this.stageHunkGitActionProvider = StageHunkGitAction_Factory.create(appComponentImpl.jGitProvider, rawFileManagerProvider, getLinesFromRawTextGitActionProvider);
      this.bindsStageHunkGitActionProvider = DoubleCheck.provider(stageHunkGitActionProvider);
      this.unstageHunkGitActionProvider = UnstageHunkGitAction_Factory.create(appComponentImpl.jGitProvider, rawFileManagerProvider, getLinesFromRawTextGitActionProvider);
      this.bindsUnstageHunkGitActionProvider = DoubleCheck.provider(unstageHunkGitActionProvider);
      this.stageHunkLineGitActionProvider = StageHunkLineGitAction_Factory.create(appComponentImpl.jGitProvider, rawFileManagerProvider, getLinesFromRawTextGitActionProvider);
      this.bindsStageHunkLineGitActionProvider = DoubleCheck.provider(stageHunkLineGitActionProvider);
      this.unstageHunkLineGitActionProvider = UnstageHunkLineGitAction_Factory.create(appComponentImpl.jGitProvider, rawFileManagerProvider, getLinesFromRawTextGitActionProvider);
      this.bindsUnstageHunkLineGitActionProvider = DoubleCheck.provider(unstageHunkLineGitActionProvider);
      // GetLinesFromTextGitAction_Factory.create() is called again here instead of reusing the
      // provider from line 232. The reset and discard actions each depend on the plain text
      // helper, not the raw-text one.
      this.resetHunkGitActionProvider = ResetHunkGitAction_Factory.create(appComponentImpl.jGitProvider, GetLinesFromTextGitAction_Factory.create());
      this.bindsResetHunkGitActionProvider = DoubleCheck.provider(resetHunkGitActionProvider);
      this.discardUnstagedHunkLineGitActionProvider = DiscardUnstagedHunkLineGitAction_Factory.create(appComponentImpl.jGitProvider, GetLinesFromTextGitAction_Factory.create());
      this.bindsDiscardUnstagedHunkLineGitActionProvider = DoubleCheck.provider(discardUnstagedHunkLineGitActionProvider);
      this.stageEntryGitActionProvider = StageEntryGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsStageEntryGitActionProvider = DoubleCheck.provider(stageEntryGitActionProvider);
      // The matching DoubleCheck wrapper is assigned on the first line of initialize7. This means
      // initialize6 must run before initialize7, or that wrapper would wrap null.
      this.unstageEntryGitActionProvider = UnstageEntryGitAction_Factory.create(appComponentImpl.jGitProvider);
    }

    /**
     * This method relies on fields assigned in initialize6 and earlier. Examples are
     * bindsStageEntryGitActionProvider, bindsAbortRebaseGitActionProvider,
     * getStatusGitActionProvider and getRepositoryStateGitActionProvider. The work is split across
     * several methods so that no single method grows past the JVM's 64 KB bytecode limit per
     * method.
     */
    private void initialize7(final TabModule tabModuleParam) {
      this.bindsUnstageEntryGitActionProvider = DoubleCheck.provider(unstageEntryGitActionProvider);
      this.resumeRebaseInteractiveGitActionProvider = ResumeRebaseInteractiveGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsResumeRebaseInteractiveGitActionProvider = DoubleCheck.provider(resumeRebaseInteractiveGitActionProvider);
      // Use-case providers are not wrapped in DoubleCheck, so every get() builds a new use case.
      // All of those use cases still share the tab's single git action and the same
      // useCaseExecutorProvider.
      this.statusUnstageUseCaseProvider = StatusUnstageUseCase_Factory.create(bindsUnstageEntryGitActionProvider, useCaseExecutorProvider);
      this.statusStageUseCaseProvider = StatusStageUseCase_Factory.create(bindsStageEntryGitActionProvider, useCaseExecutorProvider);
      // StageAllGitAction takes getStatusGitActionProvider as its first argument, ahead of the
      // repository provider. The argument order has to match the factory's parameter order
      // exactly.
      this.stageAllGitActionProvider = StageAllGitAction_Factory.create(getStatusGitActionProvider, appComponentImpl.jGitProvider);
      this.bindsStageAllGitActionProvider = DoubleCheck.provider(stageAllGitActionProvider);
      // The use case must be created after the DoubleCheck wrapper on the previous line. Swapping
      // the two lines would hand it a null provider.
      this.statusStageAllUseCaseProvider = StatusStageAllUseCase_Factory.create(bindsStageAllGitActionProvider, useCaseExecutorProvider);
      this.unstageAllGitActionProvider = UnstageAllGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsUnstageAllGitActionProvider = DoubleCheck.provider(unstageAllGitActionProvider);
      this.statusUnstageAllUseCaseProvider = StatusUnstageAllUseCase_Factory.create(bindsUnstageAllGitActionProvider, useCaseExecutorProvider);
      this.discardEntriesGitActionProvider = DiscardEntriesGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDiscardEntriesGitActionProvider = DoubleCheck.provider(discardEntriesGitActionProvider);
      // For this and the next few use cases, the executor comes first and the git action second.
      // That is the reverse of the order used by the stage and unstage use cases above.
      this.discardEntriesUseCaseProvider = DiscardEntriesUseCase_Factory.create(useCaseExecutorProvider, bindsDiscardEntriesGitActionProvider);
      this.deleteFileGitActionProvider = DeleteFileGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteFileGitActionProvider = DoubleCheck.provider(deleteFileGitActionProvider);
      this.deleteFileUseCaseProvider = DeleteFileUseCase_Factory.create(useCaseExecutorProvider, bindsDeleteFileGitActionProvider);
      this.resetRepositoryStateGitActionProvider = ResetRepositoryStateGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsResetRepositoryStateGitActionProvider = DoubleCheck.provider(resetRepositoryStateGitActionProvider);
      this.resetRepositoryStateUseCaseProvider = ResetRepositoryStateUseCase_Factory.create(useCaseExecutorProvider, bindsResetRepositoryStateGitActionProvider);
      // The abort-rebase use case reuses the wrapper built in initialize6. Both this use case and
      // any other holder of IAbortRebaseGitAction in the tab get the same action instance.
      this.abortRebaseUseCaseProvider = AbortRebaseUseCase_Factory.create(useCaseExecutorProvider, bindsAbortRebaseGitActionProvider);
      this.continueRebaseGitActionProvider = ContinueRebaseGitAction_Factory.create(appComponentImpl.jGitProvider);
      // No use case in this method consumes the continue-rebase binding. The wrapper still gives
      // every holder of IContinueRebaseGitAction in this tab one shared instance.
      this.bindsContinueRebaseGitActionProvider = DoubleCheck.provider(continueRebaseGitActionProvider);
      // Only the commit action depends on other bindings besides jGitProvider: the repository
      // state action, the commit mapper and an identity mapper.
      // JGitIdentityMapper_Factory.create() is unscoped, so the single commit action built by
      // DoubleCheck receives its own mapper instance.
      this.doCommitGitActionProvider = DoCommitGitAction_Factory.create(getRepositoryStateGitActionProvider, jGitCommitMapperProvider, JGitIdentityMapper_Factory.create(), appComponentImpl.jGitProvider);
      // This is the last assignment. Any binding added later that depends on IDoCommitGitAction
      // has to be initialized after this line.
      this.bindsDoCommitGitActionProvider = DoubleCheck.provider(doCommitGitActionProvider);
    }
  }
}

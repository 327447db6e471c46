package com.cynevio.gitnuro.di;

import com.cynevio.gitnuro.data.git.author.SaveAuthorGitAction;
import com.cynevio.gitnuro.data.git.author.SaveAuthorGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.CreateBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.RenameBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.RenameBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.SetTrackingBranchGitAction;
import com.cynevio.gitnuro.data.git.config.LoadSignOffConfigGitAction;
import com.cynevio.gitnuro.data.git.config.LoadSignOffConfigGitAction_Factory;
import com.cynevio.gitnuro.data.git.log.ResetToCommitGitAction_Factory;
import com.cynevio.gitnuro.data.git.rebase.SkipRebaseGitAction;
import com.cynevio.gitnuro.data.git.rebase.SkipRebaseGitAction_Factory;
import com.cynevio.gitnuro.data.git.repository.PersistCommitMessageGitAction;
import com.cynevio.gitnuro.data.git.repository.PersistCommitMessageGitAction_Factory;
import com.cynevio.gitnuro.data.git.stash.StashChangesGitAction;
import com.cynevio.gitnuro.data.git.stash.StashChangesGitAction_Factory;
import com.cynevio.gitnuro.data.git.tags.CreateTagGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.StageByDirectoryGitAction;
import com.cynevio.gitnuro.data.git.workspace.StageByDirectoryGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.StageUntrackedFileGitAction;
import com.cynevio.gitnuro.data.git.workspace.StageUntrackedFileGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.UnstageByDirectoryGitAction;
import com.cynevio.gitnuro.data.git.workspace.UnstageByDirectoryGitAction_Factory;
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper_Factory;
import com.cynevio.gitnuro.di.modules.TabModule;
import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IContinueRebaseGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDoCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.ILoadAuthorGitAction;
import com.cynevio.gitnuro.domain.interfaces.ILoadSignOffConfigGitAction;
import com.cynevio.gitnuro.domain.interfaces.IPersistCommitMessageGitAction;
import com.cynevio.gitnuro.domain.interfaces.IRenameBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.ISaveAuthorGitAction;
import com.cynevio.gitnuro.domain.interfaces.ISetTrackingBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.ISkipRebaseGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageByDirectoryGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageUntrackedFileGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStashChangesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUnstageByDirectoryGitAction;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.usecases.AbortRebaseUseCase;
import com.cynevio.gitnuro.domain.usecases.AddSelectedDiffUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.ContinueRebaseUseCase;
import com.cynevio.gitnuro.domain.usecases.ContinueRebaseUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.CreateBranchUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.CreateTagUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.DeleteFileUseCase;
import com.cynevio.gitnuro.domain.usecases.DiscardEntriesUseCase;
import com.cynevio.gitnuro.domain.usecases.DoCommitUseCase;
import com.cynevio.gitnuro.domain.usecases.DoCommitUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetAuthorUseCase;
import com.cynevio.gitnuro.domain.usecases.GetAuthorUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetCommitDiffEntriesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetRemotesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetTrackingBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.PersistCommitMessageUseCase;
import com.cynevio.gitnuro.domain.usecases.PersistCommitMessageUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.RenameBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.RenameBranchUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.ResetRepositoryStateUseCase;
import com.cynevio.gitnuro.domain.usecases.SaveAuthorUseCase;
import com.cynevio.gitnuro.domain.usecases.SaveAuthorUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.SetTrackingBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.SetTrackingBranchUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.SkipRebaseUseCase;
import com.cynevio.gitnuro.domain.usecases.SkipRebaseUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.StageByDirectoryUseCase;
import com.cynevio.gitnuro.domain.usecases.StageByDirectoryUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.StatusStageAllUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusStageUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageAllUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageUseCase;
import com.cynevio.gitnuro.domain.usecases.UnstageByDirectoryUseCase;
import com.cynevio.gitnuro.domain.usecases.UnstageByDirectoryUseCase_Factory;
import com.cynevio.gitnuro.repositoryopen.CommitChangesViewModelExtender;
import com.cynevio.gitnuro.repositoryopen.CommitChangesViewModelExtender_Factory;
import com.cynevio.gitnuro.repositoryopen.CommitChangesViewModelExtender_Factory_Impl;
import com.cynevio.gitnuro.repositoryopen.StatusViewModelExtender;
import com.cynevio.gitnuro.repositoryopen.StatusViewModelExtender_Factory;
import com.cynevio.gitnuro.repositoryopen.StatusViewModelExtender_Factory_Impl;
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder;
import com.cynevio.gitnuro.ui.dialogs.CommitAuthorViewModel;
import com.cynevio.gitnuro.ui.dialogs.CommitAuthorViewModel_Factory;
import com.cynevio.gitnuro.ui.dialogs.CommitAuthorViewModel_Factory_Impl;
import com.cynevio.gitnuro.ui.dialogs.CreateBranchViewModel_Factory;
import com.cynevio.gitnuro.ui.dialogs.CreateBranchViewModel_Factory_Impl;
import com.cynevio.gitnuro.ui.dialogs.CreateTagViewModel_Factory;
import com.cynevio.gitnuro.ui.dialogs.CreateTagViewModel_Factory_Impl;
import com.cynevio.gitnuro.viewmodels.RenameBranchDialogViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.RenameBranchDialogViewModel_Factory_Impl;
import com.cynevio.gitnuro.viewmodels.SetUpstreamBranchDialogViewModel;
import com.cynevio.gitnuro.viewmodels.SetUpstreamBranchDialogViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.SetUpstreamBranchDialogViewModel_Factory_Impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Bindings for one tab. Git actions are held once per instance through DoubleCheck, while use
   * cases and view model factories are rebuilt on each get(). App-wide providers are read through
   * appComponentImpl.
   */
  private static final class TabComponentImpl implements TabComponent {
    private final AppComponentImpl appComponentImpl;

    Provider<CommitAuthorRequestHolder> commitAuthorRequestHolderProvider;

    Provider<RepositoryDataRepository> statusRepositoryProvider;

    Provider<UseCaseExecutor> useCaseExecutorProvider;

    Provider<ILoadAuthorGitAction> bindsLoadAuthorGitActionProvider;

    Provider<GetRemotesUseCase> getRemotesUseCaseProvider;

    Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider;

    Provider<GetCommitDiffEntriesUseCase> getCommitDiffEntriesUseCaseProvider;

    Provider<SetTrackingBranchGitAction> setTrackingBranchGitActionProvider;

    Provider<StatusUnstageUseCase> statusUnstageUseCaseProvider;

    Provider<StatusStageUseCase> statusStageUseCaseProvider;

    Provider<StatusStageAllUseCase> statusStageAllUseCaseProvider;

    Provider<StatusUnstageAllUseCase> statusUnstageAllUseCaseProvider;

    Provider<DiscardEntriesUseCase> discardEntriesUseCaseProvider;

    Provider<DeleteFileUseCase> deleteFileUseCaseProvider;

    Provider<ResetRepositoryStateUseCase> resetRepositoryStateUseCaseProvider;

    Provider<AbortRebaseUseCase> abortRebaseUseCaseProvider;

    Provider<IContinueRebaseGitAction> bindsContinueRebaseGitActionProvider;

    Provider<IDoCommitGitAction> bindsDoCommitGitActionProvider;

    Provider<LoadSignOffConfigGitAction> loadSignOffConfigGitActionProvider;

    Provider<ILoadSignOffConfigGitAction> bindsLoadSignOffConfigGitActionProvider;

    Provider<GetAuthorUseCase> getAuthorUseCaseProvider;

    Provider<PersistCommitMessageGitAction> persistCommitMessageGitActionProvider;

    Provider<IPersistCommitMessageGitAction> bindsPersistCommitMessageGitActionProvider;

    Provider<PersistCommitMessageUseCase> persistCommitMessageUseCaseProvider;

    Provider<DoCommitUseCase> doCommitUseCaseProvider;

    Provider<ContinueRebaseUseCase> continueRebaseUseCaseProvider;

    Provider<SkipRebaseGitAction> skipRebaseGitActionProvider;

    Provider<ISkipRebaseGitAction> bindsSkipRebaseGitActionProvider;

    Provider<SkipRebaseUseCase> skipRebaseUseCaseProvider;

    Provider<SaveAuthorGitAction> saveAuthorGitActionProvider;

    Provider<ISaveAuthorGitAction> bindsSaveAuthorGitActionProvider;

    Provider<SaveAuthorUseCase> saveAuthorUseCaseProvider;

    Provider<StageByDirectoryGitAction> stageByDirectoryGitActionProvider;

    Provider<IStageByDirectoryGitAction> bindsStageByDirectoryGitActionProvider;

    Provider<StageByDirectoryUseCase> stageByDirectoryUseCaseProvider;

    Provider<UnstageByDirectoryGitAction> unstageByDirectoryGitActionProvider;

    Provider<IUnstageByDirectoryGitAction> bindsUnstageByDirectoryGitActionProvider;

    Provider<UnstageByDirectoryUseCase> unstageByDirectoryUseCaseProvider;

    /**
     * This is kept as the concrete factory type because it is passed directly to
     * StatusViewModelExtender_Factory_Impl.createFactoryProvider.
     */
    StatusViewModelExtender_Factory statusViewModelExtenderProvider;

    Provider<StatusViewModelExtender.Factory> factoryProvider2;

    CommitChangesViewModelExtender_Factory commitChangesViewModelExtenderProvider;

    Provider<CommitChangesViewModelExtender.Factory> factoryProvider3;

    Provider<StageUntrackedFileGitAction> stageUntrackedFileGitActionProvider;

    Provider<IStageUntrackedFileGitAction> bindsStageUntrackedFileGitActionProvider;

    Provider<StashChangesGitAction> stashChangesGitActionProvider;

    Provider<IStashChangesGitAction> bindsStashChangesGitActionProvider;

    /**
     * This is stored as the concrete factory for the same reason, so that it can be passed to
     * CommitAuthorViewModel_Factory_Impl.createFactoryProvider.
     */
    CommitAuthorViewModel_Factory commitAuthorViewModelProvider;

    Provider<CommitAuthorViewModel.Factory> factoryProvider4;

    Provider<ISetTrackingBranchGitAction> bindsSetTrackingBranchGitActionProvider;

    Provider<SetTrackingBranchUseCase> setTrackingBranchUseCaseProvider;

    SetUpstreamBranchDialogViewModel_Factory setUpstreamBranchDialogViewModelProvider;

    Provider<SetUpstreamBranchDialogViewModel.Factory> factoryProvider5;

    Provider<RenameBranchGitAction> renameBranchGitActionProvider;

    Provider<IRenameBranchGitAction> bindsRenameBranchGitActionProvider;

    Provider<RenameBranchUseCase> renameBranchUseCaseProvider;

    RenameBranchDialogViewModel_Factory renameBranchDialogViewModelProvider;

    /**
     * Providers are assigned in dependency order: each create call receives the current value of
     * the fields it names, so a field must be assigned above the line that passes it. Moving a
     * line below its first use would hand the factory whatever that field held at that moment.
     */
    private void initialize8(final TabModule tabModuleParam) {
      this.loadSignOffConfigGitActionProvider = LoadSignOffConfigGitAction_Factory.create(appComponentImpl.jGitProvider);
      // The concrete action factory is wrapped in DoubleCheck, so this component builds it at most
      // once and returns that same instance for the interface type. The raw cast lets the provider
      // of the concrete class stand in for the interface type.
      this.bindsLoadSignOffConfigGitActionProvider = DoubleCheck.provider((Provider) loadSignOffConfigGitActionProvider);
      // The load-author and executor providers are not set in this method, so they must be
      // assigned before this method runs.
      this.getAuthorUseCaseProvider = GetAuthorUseCase_Factory.create(bindsLoadAuthorGitActionProvider, useCaseExecutorProvider);
      this.persistCommitMessageGitActionProvider = PersistCommitMessageGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsPersistCommitMessageGitActionProvider = DoubleCheck.provider((Provider) persistCommitMessageGitActionProvider);
      this.persistCommitMessageUseCaseProvider = PersistCommitMessageUseCase_Factory.create(bindsPersistCommitMessageGitActionProvider, useCaseExecutorProvider);
      // The use case providers are not wrapped in DoubleCheck, so each get() builds a new
      // DoDoCommitUseCase. The git actions it receives are still the single per-component
      // instances from the DoubleCheck providers above.
      this.doCommitUseCaseProvider = DoCommitUseCase_Factory.create(bindsDoCommitGitActionProvider, useCaseExecutorProvider, bindsLoadSignOffConfigGitActionProvider, getAuthorUseCaseProvider, persistCommitMessageUseCaseProvider);
      // This reuses doCommitUseCaseProvider, so it must stay below the line that assigns that
      // field.
      this.continueRebaseUseCaseProvider = ContinueRebaseUseCase_Factory.create(useCaseExecutorProvider, bindsContinueRebaseGitActionProvider, doCommitUseCaseProvider);
      this.skipRebaseGitActionProvider = SkipRebaseGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsSkipRebaseGitActionProvider = DoubleCheck.provider((Provider) skipRebaseGitActionProvider);
      this.skipRebaseUseCaseProvider = SkipRebaseUseCase_Factory.create(useCaseExecutorProvider, bindsSkipRebaseGitActionProvider);
      this.saveAuthorGitActionProvider = SaveAuthorGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsSaveAuthorGitActionProvider = DoubleCheck.provider((Provider) saveAuthorGitActionProvider);
      this.saveAuthorUseCaseProvider = SaveAuthorUseCase_Factory.create(bindsSaveAuthorGitActionProvider, useCaseExecutorProvider);
      this.stageByDirectoryGitActionProvider = StageByDirectoryGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsStageByDirectoryGitActionProvider = DoubleCheck.provider((Provider) stageByDirectoryGitActionProvider);
      this.stageByDirectoryUseCaseProvider = StageByDirectoryUseCase_Factory.create(bindsStageByDirectoryGitActionProvider, useCaseExecutorProvider);
      this.unstageByDirectoryGitActionProvider = UnstageByDirectoryGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsUnstageByDirectoryGitActionProvider = DoubleCheck.provider((Provider) unstageByDirectoryGitActionProvider);
      this.unstageByDirectoryUseCaseProvider = UnstageByDirectoryUseCase_Factory.create(bindsUnstageByDirectoryGitActionProvider, useCaseExecutorProvider);
      // This one provider receives most of the use cases built above, so it must come after every
      // one of them is assigned. The argument order must match the constructor parameter order of
      // StatusViewModelExtender_Factory.create.
      this.statusViewModelExtenderProvider = StatusViewModelExtender_Factory.create(statusUnstageUseCaseProvider, statusStageUseCaseProvider, statusStageAllUseCaseProvider, statusUnstageAllUseCaseProvider, discardEntriesUseCaseProvider, deleteFileUseCaseProvider, resetRepositoryStateUseCaseProvider, abortRebaseUseCaseProvider, continueRebaseUseCaseProvider, skipRebaseUseCaseProvider, doCommitUseCaseProvider, getAuthorUseCaseProvider, saveAuthorUseCaseProvider, appComponentImpl.globalSettingsServiceProvider, AddSelectedDiffUseCase_Factory.create(), stageByDirectoryUseCaseProvider, unstageByDirectoryUseCaseProvider, persistCommitMessageUseCaseProvider, statusRepositoryProvider, commitAuthorRequestHolderProvider);
      // Turns the extender factory into a provider of StatusViewModelExtender.Factory, which
      // callers use to create extenders.
      this.factoryProvider2 = StatusViewModelExtender_Factory_Impl.createFactoryProvider(statusViewModelExtenderProvider);
      this.commitChangesViewModelExtenderProvider = CommitChangesViewModelExtender_Factory.create(getCommitDiffEntriesUseCaseProvider);
      // This is built the same way as factoryProvider2, but it depends only on the commit diff
      // entries use case.
      this.factoryProvider3 = CommitChangesViewModelExtender_Factory_Impl.createFactoryProvider(commitChangesViewModelExtenderProvider);
      // This field is wrapped only at the start of initialize9, so initialize8 must run before
      // initialize9.
      this.stageUntrackedFileGitActionProvider = StageUntrackedFileGitAction_Factory.create(appComponentImpl.jGitProvider);
    }

    private void initialize9(final TabModule tabModuleParam) {
      // This relies on stageUntrackedFileGitActionProvider, which is assigned at the end of
      // initialize8.
      this.bindsStageUntrackedFileGitActionProvider = DoubleCheck.provider((Provider) stageUntrackedFileGitActionProvider);
      this.stashChangesGitActionProvider = StashChangesGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsStashChangesGitActionProvider = DoubleCheck.provider((Provider) stashChangesGitActionProvider);
      // The same commitAuthorRequestHolderProvider is also handed to the status extender, so the
      // author dialog and the status view read from the same provider.
      this.commitAuthorViewModelProvider = CommitAuthorViewModel_Factory.create(commitAuthorRequestHolderProvider);
      this.factoryProvider4 = CommitAuthorViewModel_Factory_Impl.createFactoryProvider(commitAuthorViewModelProvider);
      // This is wrapped here but used by two use cases below, the set-tracking use case and the
      // rename use case. Within one component, both therefore get the same
      // ISetTrackingBranchGitAction instance.
      this.bindsSetTrackingBranchGitActionProvider = DoubleCheck.provider((Provider) setTrackingBranchGitActionProvider);
      this.setTrackingBranchUseCaseProvider = SetTrackingBranchUseCase_Factory.create(bindsSetTrackingBranchGitActionProvider, useCaseExecutorProvider);
      // The argument order is get-tracking, set-tracking, then remotes. Swapping providers of
      // different types would not compile, but the order must still follow the create signature.
      this.setUpstreamBranchDialogViewModelProvider = SetUpstreamBranchDialogViewModel_Factory.create(getTrackingBranchUseCaseProvider, setTrackingBranchUseCaseProvider, getRemotesUseCaseProvider);
      this.factoryProvider5 = SetUpstreamBranchDialogViewModel_Factory_Impl.createFactoryProvider(setUpstreamBranchDialogViewModelProvider);
      // JGitBranchMapper_Factory.create() needs no providers, and its result is passed first,
      // ahead of the git provider.
      this.renameBranchGitActionProvider = RenameBranchGitAction_Factory.create(JGitBranchMapper_Factory.create(), appComponentImpl.jGitProvider);
      this.bindsRenameBranchGitActionProvider = DoubleCheck.provider((Provider) renameBranchGitActionProvider);
      // Renaming takes both the rename action and the set-tracking action. It must come after line
      // 253, or it would receive that field before assignment.
      this.renameBranchUseCaseProvider = RenameBranchUseCase_Factory.create(useCaseExecutorProvider, bindsRenameBranchGitActionProvider, bindsSetTrackingBranchGitActionProvider);
      this.renameBranchDialogViewModelProvider = RenameBranchDialogViewModel_Factory.create(renameBranchUseCaseProvider);
      this.factoryProvider6 = RenameBranchDialogViewModel_Factory_Impl.createFactoryProvider(renameBranchDialogViewModelProvider);
      this.createBranchGitActionProvider = CreateBranchGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsCreateBranchGitActionProvider = DoubleCheck.provider((Provider) createBranchGitActionProvider);
      this.createBranchUseCaseProvider = CreateBranchUseCase_Factory.create(useCaseExecutorProvider, bindsCreateBranchGitActionProvider);
      this.createBranchViewModelProvider = CreateBranchViewModel_Factory.create(createBranchUseCaseProvider);
      this.factoryProvider7 = CreateBranchViewModel_Factory_Impl.createFactoryProvider(createBranchViewModelProvider);
      // Tag creation is the only action here that takes the app-level signer providers besides
      // jGitProvider. Those providers belong to appComponentImpl, so they are shared beyond this
      // component.
      this.createTagGitActionProvider = CreateTagGitAction_Factory.create(appComponentImpl.jGitProvider, appComponentImpl.sshSignerProvider, appComponentImpl.appGpgSignerProvider);
      // This is scoped per component like the other actions. The signer instances come from
      // whatever scoping the app component applies.
      this.bindsCreateTagGitActionProvider = DoubleCheck.provider((Provider) createTagGitActionProvider);
      this.createTagUseCaseProvider = CreateTagUseCase_Factory.create(useCaseExecutorProvider, bindsCreateTagGitActionProvider);
      this.createTagViewModelProvider = CreateTagViewModel_Factory.create(createTagUseCaseProvider);
      this.factoryProvider8 = CreateTagViewModel_Factory_Impl.createFactoryProvider(createTagViewModelProvider);
      // This provider is only created here and is not wrapped in this method.
      this.resetToCommitGitActionProvider = ResetToCommitGitAction_Factory.create(appComponentImpl.jGitProvider);
    }
  }
}

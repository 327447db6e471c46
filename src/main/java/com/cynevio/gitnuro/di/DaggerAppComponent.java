/*
 * Builds the application's object graph with the Dagger runtime. A builder creates one
 * application-wide component that holds the settings stores, the shared JGit instance,
 * credentials, LFS filters and hooks, and terminal providers. That component hands out a factory,
 * and each call to that factory builds a separate tab component with its own repositories,
 * coroutine scope and git actions, most of them cached once per tab, mixed with the
 * application-wide singletons to produce view models and use cases. Both components fill their
 * provider fields in a fixed sequence of initialize steps run from the constructor, so a step may
 * only read fields that an earlier step has already set. A cycle between the refresh use case and
 * the use case executor is closed through a delegate provider that is filled in later.
 */
package com.cynevio.gitnuro.di;

import com.cynevio.gitnuro.data.git.submodules.InitializeSubmoduleGitAction;
import com.cynevio.gitnuro.data.git.tags.DeleteTagGitAction;
import com.cynevio.gitnuro.data.git.stash.ApplyStashGitAction;
import com.cynevio.gitnuro.data.git.branches.CreateBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICreateBranchGitAction;
import com.cynevio.gitnuro.domain.usecases.CreateBranchUseCase;
import com.cynevio.gitnuro.data.git.tags.CreateTagGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICreateTagGitAction;
import com.cynevio.gitnuro.domain.usecases.CreateTagUseCase;
import com.cynevio.gitnuro.data.di.DatastoreModule;
import com.cynevio.gitnuro.data.git.FileChangesWatcher;
import com.cynevio.gitnuro.data.git.GetWorktreePathGitAction;
import com.cynevio.gitnuro.data.git.RawFileManager;
import com.cynevio.gitnuro.data.git.author.LoadAuthorGitAction;
import com.cynevio.gitnuro.data.git.branches.DeleteBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.DeleteLocallyRemoteBranchesGitAction;
import com.cynevio.gitnuro.data.git.branches.GetRemoteBranchesGitAction;
import com.cynevio.gitnuro.data.git.branches.MergeBranchGitAction;
import com.cynevio.gitnuro.data.git.credentials.GSessionManager;
import com.cynevio.gitnuro.data.git.credentials.GSshSessionFactory;
import com.cynevio.gitnuro.data.git.credentials.HttpCredentialsFactory;
import com.cynevio.gitnuro.data.git.credentials.HttpCredentialsProvider_Factory;
import com.cynevio.gitnuro.data.git.diff.FormatDiffGitAction;
import com.cynevio.gitnuro.data.git.diff.GetCommitDiffEntriesGitAction;
import com.cynevio.gitnuro.data.git.diff.GetDiffContentGitAction;
import com.cynevio.gitnuro.data.git.diff.GetDiffEntryFromDiffTypeGitAction;
import com.cynevio.gitnuro.data.git.diff.GetDiffEntryFromStatusEntryGitAction;
import com.cynevio.gitnuro.data.git.log.BlameFileGitAction;
import com.cynevio.gitnuro.data.git.log.CheckoutCommitGitAction;
import com.cynevio.gitnuro.data.git.log.JGitGraphRevWalker;
import com.cynevio.gitnuro.data.git.rebase.GetCommitFromHashGitAction;
import com.cynevio.gitnuro.data.git.rebase.GetCommitFromRebaseLineGitAction;
import com.cynevio.gitnuro.data.git.rebase.GetRebaseInteractiveTodoLinesGitAction;
import com.cynevio.gitnuro.data.git.rebase.RebaseBranchGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.CloneRepositoryGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.DeleteRemoteBranchGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.FetchAllRemotesGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.HandleTransportGitAction;
import com.cynevio.gitnuro.data.git.remotes.DeleteRemoteGitAction;
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction;
import com.cynevio.gitnuro.data.git.stash.DeleteStashGitAction;
import com.cynevio.gitnuro.data.git.stash.GetStashListGitAction;
import com.cynevio.gitnuro.data.git.submodules.DeleteSubmoduleGitAction;
import com.cynevio.gitnuro.data.git.submodules.GetSubmodulesGitAction;
import com.cynevio.gitnuro.data.git.tags.GetTagsGitAction;
import com.cynevio.gitnuro.data.git.workspace.CheckHasUncommittedChangesGitAction;
import com.cynevio.gitnuro.data.git.workspace.GetPersistedCommitMessagesGitAction;
import com.cynevio.gitnuro.data.git.workspace.GetStatusGitAction;
import com.cynevio.gitnuro.data.log.GetFileCommitsAction;
import com.cynevio.gitnuro.data.mappers.JGitBlameMapper;
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper;
import com.cynevio.gitnuro.di.modules.GitCredentialsManagerModule;
import com.cynevio.gitnuro.di.modules.NetworkModule;
import com.cynevio.gitnuro.di.modules.ShellModule;
import com.cynevio.gitnuro.di.modules.TabModule;
import com.cynevio.gitnuro.domain.GraphLogGenerator;
import com.cynevio.gitnuro.domain.TabCoroutineScope;
import com.cynevio.gitnuro.domain.UseCaseExecutor;
import com.cynevio.gitnuro.domain.interfaces.IBlameFileGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICheckHasUncommittedChangesGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICheckoutCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICloneRepositoryGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteLocallyRemoteBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteSubmoduleGitAction;
import com.cynevio.gitnuro.domain.interfaces.IFetchAllRemotesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IFormatDiffGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGenerateSplitHunkFromDiffResultGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitDiffEntriesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromHashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromRebaseLineGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetCurrentBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetFileCommitsAction;
import com.cynevio.gitnuro.domain.interfaces.IGetPersistedCommitMessagesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRebaseInteractiveTodoLinesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRemoteBranchesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRemotesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetRepositoryStateGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStashListGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetStatusGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetSubmodulesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetTagsGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetTrackingBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IGetWorktreePathGitAction;
import com.cynevio.gitnuro.domain.interfaces.IInitLocalRepositoryGitAction;
import com.cynevio.gitnuro.domain.interfaces.ILoadAuthorGitAction;
import com.cynevio.gitnuro.domain.interfaces.IMergeBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IOpenRepositoryGitAction;
import com.cynevio.gitnuro.domain.interfaces.IRebaseBranchGitAction;
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository;
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository;
import com.cynevio.gitnuro.domain.usecases.GetCommitDiffEntriesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetDiffUseCase;
import com.cynevio.gitnuro.domain.usecases.GetFileCommitsUseCase;
import com.cynevio.gitnuro.domain.usecases.GetLogUseCase;
import com.cynevio.gitnuro.domain.usecases.GetRebaseInteractiveTodoLinesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetRebaseLinesFullMessageUseCase;
import com.cynevio.gitnuro.domain.usecases.GetRemotesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetTrackingBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.GetWorktreeUseCase;
import com.cynevio.gitnuro.domain.usecases.ObserveRepositoryToRefreshUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenPathInSystemUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenRepositoryUseCase;
import com.cynevio.gitnuro.domain.usecases.RefreshDataUseCase;
import com.cynevio.gitnuro.domain.usecases.SetRepositorySelectionStateToNoneUseCase;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.AddRecentRepositoryUseCase;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.RemoveRecentRepositoryUseCase;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase;
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder;
import com.cynevio.gitnuro.viewmodels.HistoryViewModel;
import com.cynevio.gitnuro.viewmodels.RepositoryTabViewModel;
import com.cynevio.gitnuro.viewmodels.RepositoryTabViewModel_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import com.cynevio.gitnuro.data.git.config.SaveLocalRepositoryConfigGitAction;
import com.cynevio.gitnuro.data.git.remotes.AddRemoteGitAction;
import com.cynevio.gitnuro.data.git.remotes.UpdateRemoteGitAction;
import com.cynevio.gitnuro.data.git.submodules.AddSubmoduleGitAction;
import com.cynevio.gitnuro.domain.ShellManager;
import com.cynevio.gitnuro.domain.interfaces.IAbortRebaseGitAction;
import com.cynevio.gitnuro.domain.interfaces.IAddRemoteGitAction;
import com.cynevio.gitnuro.domain.interfaces.IAddSubmoduleGitAction;
import com.cynevio.gitnuro.domain.interfaces.IApplyStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICheckoutBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICherryPickCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.ICreateSnapshotStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteTagGitAction;
import com.cynevio.gitnuro.domain.interfaces.IInitializeSubmoduleGitAction;
import com.cynevio.gitnuro.domain.interfaces.IPopStashGitAction;
import com.cynevio.gitnuro.domain.interfaces.IPullBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.IPushBranchGitAction;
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
import com.cynevio.gitnuro.domain.usecases.IncreaseLogCountUseCase;
import com.cynevio.gitnuro.domain.usecases.InitializeSubmoduleUseCase;
import com.cynevio.gitnuro.domain.usecases.MergeBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.PopStashUseCase;
import com.cynevio.gitnuro.domain.usecases.PullBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.PushBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.RebaseBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.RevertCommitUseCase;
import com.cynevio.gitnuro.domain.usecases.StageHunkLineUseCase;
import com.cynevio.gitnuro.domain.usecases.StageHunkUseCase;
import com.cynevio.gitnuro.domain.usecases.StartRebaseInteractiveUseCase;
import com.cynevio.gitnuro.domain.usecases.SyncSubmoduleUseCase;
import com.cynevio.gitnuro.domain.usecases.UnstageHunkLineUseCase;
import com.cynevio.gitnuro.domain.usecases.UnstageHunkUseCase;
import com.cynevio.gitnuro.domain.usecases.UpdateRemoteUseCase;
import com.cynevio.gitnuro.domain.usecases.UpdateSubmoduleUseCase;
import com.cynevio.gitnuro.ui.dialogs.AddEditRemoteViewModel;
import com.cynevio.gitnuro.ui.dialogs.AddEditRemoteViewModel_Factory;
import com.cynevio.gitnuro.ui.dialogs.ResetBranchViewModel;
import com.cynevio.gitnuro.ui.dialogs.ResetBranchViewModel_Factory;
import com.cynevio.gitnuro.data.git.FileChangesWatcher_Factory;
import com.cynevio.gitnuro.data.git.author.LoadAuthorGitAction_Factory;
import com.cynevio.gitnuro.data.git.credentials.GSessionManager_Factory;
import com.cynevio.gitnuro.data.git.credentials.GSshSessionFactory_Factory;
import com.cynevio.gitnuro.data.git.credentials.HttpCredentialsFactory_Impl;
import com.cynevio.gitnuro.data.git.credentials.SshRemoteSession_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.CloneRepositoryGitAction_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.HandleTransportGitAction_Factory;
import com.cynevio.gitnuro.data.git.repository.InitLocalRepositoryGitAction_Factory;
import com.cynevio.gitnuro.data.git.repository.OpenRepositoryGitAction_Factory;
import com.cynevio.gitnuro.data.git.stash.GetStashListGitAction_Factory;
import com.cynevio.gitnuro.data.git.submodules.InitializeAllSubmodulesGitAction_Factory;
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper_Factory;
import com.cynevio.gitnuro.data.mappers.JGitIdentityMapper_Factory;
import com.cynevio.gitnuro.data.repositories.InMemoryRepositoryDataRepository_Factory;
import com.cynevio.gitnuro.data.repositories.InMemoryRepositoryStateRepository_Factory;
import com.cynevio.gitnuro.di.modules.TabModule_ProvideTabCoroutineScopeFactory;
import com.cynevio.gitnuro.domain.ShellManager_Factory;
import com.cynevio.gitnuro.domain.UseCaseExecutor_Factory;
import com.cynevio.gitnuro.domain.interfaces.IDiscardUnstagedHunkLineGitAction;
import com.cynevio.gitnuro.domain.interfaces.ILoadSignOffConfigGitAction;
import com.cynevio.gitnuro.domain.interfaces.IResetHunkGitAction;
import com.cynevio.gitnuro.domain.interfaces.IResumeRebaseInteractiveGitAction;
import com.cynevio.gitnuro.domain.interfaces.ISaveAuthorGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageEntryGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageUntrackedFileGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStashChangesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUnstageEntryGitAction;
import com.cynevio.gitnuro.domain.usecases.AddSubmoduleUseCase;
import com.cynevio.gitnuro.domain.usecases.DiscardHunkLineUseCase;
import com.cynevio.gitnuro.domain.usecases.FetchAllBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.GetAuthorUseCase;
import com.cynevio.gitnuro.domain.usecases.GetCommitFromHashUseCase;
import com.cynevio.gitnuro.domain.usecases.GetCommitFromRebaseLineUseCase;
import com.cynevio.gitnuro.domain.usecases.LoadSignOffConfigUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenFileInExternalAppUseCase;
import com.cynevio.gitnuro.domain.usecases.OpenPathInSystemUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.ResetHunkUseCase;
import com.cynevio.gitnuro.domain.usecases.ResumeRebaseInteractiveUseCase;
import com.cynevio.gitnuro.domain.usecases.SaveAuthorUseCase;
import com.cynevio.gitnuro.domain.usecases.SaveSignOffConfigUseCase;
import com.cynevio.gitnuro.domain.usecases.StashChangesUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusStageUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageUseCase;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase_Factory;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase_Factory;
import com.cynevio.gitnuro.terminal.OpenRepositoryInTerminalGitAction;
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import com.cynevio.gitnuro.data.git.branches.GetRemoteBranchesGitAction_Factory;
import com.cynevio.gitnuro.data.git.log.JGitGraphRevWalker_Factory;
import com.cynevio.gitnuro.data.git.rebase.GetCommitFromRebaseLineGitAction_Factory;
import com.cynevio.gitnuro.data.git.rebase.GetRebaseInteractiveTodoLinesGitAction_Factory;
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction_Factory;
import com.cynevio.gitnuro.data.git.submodules.GetSubmodulesGitAction_Factory;
import com.cynevio.gitnuro.data.git.tags.GetTagsGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.GetPersistedCommitMessagesGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.GetStatusGitAction_Factory;
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper_Factory;
import com.cynevio.gitnuro.data.mappers.JGitRebaseTodoLineMapper_Factory;
import com.cynevio.gitnuro.data.mappers.JGitSubmoduleMapper_Factory;
import com.cynevio.gitnuro.data.mappers.JGitTagMapper_Factory;
import com.cynevio.gitnuro.data.mappers.RepositoryStateMapper_Factory;
import com.cynevio.gitnuro.domain.GraphLogGenerator_Factory;
import com.cynevio.gitnuro.domain.usecases.GetRebaseInteractiveTodoLinesUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetRebaseLinesFullMessageUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetRemotesUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetTrackingBranchUseCase_Factory;
import com.cynevio.gitnuro.data.git.GetWorktreePathGitAction_Factory;
import com.cynevio.gitnuro.data.git.RawFileManager_Factory;
import com.cynevio.gitnuro.data.git.diff.GenerateSplitHunkFromDiffResultGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.GetCommitDiffEntriesGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.GetDiffContentGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.GetDiffEntryFromStatusEntryGitAction_Factory;
import com.cynevio.gitnuro.data.git.rebase.GetCommitFromHashGitAction_Factory;
import com.cynevio.gitnuro.data.log.GetFileCommitsAction_Factory;
import com.cynevio.gitnuro.domain.usecases.GetCommitDiffEntriesUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetFileCommitsUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetLogUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetWorktreeUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.ObserveRepositoryToRefreshUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.OpenRepositoryUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.RefreshDataUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.SetRepositorySelectionStateToNoneUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.AddRecentRepositoryUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.RecentRepositoriesMutex_Factory;
import com.cynevio.gitnuro.domain.usecases.repositories.recent.RemoveRecentRepositoryUseCase_Factory;
import com.cynevio.gitnuro.viewmodels.RepositoryTabViewModel_Factory_Impl;
import dagger.internal.InstanceFactory;
import com.cynevio.gitnuro.data.git.branches.CheckoutBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.CheckoutBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.DeleteBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.DeleteLocallyRemoteBranchesGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.MergeBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.SetTrackingBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.SetTrackingBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.CanGenerateTextDiffGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.FormatDiffGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.FormatHunksGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.GetDiffEntryFromDiffTypeGitAction_Factory;
import com.cynevio.gitnuro.data.git.diff.TextDiffFromDiffLinesGitAction_Factory;
import com.cynevio.gitnuro.data.git.log.BlameFileGitAction_Factory;
import com.cynevio.gitnuro.data.git.log.CheckoutCommitGitAction_Factory;
import com.cynevio.gitnuro.data.git.rebase.RebaseBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.DeleteRemoteBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.FetchAllRemotesGitAction_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.HasPullResultConflictsGitAction_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.PullBranchGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.PullBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.remote_operations.PushBranchGitAction;
import com.cynevio.gitnuro.data.git.remote_operations.PushBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.remotes.DeleteRemoteGitAction_Factory;
import com.cynevio.gitnuro.data.git.stash.ApplyStashGitAction_Factory;
import com.cynevio.gitnuro.data.git.stash.CreateSnapshotStashGitAction;
import com.cynevio.gitnuro.data.git.stash.CreateSnapshotStashGitAction_Factory;
import com.cynevio.gitnuro.data.git.stash.DeleteStashGitAction_Factory;
import com.cynevio.gitnuro.data.git.stash.PopStashGitAction_Factory;
import com.cynevio.gitnuro.data.git.submodules.DeleteSubmoduleGitAction_Factory;
import com.cynevio.gitnuro.data.git.submodules.InitializeSubmoduleGitAction_Factory;
import com.cynevio.gitnuro.data.git.submodules.SyncSubmoduleGitAction;
import com.cynevio.gitnuro.data.git.submodules.SyncSubmoduleGitAction_Factory;
import com.cynevio.gitnuro.data.git.submodules.UpdateSubmoduleGitAction;
import com.cynevio.gitnuro.data.git.submodules.UpdateSubmoduleGitAction_Factory;
import com.cynevio.gitnuro.data.git.tags.DeleteTagGitAction_Factory;
import com.cynevio.gitnuro.data.git.workspace.CheckHasUncommittedChangesGitAction_Factory;
import com.cynevio.gitnuro.data.mappers.JGitBlameMapper_Factory;
import com.cynevio.gitnuro.domain.usecases.GetDiffUseCase_Factory;
import com.cynevio.gitnuro.viewmodels.HistoryViewModel_Factory;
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
import com.cynevio.gitnuro.domain.interfaces.IContinueRebaseGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDeleteFileGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDiscardEntriesGitAction;
import com.cynevio.gitnuro.domain.interfaces.IDoCommitGitAction;
import com.cynevio.gitnuro.domain.interfaces.IResetRepositoryStateGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageAllGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUnstageAllGitAction;
import com.cynevio.gitnuro.domain.usecases.AbortRebaseUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.DeleteFileUseCase;
import com.cynevio.gitnuro.domain.usecases.DeleteFileUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.DiscardEntriesUseCase;
import com.cynevio.gitnuro.domain.usecases.DiscardEntriesUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.ResetRepositoryStateUseCase;
import com.cynevio.gitnuro.domain.usecases.ResetRepositoryStateUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.StatusStageAllUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusStageAllUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.StatusStageUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageAllUseCase;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageAllUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.StatusUnstageUseCase_Factory;
import com.cynevio.gitnuro.data.git.author.SaveAuthorGitAction;
import com.cynevio.gitnuro.data.git.author.SaveAuthorGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.CreateBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.RenameBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.RenameBranchGitAction_Factory;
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
import com.cynevio.gitnuro.domain.interfaces.IPersistCommitMessageGitAction;
import com.cynevio.gitnuro.domain.interfaces.IRenameBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.ISetTrackingBranchGitAction;
import com.cynevio.gitnuro.domain.interfaces.ISkipRebaseGitAction;
import com.cynevio.gitnuro.domain.interfaces.IStageByDirectoryGitAction;
import com.cynevio.gitnuro.domain.interfaces.IUnstageByDirectoryGitAction;
import com.cynevio.gitnuro.domain.usecases.AddSelectedDiffUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.ContinueRebaseUseCase;
import com.cynevio.gitnuro.domain.usecases.ContinueRebaseUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.CreateBranchUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.CreateTagUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.DoCommitUseCase;
import com.cynevio.gitnuro.domain.usecases.DoCommitUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.GetAuthorUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.PersistCommitMessageUseCase;
import com.cynevio.gitnuro.domain.usecases.PersistCommitMessageUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.RenameBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.RenameBranchUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.SaveAuthorUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.SetTrackingBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.SetTrackingBranchUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.SkipRebaseUseCase;
import com.cynevio.gitnuro.domain.usecases.SkipRebaseUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.StageByDirectoryUseCase;
import com.cynevio.gitnuro.domain.usecases.StageByDirectoryUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.UnstageByDirectoryUseCase;
import com.cynevio.gitnuro.domain.usecases.UnstageByDirectoryUseCase_Factory;
import com.cynevio.gitnuro.repositoryopen.CommitChangesViewModelExtender;
import com.cynevio.gitnuro.repositoryopen.CommitChangesViewModelExtender_Factory;
import com.cynevio.gitnuro.repositoryopen.CommitChangesViewModelExtender_Factory_Impl;
import com.cynevio.gitnuro.repositoryopen.StatusViewModelExtender;
import com.cynevio.gitnuro.repositoryopen.StatusViewModelExtender_Factory;
import com.cynevio.gitnuro.repositoryopen.StatusViewModelExtender_Factory_Impl;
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
import com.cynevio.gitnuro.AppEnvInfo;
import com.cynevio.gitnuro.LogsRepository;
import com.cynevio.gitnuro.data.GlobalSettingsDataStore;
import com.cynevio.gitnuro.data.git.JGit;
import com.cynevio.gitnuro.data.git.WindowsFs;
import com.cynevio.gitnuro.data.git.branches.GetBranchesGitAction;
import com.cynevio.gitnuro.data.git.branches.GetCurrentBranchGitAction;
import com.cynevio.gitnuro.data.git.branches.GetTrackingBranchGitAction;
import com.cynevio.gitnuro.data.git.config.SaveLocalRepositoryConfigGitAction_Factory;
import com.cynevio.gitnuro.data.git.credentials.GpgCredentialsProvider;
import com.cynevio.gitnuro.data.git.credentials.SshCredentialsProvider;
import com.cynevio.gitnuro.data.git.lfs.AuthenticateLfsServerWithSshGitAction;
import com.cynevio.gitnuro.data.git.lfs.DownloadLfsObjectGitAction;
import com.cynevio.gitnuro.data.git.lfs.GetLfsObjectsGitAction;
import com.cynevio.gitnuro.data.git.lfs.ProvideLfsCredentialsGitAction;
import com.cynevio.gitnuro.data.git.lfs.UploadLfsObjectGitAction;
import com.cynevio.gitnuro.data.git.lfs.VerifyUploadLfsObjectGitAction;
import com.cynevio.gitnuro.data.git.log.ResetToCommitGitAction;
import com.cynevio.gitnuro.data.git.remotes.AddRemoteGitAction_Factory;
import com.cynevio.gitnuro.data.git.remotes.GetRemotesGitAction;
import com.cynevio.gitnuro.data.git.remotes.UpdateRemoteGitAction_Factory;
import com.cynevio.gitnuro.data.git.signers.AppGpgSigner;
import com.cynevio.gitnuro.data.git.signers.SshSigner;
import com.cynevio.gitnuro.data.git.submodules.AddSubmoduleGitAction_Factory;
import com.cynevio.gitnuro.data.repositories.CredentialsCacheRepository;
import com.cynevio.gitnuro.data.repositories.LfsNetworkDataSource;
import com.cynevio.gitnuro.data.repositories.NetworkLfsRepository;
import com.cynevio.gitnuro.data.repositories.configuration.DataStoreGlobalSettingsRepository;
import com.cynevio.gitnuro.data.repositories.tabs.DataStoreTabsOpenRepository;
import com.cynevio.gitnuro.data.repositories.tabs.TabsOpenDataStore;
import com.cynevio.gitnuro.data.services.GitProviderService;
import com.cynevio.gitnuro.domain.TempFilesManager;
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager;
import com.cynevio.gitnuro.domain.interfaces.IResetToCommitGitAction;
import com.cynevio.gitnuro.domain.repositories.GlobalSettingsRepository;
import com.cynevio.gitnuro.domain.repositories.TabsOpenRepository;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService;
import com.cynevio.gitnuro.domain.usecases.AddRemoteUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.CleanRepositoriesResourcesUseCase;
import com.cynevio.gitnuro.domain.usecases.GetSummaryFromStatusUseCase;
import com.cynevio.gitnuro.domain.usecases.ResetBranchUseCase;
import com.cynevio.gitnuro.domain.usecases.ResetBranchUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.UpdateRemoteUseCase_Factory;
import com.cynevio.gitnuro.lfs.GetLfsUrlGitAction;
import com.cynevio.gitnuro.lfs.LfsCleanFilterFactory;
import com.cynevio.gitnuro.lfs.LfsCleanFilter_Factory;
import com.cynevio.gitnuro.lfs.LfsPrePushHookFactory;
import com.cynevio.gitnuro.lfs.LfsPrePushHook_Factory;
import com.cynevio.gitnuro.lfs.LfsSmudgeFilterFactory;
import com.cynevio.gitnuro.lfs.LfsSmudgeFilter_Factory;
import com.cynevio.gitnuro.repositoryopen.RepositoryOpenViewModel;
import com.cynevio.gitnuro.ui.AppViewModel;
import com.cynevio.gitnuro.ui.dialogs.AddEditRemoteViewModel_Factory_Impl;
import com.cynevio.gitnuro.ui.dialogs.CreateBranchViewModel;
import com.cynevio.gitnuro.ui.dialogs.CreateTagViewModel;
import com.cynevio.gitnuro.ui.dialogs.QuickActionsViewModel;
import com.cynevio.gitnuro.ui.dialogs.ResetBranchViewModel_Factory_Impl;
import com.cynevio.gitnuro.ui.dialogs.SignOffDialogViewModel;
import com.cynevio.gitnuro.ui.dialogs.StashWithMessageViewModel;
import com.cynevio.gitnuro.viewmodels.AuthorViewModel;
import com.cynevio.gitnuro.viewmodels.CloneViewModel;
import com.cynevio.gitnuro.viewmodels.GlobalSettingsViewModel;
import com.cynevio.gitnuro.viewmodels.RenameBranchDialogViewModel;
import com.cynevio.gitnuro.viewmodels.sidepanel.SubmoduleDialogViewModel;
import io.ktor.client.HttpClient;
import com.cynevio.gitnuro.AppEnvInfo_Factory;
import com.cynevio.gitnuro.LogsRepository_Factory;
import com.cynevio.gitnuro.data.DataStoreFilesProvider_Factory;
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideGlobalSettingsDataStoreFactory;
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideTabsOpenDataStoreFactory;
import com.cynevio.gitnuro.data.git.JGit_Factory;
import com.cynevio.gitnuro.data.git.WindowsFs_Factory;
import com.cynevio.gitnuro.data.git.branches.GetBranchesGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.GetCurrentBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.branches.GetTrackingBranchGitAction_Factory;
import com.cynevio.gitnuro.data.git.credentials.GpgCredentialsProvider_Factory;
import com.cynevio.gitnuro.data.git.remotes.GetRemotesGitAction_Factory;
import com.cynevio.gitnuro.data.git.signers.AppGpgSigner_Factory;
import com.cynevio.gitnuro.data.git.signers.SshSigner_Factory;
import com.cynevio.gitnuro.data.mappers.PathsListMapper_Factory;
import com.cynevio.gitnuro.data.mappers.RemoteConfigToRemoteMapper_Factory;
import com.cynevio.gitnuro.data.repositories.JvmSystemProxyRepository;
import com.cynevio.gitnuro.data.repositories.configuration.DataStoreGlobalSettingsRepository_Factory;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.AvatarProviderMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.AvatarProviderMapper_Factory;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.LinesHeightMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.LinesHeightMapper_Factory;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.ProxyTypeMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.ProxyTypeMapper_Factory;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.TextDiffViewTypeMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.TextDiffViewTypeMapper_Factory;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.ThemeMapper;
import com.cynevio.gitnuro.data.repositories.configuration.mappers.ThemeMapper_Factory;
import com.cynevio.gitnuro.data.repositories.recent.DataStoreRecentRepositoriesRepository;
import com.cynevio.gitnuro.data.repositories.recent.RecentRepositoriesDataStore;
import com.cynevio.gitnuro.data.repositories.tabs.DataStoreTabsOpenRepository_Factory;
import com.cynevio.gitnuro.data.repositories.ui.DataStoreUiStateRepository;
import com.cynevio.gitnuro.data.repositories.ui.UiStateDataStore;
import com.cynevio.gitnuro.data.services.GitProviderService_Factory;
import com.cynevio.gitnuro.di.modules.NetworkModule_ProvideKtorHttpClientFactory;
import com.cynevio.gitnuro.di.modules.ShellModule_ProvideTerminalProviderFactory;
import com.cynevio.gitnuro.domain.AppFilesManager_Factory;
import com.cynevio.gitnuro.domain.FlatpakShellManager;
import com.cynevio.gitnuro.domain.IShellManager;
import com.cynevio.gitnuro.domain.TempFilesManager_Factory;
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager_Factory;
import com.cynevio.gitnuro.domain.credentials.external.IGitCredentialsManagerProvider;
import com.cynevio.gitnuro.domain.credentials.external.NixGitCredentialsManagerProvider;
import com.cynevio.gitnuro.domain.repositories.RecentRepositoriesRepository;
import com.cynevio.gitnuro.domain.repositories.UiStateRepository;
import com.cynevio.gitnuro.domain.usecases.CleanRepositoriesResourcesUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.ObserveAndApplyProxySettingsUseCase;
import com.cynevio.gitnuro.domain.usecases.uistate.GetFirstPaneWidthUseCase;
import com.cynevio.gitnuro.domain.usecases.uistate.GetThirdPaneWidthUseCase;
import com.cynevio.gitnuro.domain.usecases.uistate.GetWindowPlacementUseCase;
import com.cynevio.gitnuro.lfs.AppLfsFactory;
import com.cynevio.gitnuro.lfs.GetLfsUrlGitAction_Factory;
import com.cynevio.gitnuro.terminal.ITerminalProvider;
import com.cynevio.gitnuro.terminal.LinuxTerminalProvider;
import com.cynevio.gitnuro.terminal.MacTerminalProvider;
import com.cynevio.gitnuro.terminal.WindowsTerminalProvider;
import com.cynevio.gitnuro.ui.AppViewModel_Factory;
import com.cynevio.gitnuro.ui.VerticalSplitPaneConfig;
import com.cynevio.gitnuro.updates.UpdatesRepository;
import com.cynevio.gitnuro.App;
import com.cynevio.gitnuro.data.DataStoreFilesProvider;
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideRecentRepositoriesDataStoreFactory;
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideUiSizesDataStoreFactory;
import com.cynevio.gitnuro.data.git.credentials.SshCredentialsProvider_Factory;
import com.cynevio.gitnuro.data.git.lfs.AuthenticateLfsServerWithSshGitAction_Factory;
import com.cynevio.gitnuro.data.git.lfs.DownloadLfsObjectGitAction_Factory;
import com.cynevio.gitnuro.data.git.lfs.GetLfsObjectsGitAction_Factory;
import com.cynevio.gitnuro.data.git.lfs.ProvideLfsCredentialsGitAction_Factory;
import com.cynevio.gitnuro.data.git.lfs.UploadLfsObjectGitAction_Factory;
import com.cynevio.gitnuro.data.git.lfs.VerifyUploadLfsObjectGitAction_Factory;
import com.cynevio.gitnuro.data.repositories.CredentialsCacheRepository_Factory;
import com.cynevio.gitnuro.data.repositories.LfsNetworkDataSource_Factory;
import com.cynevio.gitnuro.data.repositories.NetworkLfsRepository_Factory;
import com.cynevio.gitnuro.data.repositories.recent.DataStoreRecentRepositoriesRepository_Factory;
import com.cynevio.gitnuro.data.repositories.ui.DataStoreUiStateRepository_Factory;
import com.cynevio.gitnuro.data.repositories.ui.WindowPlacementMapper_Factory;
import com.cynevio.gitnuro.di.modules.GitCredentialsManagerModule_ProvidesGitCredentialsManagerProviderFactory;
import com.cynevio.gitnuro.di.modules.ShellModule_ProvideShellManagerFactory;
import com.cynevio.gitnuro.domain.FlatpakShellManager_Factory;
import com.cynevio.gitnuro.domain.credentials.external.NixGitCredentialsManagerProvider_Factory;
import com.cynevio.gitnuro.domain.credentials.external.WindowsGitCredentialsManagerProvider_Factory;
import com.cynevio.gitnuro.domain.services.GlobalSettingsService_Factory;
import com.cynevio.gitnuro.domain.usecases.uistate.GetFirstPaneWidthUseCase_Factory;
import com.cynevio.gitnuro.domain.usecases.uistate.GetThirdPaneWidthUseCase_Factory;
import com.cynevio.gitnuro.lfs.AppLfsFactory_Factory;
import com.cynevio.gitnuro.lfs.LfsCleanFilterFactory_Impl;
import com.cynevio.gitnuro.lfs.LfsPrePushHookFactory_Impl;
import com.cynevio.gitnuro.lfs.LfsSmudgeFilterFactory_Impl;
import com.cynevio.gitnuro.terminal.LinuxTerminalProvider_Factory;
import com.cynevio.gitnuro.terminal.MacTerminalProvider_Factory;
import com.cynevio.gitnuro.terminal.WindowsTerminalProvider_Factory;
import com.cynevio.gitnuro.ui.VerticalSplitPaneConfig_Factory;
import com.cynevio.gitnuro.updates.UpdatesRepository_Factory;

/**
 * Has no instance state and serves only as a holder for the static entry points and the nested
 * implementation classes. The suppressed "unchecked", "rawtypes" and "cast" warnings come from the
 * raw Provider casts used throughout the initialize steps, where a provider of a concrete type is
 * handed over as a provider of an interface or supertype.
 */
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
    // Private so the class cannot be instantiated; callers go through builder() or create().
    private DaggerAppComponent() {
    }

    // Returns a fresh Builder on each call, with no modules set. Any module left unset is replaced
    // by its default instance when build() runs.
    public static Builder builder() {
        return new Builder();
    }

    // Same as builder().build() with nothing set, so all four modules get their no-argument
    // defaults. Each call returns a distinct AppComponentImpl whose cached providers are separate
    // from those of any other call. For example, two calls give two JGit providers and two
    // AppViewModel instances.
    public static AppComponent create() {
        return new Builder().build();
    }

    // Collects optional module instances. Every field stays null until its setter runs, and
    // build() treats null as "use the default module". Setters return the builder so calls can be
    // chained, and calling one twice keeps only the last value.
    public static final class Builder {
        private ShellModule shellModule;

        private NetworkModule networkModule;

        private GitCredentialsManagerModule gitCredentialsManagerModule;

        private DatastoreModule datastoreModule;

        private Builder() {
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException for a null argument, so null can
         * never be stored here to mean "use the default"; leaving the setter uncalled is the only
         * way to get the default. The shell module is the one module that AppComponentImpl keeps
         * after construction, because iTerminalProvider() calls into it on each request.
         */
        public Builder shellModule(ShellModule shellModule) {
            this.shellModule = Preconditions.checkNotNull(shellModule);
            return this;
        }

        /**
         * The network module is read only while AppComponentImpl initializes. Its HTTP client
         * provider feeds the LFS network data source and the updates repository.
         */
        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        /**
         * The credentials-manager module decides, in AppComponentImpl.initialize2, which external
         * credentials manager provider the HTTP credentials chain of every tab receives. Null is
         * rejected here in the same way as for the other setters.
         */
        public Builder gitCredentialsManagerModule(
                GitCredentialsManagerModule gitCredentialsManagerModule) {
            this.gitCredentialsManagerModule = Preconditions.checkNotNull(gitCredentialsManagerModule);
            return this;
        }

        /**
         * The datastore module supplies four separate data stores: global settings, open tabs, UI
         * sizes and recent repositories. Each one is cached in AppComponentImpl, so one component
         * opens each store through a single instance.
         */
        public Builder datastoreModule(DatastoreModule datastoreModule) {
            this.datastoreModule = Preconditions.checkNotNull(datastoreModule);
            return this;
        }

        /**
         * Fills in default modules only for fields that are still null, then builds the component.
         * The builder is not reset afterwards. A second build() call therefore reuses the same
         * module objects but creates a new AppComponentImpl with its own cached providers.
         */
        public AppComponent build() {
            if (shellModule == null) {
                this.shellModule = new ShellModule();
            }
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            if (gitCredentialsManagerModule == null) {
                this.gitCredentialsManagerModule = new GitCredentialsManagerModule();
            }
            if (datastoreModule == null) {
                this.datastoreModule = new DatastoreModule();
            }
            // Argument order must match the AppComponentImpl constructor: shell, network,
            // credentials manager, datastore.
            return new AppComponentImpl(shellModule, networkModule, gitCredentialsManagerModule, datastoreModule);
        }
    }

    // Turns the app component into a tab component factory. Its only state is the parent
    // component, and every create() call builds a new TabComponentImpl, so tab-level caches
    // (repositories, coroutine scope, bound git actions) are never shared between tabs.
    // Application-level objects reach each tab through appComponentImpl.
    private static final class TabComponentFactory implements TabComponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private TabComponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public TabComponent create() {
            // A new TabModule is created per tab, and TabComponentImpl.initialize builds this
            // tab's coroutine scope provider from that module instance. As a result, two tabs
            // created from the same factory still get separate scopes.
            return new TabComponentImpl(appComponentImpl, new TabModule());
        }
    }

    // Per-tab graph. Provider fields prefixed "binds" are DoubleCheck-cached views of a concrete
    // action factory, typed as the domain interface, so each tab gets one instance of those
    // actions. The matching un-prefixed fields are uncached factories that build a new action on
    // every get(). The package-private helper methods such as useCaseExecutor() build a new object
    // on every call, and fields are declared between methods, so their position says nothing about
    // when they are set.
    private static final class TabComponentImpl implements TabComponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Set by the field initializer, which runs before the constructor body. That is why
         * initialize3 can wrap this component in an InstanceFactory and hand it to
         * RepositoryTabViewModel while the other fields are still being filled.
         */
        private final TabComponentImpl tabComponentImpl = this;

        Provider<InitializeSubmoduleGitAction> initializeSubmoduleGitActionProvider;

        Provider<DeleteTagGitAction> deleteTagGitActionProvider;

        Provider<ApplyStashGitAction> applyStashGitActionProvider;

        Provider<CreateBranchGitAction> createBranchGitActionProvider;

        /**
         * Cached once per tab in initialize9 from createBranchGitActionProvider.
         * CreateBranchUseCase only ever sees this interface-typed provider, never the concrete
         * factory.
         */
        Provider<ICreateBranchGitAction> bindsCreateBranchGitActionProvider;

        Provider<CreateBranchUseCase> createBranchUseCaseProvider;

        /**
         * Kept as the concrete factory type so initialize9 can pass it to
         * CreateBranchViewModel_Factory_Impl, which wraps it as the CreateBranchViewModel.Factory
         * held in factoryProvider7.
         */
        CreateBranchViewModel_Factory createBranchViewModelProvider;

        Provider<CreateTagGitAction> createTagGitActionProvider;

        Provider<ICreateTagGitAction> bindsCreateTagGitActionProvider;

        Provider<CreateTagUseCase> createTagUseCaseProvider;

        CreateTagViewModel_Factory createTagViewModelProvider;

        Provider<GSshSessionFactory> gSshSessionFactoryProvider;

        Provider<GSessionManager> gSessionManagerProvider;

        /**
         * Partly bound factory for HTTP credentials. Nothing uses it directly; it is reachable
         * only through httpCredentialsFactoryProvider, which supplies the remaining arguments at
         * creation time.
         */
        HttpCredentialsProvider_Factory httpCredentialsProvider;

        Provider<HttpCredentialsFactory> httpCredentialsFactoryProvider;

        /**
         * Uncached, so each of the seven actions built on it gets its own
         * HandleTransportGitAction. Those actions are clone, fetch all remotes, delete remote
         * branch, update submodule, push, pull and add submodule. Every transport action therefore
         * also gets its own session manager and SSH session factory chain.
         */
        Provider<HandleTransportGitAction> handleTransportGitActionProvider;

        Provider<CloneRepositoryGitAction> cloneRepositoryGitActionProvider;

        Provider<ICloneRepositoryGitAction> bindsCloneRepositoryGitActionProvider;

        Provider<IInitLocalRepositoryGitAction> bindsInitLocalRepositoryGitActionProvider;

        Provider<FileChangesWatcher> fileChangesWatcherProvider;

        Provider<CommitAuthorRequestHolder> commitAuthorRequestHolderProvider;

        Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider;

        Provider<OpenPathInSystemUseCase> openPathInSystemUseCaseProvider;

        Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider;

        /**
         * One coroutine scope per tab, cached. The executor, the refresh and observe use cases,
         * the terminal action and several view models all read this same scope, so they share its
         * lifetime.
         */
        Provider<TabCoroutineScope> provideTabCoroutineScopeProvider;

        /**
         * Despite its name, this provides the tab's RepositoryDataRepository, an in-memory store
         * cached once per tab. Almost every use case and view model in this class reads this one
         * instance, so data written by one use case is visible to the others in the same tab but
         * not to other tabs.
         */
        Provider<RepositoryDataRepository> statusRepositoryProvider;

        Provider<RepositoryStateRepository> repositoryStateRepositoryProvider;

        Provider<IOpenRepositoryGitAction> bindsOpenRepositoryGitActionProvider;

        /**
         * Created empty in initialize and given its delegate in initialize3, because
         * RefreshDataUseCase needs the executor provider and UseCaseExecutor needs this provider.
         * A get() on it before initialize3 runs fails, because the delegate is still unset.
         */
        Provider<RefreshDataUseCase> refreshDataUseCaseProvider;

        /**
         * Uncached, so every get() builds a new UseCaseExecutor. The executors differ, but they
         * all share the tab's cached repositories and coroutine scope, which is where the shared
         * state lives.
         */
        Provider<UseCaseExecutor> useCaseExecutorProvider;

        Provider<IGetBranchesGitAction> bindsGetBranchesGitActionProvider;

        Provider<IGetCurrentBranchGitAction> bindsGetCurrentBranchGitActionProvider;

        Provider<JGitCommitMapper> jGitCommitMapperProvider;

        Provider<GetStashListGitAction> getStashListGitActionProvider;

        Provider<IGetStashListGitAction> bindsGetStashListGitActionProvider;

        Provider<LoadAuthorGitAction> loadAuthorGitActionProvider;

        Provider<ILoadAuthorGitAction> bindsLoadAuthorGitActionProvider;

        Provider<GetStatusGitAction> getStatusGitActionProvider;

        Provider<IGetStatusGitAction> bindsGetStatusGitActionProvider;

        Provider<IGetRemotesGitAction> bindsGetRemotesGitActionProvider;

        Provider<GetRemoteBranchesGitAction> getRemoteBranchesGitActionProvider;

        Provider<IGetRemoteBranchesGitAction> bindsGetRemoteBranchesGitActionProvider;

        Provider<GetRemotesUseCase> getRemotesUseCaseProvider;

        Provider<GetSubmodulesGitAction> getSubmodulesGitActionProvider;

        Provider<IGetSubmodulesGitAction> bindsGetSubmodulesGitActionProvider;

        Provider<GetTagsGitAction> getTagsGitActionProvider;

        Provider<IGetTagsGitAction> bindsGetTagsGitActionProvider;

        Provider<GetRepositoryStateGitAction> getRepositoryStateGitActionProvider;

        Provider<IGetRepositoryStateGitAction> bindsGetRepositoryStateGitActionProvider;

        Provider<GetRebaseInteractiveTodoLinesGitAction> getRebaseInteractiveTodoLinesGitActionProvider;

        Provider<IGetRebaseInteractiveTodoLinesGitAction> bindsGetRebaseInteractiveTodoLinesGitActionProvider;

        Provider<GetRebaseInteractiveTodoLinesUseCase> getRebaseInteractiveTodoLinesUseCaseProvider;

        Provider<GetCommitFromRebaseLineGitAction> getCommitFromRebaseLineGitActionProvider;

        Provider<IGetCommitFromRebaseLineGitAction> bindsGetCommitFromRebaseLineGitActionProvider;

        Provider<GetRebaseLinesFullMessageUseCase> getRebaseLinesFullMessageUseCaseProvider;

        Provider<GetPersistedCommitMessagesGitAction> getPersistedCommitMessagesGitActionProvider;

        Provider<IGetPersistedCommitMessagesGitAction> bindsGetPersistedCommitMessagesGitActionProvider;

        Provider<IGetTrackingBranchGitAction> bindsGetTrackingBranchGitActionProvider;

        Provider<GetTrackingBranchUseCase> getTrackingBranchUseCaseProvider;

        Provider<JGitGraphRevWalker> jGitGraphRevWalkerProvider;

        Provider<GraphLogGenerator> graphLogGeneratorProvider;

        Provider<GetLogUseCase> getLogUseCaseProvider;

        Provider<GetWorktreePathGitAction> getWorktreePathGitActionProvider;

        Provider<IGetWorktreePathGitAction> bindsGetWorktreePathGitActionProvider;

        Provider<GetWorktreeUseCase> getWorktreeUseCaseProvider;

        Provider<ObserveRepositoryToRefreshUseCase> observeRepositoryToRefreshUseCaseProvider;

        Provider<AddRecentRepositoryUseCase> addRecentRepositoryUseCaseProvider;

        Provider<OpenRepositoryUseCase> openRepositoryUseCaseProvider;

        Provider<SetRepositorySelectionStateToNoneUseCase> setRepositorySelectionStateToNoneUseCaseProvider;

        /**
         * Wraps this tab component itself, so RepositoryTabViewModel can receive the component
         * that created it.
         */
        Provider<TabComponent> tabComponentProvider;

        Provider<RemoveRecentRepositoryUseCase> removeRecentRepositoryUseCaseProvider;

        RepositoryTabViewModel_Factory repositoryTabViewModelProvider;

        /**
         * Provides the assisted RepositoryTabViewModel.Factory built on
         * repositoryTabViewModelProvider. repositoryTabViewModelFactory() returns what this
         * provider yields.
         */
        Provider<RepositoryTabViewModel.Factory> factoryProvider;

        Provider<GetCommitDiffEntriesGitAction> getCommitDiffEntriesGitActionProvider;

        Provider<IGetCommitDiffEntriesGitAction> bindsGetCommitDiffEntriesGitActionProvider;

        Provider<GetCommitFromHashGitAction> getCommitFromHashGitActionProvider;

        Provider<IGetCommitFromHashGitAction> bindsGetCommitFromHashGitActionProvider;

        Provider<GetCommitDiffEntriesUseCase> getCommitDiffEntriesUseCaseProvider;

        Provider<IGenerateSplitHunkFromDiffResultGitAction> bindsGenerateSplitHunkFromDiffResultGitActionProvider;

        Provider<GetFileCommitsAction> getFileCommitsActionProvider;

        Provider<IGetFileCommitsAction> bindsGetFileCommitsActionProvider;

        Provider<GetFileCommitsUseCase> getFileCommitsUseCaseProvider;

        Provider<RawFileManager> rawFileManagerProvider;

        Provider<GetDiffContentGitAction> getDiffContentGitActionProvider;

        Provider<GetDiffEntryFromStatusEntryGitAction> getDiffEntryFromStatusEntryGitActionProvider;

        Provider<GetDiffEntryFromDiffTypeGitAction> getDiffEntryFromDiffTypeGitActionProvider;

        Provider<FormatDiffGitAction> formatDiffGitActionProvider;

        Provider<IFormatDiffGitAction> bindsFormatDiffGitActionProvider;

        Provider<GetDiffUseCase> getDiffUseCaseProvider;

        /**
         * Deliberately left uncached, so each get() builds a new HistoryViewModel.
         * repositoryOpenViewModel() passes this provider itself, so the view model can ask for as
         * many history view models as it needs.
         */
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

    /**
     * Set in initialize5, after this tab's CreateSnapshotStashGitAction factory.
     * mergeBranchUseCase() reads it together with the delete-stash and uncommitted-changes
     * actions.
     */
    Provider<ICreateSnapshotStashGitAction> bindsCreateSnapshotStashGitActionProvider;

    /**
     * Named for refs, but it caches the CheckoutBranchGitAction factory set in initialize5, and
     * checkoutBranchUseCase() relies on it.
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

    ResetBranchViewModel_Factory resetBranchViewModelProvider;

    /**
     * The numbered factoryProvider fields map to unrelated view models (9 is reset branch, 10 is
     * add/edit remote). Identify them by their declared type, not by their number.
     */
    Provider<ResetBranchViewModel.Factory> factoryProvider9;

    Provider<AddRemoteGitAction> addRemoteGitActionProvider;

    Provider<IAddRemoteGitAction> bindsAddRemoteGitActionProvider;

    Provider<UpdateRemoteGitAction> updateRemoteGitActionProvider;

    Provider<IUpdateRemoteGitAction> bindsUpdateRemoteGitActionProvider;

    Provider<AddRemoteUseCase> addRemoteUseCaseProvider;

    Provider<UpdateRemoteUseCase> updateRemoteUseCaseProvider;

    AddEditRemoteViewModel_Factory addEditRemoteViewModelProvider;

    Provider<AddEditRemoteViewModel.Factory> factoryProvider10;

    Provider<AddSubmoduleGitAction> addSubmoduleGitActionProvider;

    Provider<IAddSubmoduleGitAction> bindsAddSubmoduleGitActionProvider;

    Provider<SaveLocalRepositoryConfigGitAction> saveLocalRepositoryConfigGitActionProvider;

    Provider<ISaveLocalRepositoryConfigGitAction> bindsSaveLocalRepositoryConfigGitActionProvider;

    /**
     * The ten initialize steps must run in this order because each one reads fields set by earlier
     * ones. For example, initialize2 begins by caching loadAuthorGitActionProvider, which is set
     * on the last line of initialize, and initialize10 begins by caching
     * resetToCommitGitActionProvider, set at the end of initialize9. Reordering them would hand
     * null delegates to DoubleCheck or to factories. Only initialize reads the TabModule argument.
     */
    TabComponentImpl(DaggerAppComponent.AppComponentImpl appComponentImpl,
        TabModule tabModuleParam) {
      // Must be assigned before the first initialize step, since that step reads the app
      // component's credentials, shell and JGit providers.
      this.appComponentImpl = appComponentImpl;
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
     * Builds a new use case on every call with a plainly constructed ShellManager, not the app's
     * module-selected IShellManager. The provider field openFilePickerUseCaseProvider produces the
     * same shape for RepositoryTabViewModel.
     */
    OpenFilePickerUseCase openFilePickerUseCase() {
      return new OpenFilePickerUseCase(new ShellManager());
    }

    /**
     * Each call gets a new OpenPathInSystemUseCase over a new ShellManager.
     * openUrlInBrowserUseCase() and openFileInExternalAppUseCase() both go through this method, so
     * they never share an instance.
     */
    OpenPathInSystemUseCase openPathInSystemUseCase() {
      return new OpenPathInSystemUseCase(new ShellManager());
    }

    /**
     * Builds its own OpenPathInSystemUseCase through the method above rather than reading the
     * provider field.
     */
    OpenUrlInBrowserUseCase openUrlInBrowserUseCase() {
      return new OpenUrlInBrowserUseCase(openPathInSystemUseCase());
    }

    /**
     * Builds a new executor from the tab's cached data repository, state repository and coroutine
     * scope. It passes refreshDataUseCaseProvider itself rather than a resolved
     * RefreshDataUseCase, so building an executor never resolves the delegate. That is what lets
     * the executor and the refresh use case depend on each other.
     */
    UseCaseExecutor useCaseExecutor() {
      return new UseCaseExecutor(statusRepositoryProvider.get(), repositoryStateRepositoryProvider.get(), refreshDataUseCaseProvider, provideTabCoroutineScopeProvider.get());
    }

    /**
     * New use case per call, sharing the tab's cached worktree-path action and getting a fresh
     * executor.
     */
    GetWorktreeUseCase getWorktreeUseCase() {
      return new GetWorktreeUseCase(bindsGetWorktreePathGitActionProvider.get(), useCaseExecutor());
    }

    /**
     * Combines the tab-cached remotes and remote-branches actions with a new executor.
     * getLogUseCase() calls this too, so every log use case holds its own GetRemotesUseCase.
     */
    GetRemotesUseCase getRemotesUseCase() {
      return new GetRemotesUseCase(bindsGetRemotesGitActionProvider.get(), bindsGetRemoteBranchesGitActionProvider.get(), useCaseExecutor());
    }

    /**
     * Resolves eight dependencies at construction time. Most are tab-cached (branches, tags, stash
     * list, status, current branch, graph generator, data repository), but getRemotesUseCase() is
     * built fresh, and it creates an executor inside it.
     */
    GetLogUseCase getLogUseCase() {
      return new GetLogUseCase(bindsGetBranchesGitActionProvider.get(), bindsGetTagsGitActionProvider.get(), getRemotesUseCase(), bindsGetStashListGitActionProvider.get(), bindsGetStatusGitActionProvider.get(), bindsGetCurrentBranchGitActionProvider.get(), graphLogGeneratorProvider.get(), statusRepositoryProvider.get());
    }

    /**
     * One call creates two separate executors: one passed directly, and one created inside
     * getLogUseCase() through getRemotesUseCase(). Both still share the tab's data repository and
     * scope.
     */
    IncreaseLogCountUseCase increaseLogCountUseCase() {
      return new IncreaseLogCountUseCase(statusRepositoryProvider.get(), useCaseExecutor(), getLogUseCase());
    }

    /**
     * Has no executor; it pairs the tab data repository with the tab-cached blame action, whose
     * mapper uses both the commit and identity mappers.
     */
    BlameFileUseCase blameFileUseCase() {
      return new BlameFileUseCase(statusRepositoryProvider.get(), bindsBlameFileGitActionProvider.get());
    }

    /**
     * Shares the tab-cached FetchAllRemotesGitAction with fetchAllBranchUseCase(), so both use
     * cases drive the same action instance in a tab.
     */
    FetchRemotesUseCase fetchRemotesUseCase() {
      return new FetchRemotesUseCase(bindsFetchAllRemotesGitActionProvider.get(), useCaseExecutor());
    }

    /**
     * Hands over two tab-cached actions: one deletes the remote and one deletes its locally stored
     * remote branches.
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
     * Receives a new GlobalSettingsService over the app-wide settings repository, plus tab-cached
     * actions for the merge, the uncommitted-changes check, stash deletion and snapshot-stash
     * creation. The delete-stash action is the same instance that deleteStashUseCase() receives.
     */
    MergeBranchUseCase mergeBranchUseCase() {
      return new MergeBranchUseCase(bindsMergeBranchGitActionProvider.get(), appComponentImpl.globalSettingsService(), bindsCheckHasUncommittedChangesGitActionProvider.get(), useCaseExecutor(), bindsDeleteStashGitActionProvider.get(), bindsCreateSnapshotStashGitActionProvider.get());
    }

    /**
     * Gets the CheckoutBranchGitAction instance through bindsCheckoutRefGitActionProvider.
     */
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
     * Like merge and pull, receives its own GlobalSettingsService object over the shared settings
     * repository.
     */
    PushBranchUseCase pushBranchUseCase() {
      return new PushBranchUseCase(bindsPushBranchGitActionProvider.get(), appComponentImpl.globalSettingsService(), useCaseExecutor());
    }

    PullBranchUseCase pullBranchUseCase() {
      return new PullBranchUseCase(useCaseExecutor(), bindsPullBranchGitActionProvider.get(), appComponentImpl.globalSettingsService());
    }

    /**
     * Receives both the initialize and update submodule actions. The update action is the same
     * tab-cached instance that updateSubmoduleUseCase() uses.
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
     * Besides the pop action, gets the tab-cached stash-list action, the same one that the log and
     * refresh use cases read.
     */
    PopStashUseCase popStashUseCase() {
      return new PopStashUseCase(bindsPopStashGitActionProvider.get(), bindsGetStashListGitActionProvider.get(), useCaseExecutor());
    }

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

    /**
     * Set in initialize6, after the reset-hunk factory built on JGit and
     * GetLinesFromTextGitAction.
     */
    Provider<IResetHunkGitAction> bindsResetHunkGitActionProvider;

    Provider<IDiscardUnstagedHunkLineGitAction> bindsDiscardUnstagedHunkLineGitActionProvider;

    Provider<IStageEntryGitAction> bindsStageEntryGitActionProvider;

    Provider<IUnstageEntryGitAction> bindsUnstageEntryGitActionProvider;

    Provider<IResumeRebaseInteractiveGitAction> bindsResumeRebaseInteractiveGitActionProvider;

    Provider<ILoadSignOffConfigGitAction> bindsLoadSignOffConfigGitActionProvider;

    /**
     * Set in initialize8. The same cached action backs saveAuthorUseCase() and
     * saveAuthorUseCaseProvider, which StatusViewModelExtender uses.
     */
    Provider<ISaveAuthorGitAction> bindsSaveAuthorGitActionProvider;

    /**
     * Set in initialize9. It is read by stashChangesUseCase() together with the stash-changes
     * action.
     */
    Provider<IStageUntrackedFileGitAction> bindsStageUntrackedFileGitActionProvider;

    Provider<IStashChangesGitAction> bindsStashChangesGitActionProvider;

    ResetHunkUseCase resetHunkUseCase() {
      return new ResetHunkUseCase(bindsResetHunkGitActionProvider.get(), useCaseExecutor());
    }

    DiscardHunkLineUseCase discardHunkLineUseCase() {
      return new DiscardHunkLineUseCase(bindsDiscardUnstagedHunkLineGitActionProvider.get(), useCaseExecutor());
    }

    /**
     * Built around the tab-cached stage-entry action. statusStageUseCaseProvider builds the same
     * use case for StatusViewModelExtender, but as separate objects.
     */
    StatusStageUseCase statusStageUseCase() {
      return new StatusStageUseCase(bindsStageEntryGitActionProvider.get(), useCaseExecutor());
    }

    StatusUnstageUseCase statusUnstageUseCase() {
      return new StatusUnstageUseCase(bindsUnstageEntryGitActionProvider.get(), useCaseExecutor());
    }

    /**
     * New per call, built on a fresh OpenPathInSystemUseCase.
     */
    OpenFileInExternalAppUseCase openFileInExternalAppUseCase() {
      return new OpenFileInExternalAppUseCase(openPathInSystemUseCase());
    }

    /**
     * Builds the same use case that getDiffUseCaseProvider gives HistoryViewModel. Both share the
     * tab-cached format-diff and split-hunk actions and the data repository.
     */
    GetDiffUseCase getDiffUseCase() {
      return new GetDiffUseCase(bindsFormatDiffGitActionProvider.get(), bindsGenerateSplitHunkFromDiffResultGitActionProvider.get(), statusRepositoryProvider.get());
    }

    GetCommitFromRebaseLineUseCase getCommitFromRebaseLineUseCase() {
      return new GetCommitFromRebaseLineUseCase(useCaseExecutor(), bindsGetCommitFromRebaseLineGitActionProvider.get());
    }

    ResumeRebaseInteractiveUseCase resumeRebaseInteractiveUseCase() {
      return new ResumeRebaseInteractiveUseCase(useCaseExecutor(), bindsResumeRebaseInteractiveGitActionProvider.get());
    }

    /**
     * The commit-from-hash action is tab-cached, and the use case also reads the data repository.
     */
    GetCommitFromHashUseCase getCommitFromHashUseCase() {
      return new GetCommitFromHashUseCase(useCaseExecutor(), bindsGetCommitFromHashGitActionProvider.get(), statusRepositoryProvider.get());
    }

    /**
     * Reuses the tab-cached fetch-all-remotes action also held by fetchRemotesUseCase().
     */
    FetchAllBranchUseCase fetchAllBranchUseCase() {
      return new FetchAllBranchUseCase(bindsFetchAllRemotesGitActionProvider.get(), useCaseExecutor());
    }

    /**
     * Combines staging of untracked files with the stash action, both tab-cached, plus a new
     * executor.
     */
    StashChangesUseCase stashChangesUseCase() {
      return new StashChangesUseCase(bindsStageUntrackedFileGitActionProvider.get(), bindsStashChangesGitActionProvider.get(), useCaseExecutor());
    }

    /**
     * Builds a new action on the app-wide JGit, separate from the tab-cached instance in
     * bindsGetWorktreePathGitActionProvider.
     */
    GetWorktreePathGitAction getWorktreePathGitAction() {
      return new GetWorktreePathGitAction(appComponentImpl.jGitProvider.get());
    }

    /**
     * Mixes both levels. The terminal provider comes from the app's shell module and the settings
     * repository from a new DataStoreGlobalSettingsRepository over the shared settings store. The
     * data repository and coroutine scope are this tab's cached ones, and the worktree action is a
     * new instance.
     */
    OpenRepositoryInTerminalGitAction openRepositoryInTerminalGitAction() {
      return new OpenRepositoryInTerminalGitAction(appComponentImpl.iTerminalProvider(), appComponentImpl.dataStoreGlobalSettingsRepository(), statusRepositoryProvider.get(), provideTabCoroutineScopeProvider.get(), getWorktreePathGitAction());
    }

    SaveAuthorUseCase saveAuthorUseCase() {
      return new SaveAuthorUseCase(bindsSaveAuthorGitActionProvider.get(), useCaseExecutor());
    }

    GetAuthorUseCase getAuthorUseCase() {
      return new GetAuthorUseCase(bindsLoadAuthorGitActionProvider.get(), useCaseExecutor());
    }

    /**
     * Combines a new executor with the tab-cached add-submodule action, whose transport chain is
     * built in initialize10.
     */
    AddSubmoduleUseCase addSubmoduleUseCase() {
      return new AddSubmoduleUseCase(useCaseExecutor(), bindsAddSubmoduleGitActionProvider.get());
    }

    /**
     * No executor; reads the tab data repository with the cached load sign-off action from
     * initialize8.
     */
    LoadSignOffConfigUseCase loadSignOffConfigUseCase() {
      return new LoadSignOffConfigUseCase(statusRepositoryProvider.get(), bindsLoadSignOffConfigGitActionProvider.get());
    }

    /**
     * Saving goes through the generic local repository config action, not a dedicated sign-off
     * action; it is cached in initialize10.
     */
    SaveSignOffConfigUseCase saveSignOffConfigUseCase() {
      return new SaveSignOffConfigUseCase(statusRepositoryProvider.get(), bindsSaveLocalRepositoryConfigGitActionProvider.get());
    }

    /**
     * Starts the tab graph. It builds the credential and transport chain, caches the tab's
     * coroutine scope and two in-memory repositories, and creates the empty refresh delegate
     * before the executor factory that needs it.
     */
    private void initialize(final TabModule tabModuleParam) {
      // Neither the SSH session factory nor the session manager is cached, so every transport
      // action built later gets a new session chain.
      this.gSshSessionFactoryProvider = GSshSessionFactory_Factory.create(SshRemoteSession_Factory.create());
      this.gSessionManagerProvider = GSessionManager_Factory.create(gSshSessionFactoryProvider);
      // Draws on four app-level providers: credentials state, the module-selected shell manager,
      // the credentials cache and the external credentials manager. The raw cast lets the cached
      // cache-repository provider pass where the factory's generic parameter type differs.
      this.httpCredentialsProvider = HttpCredentialsProvider_Factory.create(appComponentImpl.credentialsStateManagerProvider, appComponentImpl.provideShellManagerProvider, (Provider) appComponentImpl.credentialsCacheRepositoryProvider, appComponentImpl.providesGitCredentialsManagerProvider);
      // Wraps the partly bound provider as an assisted HttpCredentialsFactory. Callers supply the
      // remaining values when they create credentials, and HandleTransportGitAction receives this
      // factory on the next line.
      this.httpCredentialsFactoryProvider = HttpCredentialsFactory_Impl.createFactoryProvider(httpCredentialsProvider);
      this.handleTransportGitActionProvider = HandleTransportGitAction_Factory.create(gSessionManagerProvider, httpCredentialsFactoryProvider, appComponentImpl.sshCredentialsProvider, appComponentImpl.jGitProvider);
      // Clone gets its transport action and a new initialize-all-submodules action per instance.
      this.cloneRepositoryGitActionProvider = CloneRepositoryGitAction_Factory.create(handleTransportGitActionProvider, InitializeAllSubmodulesGitAction_Factory.create());
      // Caches the clone action once per tab; cloneViewModel() reads it on each call.
      this.bindsCloneRepositoryGitActionProvider = DoubleCheck.provider((Provider) cloneRepositoryGitActionProvider);
      this.bindsInitLocalRepositoryGitActionProvider = DoubleCheck.provider((Provider) InitLocalRepositoryGitAction_Factory.create());
      this.fileChangesWatcherProvider = DoubleCheck.provider((Provider) FileChangesWatcher_Factory.create());
      this.commitAuthorRequestHolderProvider = DoubleCheck.provider((Provider) CommitAuthorRequestHolder_Factory.create());
      this.openFilePickerUseCaseProvider = OpenFilePickerUseCase_Factory.create(ShellManager_Factory.create());
      this.openPathInSystemUseCaseProvider = OpenPathInSystemUseCase_Factory.create(ShellManager_Factory.create());
      this.openUrlInBrowserUseCaseProvider = OpenUrlInBrowserUseCase_Factory.create(openPathInSystemUseCaseProvider);
      // Built from this tab's TabModule and cached, so later steps and methods always see the one
      // scope.
      this.provideTabCoroutineScopeProvider = DoubleCheck.provider((Provider) TabModule_ProvideTabCoroutineScopeFactory.create(tabModuleParam));
      // In-memory repository cached per tab. Replacing DoubleCheck here with the bare factory
      // would give each use case a different store and break sharing within the tab.
      this.statusRepositoryProvider = DoubleCheck.provider((Provider) InMemoryRepositoryDataRepository_Factory.create());
      this.repositoryStateRepositoryProvider = DoubleCheck.provider((Provider) InMemoryRepositoryStateRepository_Factory.create());
      this.bindsOpenRepositoryGitActionProvider = DoubleCheck.provider((Provider) OpenRepositoryGitAction_Factory.create());
      // Must come before the next line, which passes this still-empty provider to the executor
      // factory. The delegate is set in initialize3 once the log use case provider exists.
      this.refreshDataUseCaseProvider = new DelegateFactory<>();
      this.useCaseExecutorProvider = UseCaseExecutor_Factory.create(statusRepositoryProvider, repositoryStateRepositoryProvider, refreshDataUseCaseProvider, provideTabCoroutineScopeProvider);
      // Wraps the app-level uncached branches factory in a tab-level cache, so each tab gets its
      // own branches action. The app's getCurrentBranchGitActionProvider is built on the app
      // factory and so does not use this tab's instance.
      this.bindsGetBranchesGitActionProvider = DoubleCheck.provider((Provider) appComponentImpl.getBranchesGitActionProvider);
      this.bindsGetCurrentBranchGitActionProvider = DoubleCheck.provider((Provider) appComponentImpl.getCurrentBranchGitActionProvider);
      // Uncached and widely reused. Stash list, rebase lines, commit lookup, file commits, blame,
      // snapshot stash, pull and commit actions each receive it and so get their own mapper.
      this.jGitCommitMapperProvider = JGitCommitMapper_Factory.create(JGitIdentityMapper_Factory.create());
      this.getStashListGitActionProvider = GetStashListGitAction_Factory.create(jGitCommitMapperProvider, appComponentImpl.jGitProvider);
      this.bindsGetStashListGitActionProvider = DoubleCheck.provider((Provider) getStashListGitActionProvider);
      // Only the concrete factory is set here; it is cached as bindsLoadAuthorGitActionProvider in
      // the first line of initialize2, which must therefore run afterwards.
      this.loadAuthorGitActionProvider = LoadAuthorGitAction_Factory.create(appComponentImpl.jGitProvider);
    }

    private void initialize2(final TabModule tabModuleParam) {
      // Completes the load-author binding started in initialize. Refresh and GetAuthorUseCase both
      // read this cached instance.
      this.bindsLoadAuthorGitActionProvider = DoubleCheck.provider((Provider) loadAuthorGitActionProvider);
      // The uncached status factory is kept alongside its cached binding, because
      // StageAllGitAction in initialize7 is built on the uncached one.
      this.getStatusGitActionProvider = GetStatusGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsGetStatusGitActionProvider = DoubleCheck.provider((Provider) getStatusGitActionProvider);
      // Tab-level cache over the app's uncached remotes factory, as with branches.
      this.bindsGetRemotesGitActionProvider = DoubleCheck.provider((Provider) appComponentImpl.getRemotesGitActionProvider);
      this.getRemoteBranchesGitActionProvider = GetRemoteBranchesGitAction_Factory.create(JGitBranchMapper_Factory.create(), appComponentImpl.jGitProvider);
      this.bindsGetRemoteBranchesGitActionProvider = DoubleCheck.provider((Provider) getRemoteBranchesGitActionProvider);
      // Receives the executor provider, whose refresh delegate is still empty at this point. That
      // is acceptable because nothing calls get() until after initialize3.
      this.getRemotesUseCaseProvider = GetRemotesUseCase_Factory.create(bindsGetRemotesGitActionProvider, bindsGetRemoteBranchesGitActionProvider, useCaseExecutorProvider);
      this.getSubmodulesGitActionProvider = GetSubmodulesGitAction_Factory.create(appComponentImpl.jGitProvider, JGitSubmoduleMapper_Factory.create());
      this.bindsGetSubmodulesGitActionProvider = DoubleCheck.provider((Provider) getSubmodulesGitActionProvider);
      this.getTagsGitActionProvider = GetTagsGitAction_Factory.create(JGitTagMapper_Factory.create(), appComponentImpl.jGitProvider);
      this.bindsGetTagsGitActionProvider = DoubleCheck.provider((Provider) getTagsGitActionProvider);
      // The uncached repository-state factory is reused directly by the status-entry diff action
      // and the commit action, so they get their own instances. The cached binding on the next
      // line serves refresh.
      this.getRepositoryStateGitActionProvider = GetRepositoryStateGitAction_Factory.create(appComponentImpl.jGitProvider, RepositoryStateMapper_Factory.create());
      this.bindsGetRepositoryStateGitActionProvider = DoubleCheck.provider((Provider) getRepositoryStateGitActionProvider);
      this.getRebaseInteractiveTodoLinesGitActionProvider = GetRebaseInteractiveTodoLinesGitAction_Factory.create(appComponentImpl.jGitProvider, JGitRebaseTodoLineMapper_Factory.create());
      this.bindsGetRebaseInteractiveTodoLinesGitActionProvider = DoubleCheck.provider((Provider) getRebaseInteractiveTodoLinesGitActionProvider);
      this.getRebaseInteractiveTodoLinesUseCaseProvider = GetRebaseInteractiveTodoLinesUseCase_Factory.create(bindsGetRebaseInteractiveTodoLinesGitActionProvider, useCaseExecutorProvider);
      this.getCommitFromRebaseLineGitActionProvider = GetCommitFromRebaseLineGitAction_Factory.create(jGitCommitMapperProvider, appComponentImpl.jGitProvider);
      this.bindsGetCommitFromRebaseLineGitActionProvider = DoubleCheck.provider((Provider) getCommitFromRebaseLineGitActionProvider);
      this.getRebaseLinesFullMessageUseCaseProvider = GetRebaseLinesFullMessageUseCase_Factory.create(bindsGetCommitFromRebaseLineGitActionProvider, useCaseExecutorProvider);
      this.getPersistedCommitMessagesGitActionProvider = GetPersistedCommitMessagesGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsGetPersistedCommitMessagesGitActionProvider = DoubleCheck.provider((Provider) getPersistedCommitMessagesGitActionProvider);
      // Wraps the app-level tracking-branch factory per tab. Push in initialize5 uses the
      // app-level factory directly instead.
      this.bindsGetTrackingBranchGitActionProvider = DoubleCheck.provider((Provider) appComponentImpl.getTrackingBranchGitActionProvider);
      this.getTrackingBranchUseCaseProvider = GetTrackingBranchUseCase_Factory.create(bindsGetTrackingBranchGitActionProvider, useCaseExecutorProvider);
      this.jGitGraphRevWalkerProvider = JGitGraphRevWalker_Factory.create(appComponentImpl.jGitProvider, jGitCommitMapperProvider);
      // One graph log generator per tab, cached, built on an uncached rev walker that shares the
      // app JGit and a commit mapper.
      this.graphLogGeneratorProvider = DoubleCheck.provider((Provider) GraphLogGenerator_Factory.create((Provider) jGitGraphRevWalkerProvider));
    }

    /**
     * Builds the log use case, closes the refresh cycle, and assembles the repository-opening
     * chain and the RepositoryTabViewModel factory.
     */
    private void initialize3(final TabModule tabModule) {
      // Needs graphLogGeneratorProvider and getRemotesUseCaseProvider from initialize2. It must
      // precede the next line, which passes this provider into the refresh use case.
      this.getLogUseCaseProvider = GetLogUseCase_Factory.create(bindsGetBranchesGitActionProvider, bindsGetTagsGitActionProvider, getRemotesUseCaseProvider, bindsGetStashListGitActionProvider, bindsGetStatusGitActionProvider, bindsGetCurrentBranchGitActionProvider, graphLogGeneratorProvider, statusRepositoryProvider);
      // Fills the delegate created in initialize, after which get() on refreshDataUseCaseProvider
      // builds a new RefreshDataUseCase through the uncached factory. It has eighteen
      // dependencies, among them the executor provider that points back here. Calling setDelegate
      // a second time on the same DelegateFactory is rejected by the library.
      DelegateFactory.setDelegate(refreshDataUseCaseProvider, RefreshDataUseCase_Factory.create(useCaseExecutorProvider, bindsGetBranchesGitActionProvider, bindsGetCurrentBranchGitActionProvider, statusRepositoryProvider, repositoryStateRepositoryProvider, bindsGetStashListGitActionProvider, bindsLoadAuthorGitActionProvider, bindsGetStatusGitActionProvider, getRemotesUseCaseProvider, bindsGetSubmodulesGitActionProvider, bindsGetTagsGitActionProvider, bindsGetRepositoryStateGitActionProvider, getRebaseInteractiveTodoLinesUseCaseProvider, getRebaseLinesFullMessageUseCaseProvider, bindsGetPersistedCommitMessagesGitActionProvider, getTrackingBranchUseCaseProvider, getLogUseCaseProvider, provideTabCoroutineScopeProvider));
      this.getWorktreePathGitActionProvider = GetWorktreePathGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsGetWorktreePathGitActionProvider = DoubleCheck.provider((Provider) getWorktreePathGitActionProvider);
      this.getWorktreeUseCaseProvider = GetWorktreeUseCase_Factory.create(bindsGetWorktreePathGitActionProvider, useCaseExecutorProvider);
      // Watches for repository changes using the tab scope, the app-cached file watcher, the
      // worktree use case, the refresh provider, the state repository and the status action.
      this.observeRepositoryToRefreshUseCaseProvider = ObserveRepositoryToRefreshUseCase_Factory.create(provideTabCoroutineScopeProvider, (Provider) fileChangesWatcherProvider, statusRepositoryProvider, getWorktreeUseCaseProvider, refreshDataUseCaseProvider, repositoryStateRepositoryProvider, bindsGetStatusGitActionProvider);
      this.addRecentRepositoryUseCaseProvider = AddRecentRepositoryUseCase_Factory.create(appComponentImpl.recentRepositoriesRepositoryProvider, RecentRepositoriesMutex_Factory.create());
      // Opening a repository draws on the open action, refresh, the change observer, the worktree
      // lookup and the add-recent use case, plus both tab repositories.
      this.openRepositoryUseCaseProvider = OpenRepositoryUseCase_Factory.create(statusRepositoryProvider, repositoryStateRepositoryProvider, bindsOpenRepositoryGitActionProvider, refreshDataUseCaseProvider, observeRepositoryToRefreshUseCaseProvider, getWorktreeUseCaseProvider, addRecentRepositoryUseCaseProvider);
      this.setRepositorySelectionStateToNoneUseCaseProvider = SetRepositorySelectionStateToNoneUseCase_Factory.create(statusRepositoryProvider);
      // InstanceFactory always returns this same component. It is non-null here because
      // tabComponentImpl was set before the constructor body ran.
      this.tabComponentProvider = InstanceFactory.create(tabComponentImpl);
      this.removeRecentRepositoryUseCaseProvider = RemoveRecentRepositoryUseCase_Factory.create(appComponentImpl.recentRepositoriesRepositoryProvider, RecentRepositoriesMutex_Factory.create());
      // Eighteen providers go into the RepositoryTabViewModel factory. The app-level ones (recent
      // repositories, credentials state, vertical split config, AppViewModel, updates repository)
      // are shared by every tab, while the rest are this tab's.
      this.repositoryTabViewModelProvider = RepositoryTabViewModel_Factory.create(bindsInitLocalRepositoryGitActionProvider, appComponentImpl.recentRepositoriesRepositoryProvider, (Provider) fileChangesWatcherProvider, appComponentImpl.credentialsStateManagerProvider, commitAuthorRequestHolderProvider, openFilePickerUseCaseProvider, openUrlInBrowserUseCaseProvider, provideTabCoroutineScopeProvider, appComponentImpl.verticalSplitPaneConfigProvider, openRepositoryUseCaseProvider, statusRepositoryProvider, repositoryStateRepositoryProvider, setRepositorySelectionStateToNoneUseCaseProvider, tabComponentProvider, removeRecentRepositoryUseCaseProvider, getWorktreeUseCaseProvider, appComponentImpl.appViewModelProvider, appComponentImpl.updatesRepositoryProvider);
      // Turns the concrete factory into the assisted RepositoryTabViewModel.Factory that callers
      // use, supplying any call-time arguments themselves.
      this.factoryProvider = RepositoryTabViewModel_Factory_Impl.createFactoryProvider(repositoryTabViewModelProvider);
      this.getCommitDiffEntriesGitActionProvider = GetCommitDiffEntriesGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsGetCommitDiffEntriesGitActionProvider = DoubleCheck.provider((Provider) getCommitDiffEntriesGitActionProvider);
      this.getCommitFromHashGitActionProvider = GetCommitFromHashGitAction_Factory.create(jGitCommitMapperProvider, appComponentImpl.jGitProvider);
      this.bindsGetCommitFromHashGitActionProvider = DoubleCheck.provider((Provider) getCommitFromHashGitActionProvider);
      // Commit diff entries combine the tab-cached diff-entries and commit-from-hash actions with
      // an executor from the provider.
      this.getCommitDiffEntriesUseCaseProvider = GetCommitDiffEntriesUseCase_Factory.create(bindsGetCommitDiffEntriesGitActionProvider, bindsGetCommitFromHashGitActionProvider, useCaseExecutorProvider);
      // The split-hunk action is cached per tab; the diff use case and HistoryViewModel both read
      // it.
      this.bindsGenerateSplitHunkFromDiffResultGitActionProvider = DoubleCheck.provider((Provider) GenerateSplitHunkFromDiffResultGitAction_Factory.create());
      this.getFileCommitsActionProvider = GetFileCommitsAction_Factory.create(jGitCommitMapperProvider, appComponentImpl.jGitProvider);
      this.bindsGetFileCommitsActionProvider = DoubleCheck.provider((Provider) getFileCommitsActionProvider);
      this.getFileCommitsUseCaseProvider = GetFileCommitsUseCase_Factory.create(bindsGetFileCommitsActionProvider, useCaseExecutorProvider);
      // Uncached. The diff content and the stage/unstage hunk actions each get their own
      // RawFileManager over the app-wide TempFilesManager.
      this.rawFileManagerProvider = RawFileManager_Factory.create(appComponentImpl.tempFilesManagerProvider);
      this.getDiffContentGitActionProvider = GetDiffContentGitAction_Factory.create(rawFileManagerProvider);
      // Uses the uncached repository-state factory and the app-level uncached current-branch
      // factory, rather than the tab-cached bindings.
      this.getDiffEntryFromStatusEntryGitActionProvider = GetDiffEntryFromStatusEntryGitAction_Factory.create(getRepositoryStateGitActionProvider, appComponentImpl.getCurrentBranchGitActionProvider);
    }

    Provider<CreateSnapshotStashGitAction> createSnapshotStashGitActionProvider;

    Provider<CheckoutBranchGitAction> checkoutBranchGitActionProvider;

    Provider<UpdateSubmoduleGitAction> updateSubmoduleGitActionProvider;

    Provider<SyncSubmoduleGitAction> syncSubmoduleGitActionProvider;

    Provider<SetTrackingBranchGitAction> setTrackingBranchGitActionProvider;

    Provider<PushBranchGitAction> pushBranchGitActionProvider;

    Provider<PullBranchGitAction> pullBranchGitActionProvider;

    /**
     * Builds the diff pipeline, HistoryViewModel, blame and a first batch of branch, remote and
     * submodule actions.
     */
    private void initialize4(TabModule tabModuleParam) {
      this.getDiffEntryFromDiffTypeGitActionProvider = GetDiffEntryFromDiffTypeGitAction_Factory.create(getDiffEntryFromStatusEntryGitActionProvider);
      // Formatting a diff combines new hunk-format, text-diff-capability and text-diff-from-lines
      // actions with the diff-content, diff-entry and uncached submodules providers and JGit.
      this.formatDiffGitActionProvider = FormatDiffGitAction_Factory.create(FormatHunksGitAction_Factory.create(),
          getDiffContentGitActionProvider, CanGenerateTextDiffGitAction_Factory.create(),
          getDiffEntryFromDiffTypeGitActionProvider, getSubmodulesGitActionProvider,
          TextDiffFromDiffLinesGitAction_Factory.create(), appComponentImpl.jGitProvider);
      this.bindsFormatDiffGitActionProvider = DoubleCheck.provider((Provider) formatDiffGitActionProvider);
      this.getDiffUseCaseProvider = GetDiffUseCase_Factory.create(bindsFormatDiffGitActionProvider,
          bindsGenerateSplitHunkFromDiffResultGitActionProvider, statusRepositoryProvider);
      // The settings service reaches HistoryViewModel through the app's uncached provider, so each
      // HistoryViewModel gets its own service over the shared settings repository.
      this.historyViewModelProvider = HistoryViewModel_Factory.create(getCommitDiffEntriesUseCaseProvider,
          bindsGenerateSplitHunkFromDiffResultGitActionProvider,
          appComponentImpl.globalSettingsServiceProvider, provideTabCoroutineScopeProvider,
          getFileCommitsUseCaseProvider, getDiffUseCaseProvider);
      this.jGitBlameMapperProvider = JGitBlameMapper_Factory.create(jGitCommitMapperProvider,
          JGitIdentityMapper_Factory.create());
      this.blameFileGitActionProvider = BlameFileGitAction_Factory.create(appComponentImpl.jGitProvider,
          jGitBlameMapperProvider);
      this.bindsBlameFileGitActionProvider = DoubleCheck.provider((Provider) blameFileGitActionProvider);
      // Fetch uses the shared transport factory, so it gets its own credentials and session chain.
      this.fetchAllRemotesGitActionProvider = FetchAllRemotesGitAction_Factory.create(handleTransportGitActionProvider,
          appComponentImpl.jGitProvider);
      this.bindsFetchAllRemotesGitActionProvider = DoubleCheck.provider((Provider) fetchAllRemotesGitActionProvider);
      this.deleteRemoteGitActionProvider = DeleteRemoteGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteRemoteGitActionProvider = DoubleCheck.provider((Provider) deleteRemoteGitActionProvider);
      this.deleteLocallyRemoteBranchesGitActionProvider = DeleteLocallyRemoteBranchesGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteLocallyRemoteBranchesGitActionProvider = DoubleCheck.provider((Provider) deleteLocallyRemoteBranchesGitActionProvider);
      this.checkoutCommitGitActionProvider = CheckoutCommitGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsCheckoutCommitGitActionProvider = DoubleCheck.provider((Provider) checkoutCommitGitActionProvider);
      this.deleteBranchGitActionProvider = DeleteBranchGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteBranchGitActionProvider = DoubleCheck.provider((Provider) deleteBranchGitActionProvider);
      this.rebaseBranchGitActionProvider = RebaseBranchGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsRebaseBranchGitActionProvider = DoubleCheck.provider((Provider) rebaseBranchGitActionProvider);
      // Built on the uncached delete-branch factory, so deleting a remote branch uses a separate
      // DeleteBranchGitAction from the tab-cached one in bindsDeleteBranchGitActionProvider.
      this.deleteRemoteBranchGitActionProvider = DeleteRemoteBranchGitAction_Factory.create(handleTransportGitActionProvider,
          deleteBranchGitActionProvider, appComponentImpl.jGitProvider);
      this.bindsDeleteRemoteBranchGitActionProvider = DoubleCheck.provider((Provider) deleteRemoteBranchGitActionProvider);
      this.deleteSubmoduleGitActionProvider = DeleteSubmoduleGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteSubmoduleGitActionProvider = DoubleCheck.provider((Provider) deleteSubmoduleGitActionProvider);
      // Cached in the first line of initialize5.
      this.mergeBranchGitActionProvider = MergeBranchGitAction_Factory.create(appComponentImpl.jGitProvider);
    }

    /**
     * Caches the merge action and builds the stash, checkout, submodule, push, pull and tag
     * actions.
     */
    private void initialize5(TabModule tabModuleParam) {
      this.bindsMergeBranchGitActionProvider = DoubleCheck.provider((Provider) mergeBranchGitActionProvider);
      this.checkHasUncommittedChangesGitActionProvider = CheckHasUncommittedChangesGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsCheckHasUncommittedChangesGitActionProvider = DoubleCheck.provider((Provider) checkHasUncommittedChangesGitActionProvider);
      this.deleteStashGitActionProvider = DeleteStashGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteStashGitActionProvider = DoubleCheck.provider((Provider) deleteStashGitActionProvider);
      // The snapshot-stash action maps commits, so it takes a commit mapper in addition to JGit.
      this.createSnapshotStashGitActionProvider = CreateSnapshotStashGitAction_Factory.create(jGitCommitMapperProvider,
          appComponentImpl.jGitProvider);
      this.bindsCreateSnapshotStashGitActionProvider = DoubleCheck.provider((Provider) createSnapshotStashGitActionProvider);
      this.checkoutBranchGitActionProvider = CheckoutBranchGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsCheckoutRefGitActionProvider = DoubleCheck.provider((Provider) checkoutBranchGitActionProvider);
      this.updateSubmoduleGitActionProvider = UpdateSubmoduleGitAction_Factory.create(handleTransportGitActionProvider,
          appComponentImpl.jGitProvider);
      this.bindsUpdateSubmoduleGitActionProvider = DoubleCheck.provider((Provider) updateSubmoduleGitActionProvider);
      this.syncSubmoduleGitActionProvider = SyncSubmoduleGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsSyncSubmoduleGitActionProvider = DoubleCheck.provider((Provider) syncSubmoduleGitActionProvider);
      // Stays uncached until initialize9 caches it. Push, on the next line, receives this uncached
      // factory.
      this.setTrackingBranchGitActionProvider = SetTrackingBranchGitAction_Factory.create(appComponentImpl.jGitProvider);
      // Push combines the transport chain, the app-level tracking-branch factory, the uncached
      // set-tracking factory and JGit.
      this.pushBranchGitActionProvider = PushBranchGitAction_Factory.create(handleTransportGitActionProvider,
          appComponentImpl.getTrackingBranchGitActionProvider, setTrackingBranchGitActionProvider,
          appComponentImpl.jGitProvider);
      this.bindsPushBranchGitActionProvider = DoubleCheck.provider((Provider) pushBranchGitActionProvider);
      // Pull is built on the uncached uncommitted-changes and delete-stash factories, so it gets
      // its own instances, plus a new conflict-check action, a commit mapper and the transport
      // chain.
      this.pullBranchGitActionProvider = PullBranchGitAction_Factory.create(checkHasUncommittedChangesGitActionProvider,
          handleTransportGitActionProvider, HasPullResultConflictsGitAction_Factory.create(),
          deleteStashGitActionProvider, jGitCommitMapperProvider, appComponentImpl.jGitProvider);
      this.bindsPullBranchGitActionProvider = DoubleCheck.provider((Provider) pullBranchGitActionProvider);
      this.initializeSubmoduleGitActionProvider = InitializeSubmoduleGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsInitializeSubmoduleGitActionProvider = DoubleCheck.provider((Provider) initializeSubmoduleGitActionProvider);
      this.deleteTagGitActionProvider = DeleteTagGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteTagGitActionProvider = DoubleCheck.provider((Provider) deleteTagGitActionProvider);
      this.applyStashGitActionProvider = ApplyStashGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsApplyStashGitActionProvider = DoubleCheck.provider((Provider) applyStashGitActionProvider);
      // Composes the uncached apply and delete stash factories. It is cached at the top of
      // initialize6, which has to run after this.
      this.popStashGitActionProvider = PopStashGitAction_Factory.create(applyStashGitActionProvider,
          deleteStashGitActionProvider, appComponentImpl.jGitProvider);
    }

    Provider<PopStashGitAction> popStashGitActionProvider;

    Provider<StartRebaseInteractiveGitAction> startRebaseInteractiveGitActionProvider;

    Provider<CherryPickCommitGitAction> cherryPickCommitGitActionProvider;

    Provider<RevertCommitGitAction> revertCommitGitActionProvider;

    Provider<AbortRebaseGitAction> abortRebaseGitActionProvider;

    Provider<GetLinesFromRawTextGitAction> getLinesFromRawTextGitActionProvider;

    Provider<StageHunkGitAction> stageHunkGitActionProvider;

    Provider<UnstageHunkGitAction> unstageHunkGitActionProvider;

    Provider<StageHunkLineGitAction> stageHunkLineGitActionProvider;

    Provider<UnstageHunkLineGitAction> unstageHunkLineGitActionProvider;

    Provider<ResetHunkGitAction> resetHunkGitActionProvider;

    Provider<DiscardUnstagedHunkLineGitAction> discardUnstagedHunkLineGitActionProvider;

    Provider<StageEntryGitAction> stageEntryGitActionProvider;

    Provider<UnstageEntryGitAction> unstageEntryGitActionProvider;

    Provider<ResumeRebaseInteractiveGitAction> resumeRebaseInteractiveGitActionProvider;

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

    /**
     * Caches the pop-stash action and builds the rebase, cherry-pick, revert and hunk-level
     * staging actions.
     */
    private void initialize6(final TabModule tabModuleParam) {
      this.bindsPopStashGitActionProvider = DoubleCheck.provider((Provider) popStashGitActionProvider);
      this.startRebaseInteractiveGitActionProvider = StartRebaseInteractiveGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsStartRebaseInteractiveGitActionProvider = DoubleCheck.provider((Provider) startRebaseInteractiveGitActionProvider);
      this.cherryPickCommitGitActionProvider = CherryPickCommitGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsCherryPickCommitGitActionProvider = DoubleCheck.provider((Provider) cherryPickCommitGitActionProvider);
      this.revertCommitGitActionProvider = RevertCommitGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsRevertCommitGitActionProvider = DoubleCheck.provider((Provider) revertCommitGitActionProvider);
      this.abortRebaseGitActionProvider = AbortRebaseGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsAbortRebaseGitActionProvider = DoubleCheck.provider((Provider) abortRebaseGitActionProvider);
      // Uncached. Each of the four stage/unstage hunk actions gets its own
      // GetLinesFromRawTextGitAction, while reset and discard receive a GetLinesFromTextGitAction
      // directly.
      this.getLinesFromRawTextGitActionProvider = GetLinesFromRawTextGitAction_Factory.create(GetLinesFromTextGitAction_Factory.create());
      // Hunk staging needs JGit, a raw file manager and the line-splitting action. The next three
      // hunk actions use the same three inputs.
      this.stageHunkGitActionProvider = StageHunkGitAction_Factory.create(appComponentImpl.jGitProvider, rawFileManagerProvider, getLinesFromRawTextGitActionProvider);
      this.bindsStageHunkGitActionProvider = DoubleCheck.provider((Provider) stageHunkGitActionProvider);
      this.unstageHunkGitActionProvider = UnstageHunkGitAction_Factory.create(appComponentImpl.jGitProvider, rawFileManagerProvider, getLinesFromRawTextGitActionProvider);
      this.bindsUnstageHunkGitActionProvider = DoubleCheck.provider((Provider) unstageHunkGitActionProvider);
      this.stageHunkLineGitActionProvider = StageHunkLineGitAction_Factory.create(appComponentImpl.jGitProvider, rawFileManagerProvider, getLinesFromRawTextGitActionProvider);
      this.bindsStageHunkLineGitActionProvider = DoubleCheck.provider((Provider) stageHunkLineGitActionProvider);
      this.unstageHunkLineGitActionProvider = UnstageHunkLineGitAction_Factory.create(appComponentImpl.jGitProvider, rawFileManagerProvider, getLinesFromRawTextGitActionProvider);
      this.bindsUnstageHunkLineGitActionProvider = DoubleCheck.provider((Provider) unstageHunkLineGitActionProvider);
      this.resetHunkGitActionProvider = ResetHunkGitAction_Factory.create(appComponentImpl.jGitProvider, GetLinesFromTextGitAction_Factory.create());
      this.bindsResetHunkGitActionProvider = DoubleCheck.provider((Provider) resetHunkGitActionProvider);
      this.discardUnstagedHunkLineGitActionProvider = DiscardUnstagedHunkLineGitAction_Factory.create(appComponentImpl.jGitProvider, GetLinesFromTextGitAction_Factory.create());
      this.bindsDiscardUnstagedHunkLineGitActionProvider = DoubleCheck.provider((Provider) discardUnstagedHunkLineGitActionProvider);
      this.stageEntryGitActionProvider = StageEntryGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsStageEntryGitActionProvider = DoubleCheck.provider((Provider) stageEntryGitActionProvider);
      // Cached in the first line of initialize7.
      this.unstageEntryGitActionProvider = UnstageEntryGitAction_Factory.create(appComponentImpl.jGitProvider);
    }

    /**
     * Caches unstage-entry and resume-rebase, and builds the
     * stage/unstage/discard/delete/reset/abort use-case providers plus continue-rebase and commit
     * actions for StatusViewModelExtender.
     */
    private void initialize7(final TabModule tabModuleParam) {
      this.bindsUnstageEntryGitActionProvider = DoubleCheck.provider((Provider) unstageEntryGitActionProvider);
      this.resumeRebaseInteractiveGitActionProvider = ResumeRebaseInteractiveGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsResumeRebaseInteractiveGitActionProvider = DoubleCheck.provider((Provider) resumeRebaseInteractiveGitActionProvider);
      // These providers build new use cases per get(), separate from the statusUnstageUseCase()
      // and statusStageUseCase() methods that repositoryOpenViewModel() uses.
      this.statusUnstageUseCaseProvider = StatusUnstageUseCase_Factory.create(bindsUnstageEntryGitActionProvider, useCaseExecutorProvider);
      this.statusStageUseCaseProvider = StatusStageUseCase_Factory.create(bindsStageEntryGitActionProvider, useCaseExecutorProvider);
      // Stage-all is built on the uncached status factory kept in initialize2, not on the cached
      // binding.
      this.stageAllGitActionProvider = StageAllGitAction_Factory.create(getStatusGitActionProvider, appComponentImpl.jGitProvider);
      this.bindsStageAllGitActionProvider = DoubleCheck.provider((Provider) stageAllGitActionProvider);
      this.statusStageAllUseCaseProvider = StatusStageAllUseCase_Factory.create(bindsStageAllGitActionProvider, useCaseExecutorProvider);
      this.unstageAllGitActionProvider = UnstageAllGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsUnstageAllGitActionProvider = DoubleCheck.provider((Provider) unstageAllGitActionProvider);
      this.statusUnstageAllUseCaseProvider = StatusUnstageAllUseCase_Factory.create(bindsUnstageAllGitActionProvider, useCaseExecutorProvider);
      this.discardEntriesGitActionProvider = DiscardEntriesGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDiscardEntriesGitActionProvider = DoubleCheck.provider((Provider) discardEntriesGitActionProvider);
      this.discardEntriesUseCaseProvider = DiscardEntriesUseCase_Factory.create(useCaseExecutorProvider, bindsDiscardEntriesGitActionProvider);
      this.deleteFileGitActionProvider = DeleteFileGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsDeleteFileGitActionProvider = DoubleCheck.provider((Provider) deleteFileGitActionProvider);
      this.deleteFileUseCaseProvider = DeleteFileUseCase_Factory.create(useCaseExecutorProvider, bindsDeleteFileGitActionProvider);
      this.resetRepositoryStateGitActionProvider = ResetRepositoryStateGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsResetRepositoryStateGitActionProvider = DoubleCheck.provider((Provider) resetRepositoryStateGitActionProvider);
      this.resetRepositoryStateUseCaseProvider = ResetRepositoryStateUseCase_Factory.create(useCaseExecutorProvider, bindsResetRepositoryStateGitActionProvider);
      this.abortRebaseUseCaseProvider = AbortRebaseUseCase_Factory.create(useCaseExecutorProvider, bindsAbortRebaseGitActionProvider);
      this.continueRebaseGitActionProvider = ContinueRebaseGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsContinueRebaseGitActionProvider = DoubleCheck.provider((Provider) continueRebaseGitActionProvider);
      // Committing reads the uncached repository-state factory, a commit mapper, an identity
      // mapper and JGit.
      this.doCommitGitActionProvider = DoCommitGitAction_Factory.create(getRepositoryStateGitActionProvider, jGitCommitMapperProvider, JGitIdentityMapper_Factory.create(), appComponentImpl.jGitProvider);
      this.bindsDoCommitGitActionProvider = DoubleCheck.provider((Provider) doCommitGitActionProvider);
    }

    Provider<LoadSignOffConfigGitAction> loadSignOffConfigGitActionProvider;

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

    Provider<SaveAuthorUseCase> saveAuthorUseCaseProvider;

    Provider<StageByDirectoryGitAction> stageByDirectoryGitActionProvider;

    Provider<IStageByDirectoryGitAction> bindsStageByDirectoryGitActionProvider;

    Provider<StageByDirectoryUseCase> stageByDirectoryUseCaseProvider;

    Provider<UnstageByDirectoryGitAction> unstageByDirectoryGitActionProvider;

    Provider<IUnstageByDirectoryGitAction> bindsUnstageByDirectoryGitActionProvider;

    Provider<UnstageByDirectoryUseCase> unstageByDirectoryUseCaseProvider;

    StatusViewModelExtender_Factory statusViewModelExtenderProvider;

    Provider<StatusViewModelExtender.Factory> factoryProvider2;

    CommitChangesViewModelExtender_Factory commitChangesViewModelExtenderProvider;

    Provider<CommitChangesViewModelExtender.Factory> factoryProvider3;

    Provider<StageUntrackedFileGitAction> stageUntrackedFileGitActionProvider;

    Provider<StashChangesGitAction> stashChangesGitActionProvider;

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
     * Builds the commit, rebase-continue, author, directory staging and persisted-message use
     * cases, then the two extender factories.
     */
    private void initialize8(final TabModule tabModuleParam) {
      this.loadSignOffConfigGitActionProvider = LoadSignOffConfigGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsLoadSignOffConfigGitActionProvider = DoubleCheck.provider((Provider) loadSignOffConfigGitActionProvider);
      this.getAuthorUseCaseProvider = GetAuthorUseCase_Factory.create(bindsLoadAuthorGitActionProvider, useCaseExecutorProvider);
      this.persistCommitMessageGitActionProvider = PersistCommitMessageGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsPersistCommitMessageGitActionProvider = DoubleCheck.provider((Provider) persistCommitMessageGitActionProvider);
      this.persistCommitMessageUseCaseProvider = PersistCommitMessageUseCase_Factory.create(bindsPersistCommitMessageGitActionProvider, useCaseExecutorProvider);
      // The commit use case is given the sign-off loader, the author use case and the message
      // persistence use case, so it must follow the lines that set those three providers.
      this.doCommitUseCaseProvider = DoCommitUseCase_Factory.create(bindsDoCommitGitActionProvider, useCaseExecutorProvider, bindsLoadSignOffConfigGitActionProvider, getAuthorUseCaseProvider, persistCommitMessageUseCaseProvider);
      // Continue-rebase depends on doCommitUseCaseProvider from the previous line.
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
      // Twenty providers feed the status extender. AddSelectedDiffUseCase comes from its own
      // factory, so each extender gets a new one, while commitAuthorRequestHolderProvider is the
      // tab-cached holder shared with RepositoryTabViewModel and CommitAuthorViewModel.
      this.statusViewModelExtenderProvider = StatusViewModelExtender_Factory.create(statusUnstageUseCaseProvider, statusStageUseCaseProvider, statusStageAllUseCaseProvider, statusUnstageAllUseCaseProvider, discardEntriesUseCaseProvider, deleteFileUseCaseProvider, resetRepositoryStateUseCaseProvider, abortRebaseUseCaseProvider, continueRebaseUseCaseProvider, skipRebaseUseCaseProvider, doCommitUseCaseProvider, getAuthorUseCaseProvider, saveAuthorUseCaseProvider, appComponentImpl.globalSettingsServiceProvider, AddSelectedDiffUseCase_Factory.create(), stageByDirectoryUseCaseProvider, unstageByDirectoryUseCaseProvider, persistCommitMessageUseCaseProvider, statusRepositoryProvider, commitAuthorRequestHolderProvider);
      // Exposed as factoryProvider2 and resolved inside repositoryOpenViewModel().
      this.factoryProvider2 = StatusViewModelExtender_Factory_Impl.createFactoryProvider(statusViewModelExtenderProvider);
      // The commit-changes extender needs only the commit diff entries use case; factoryProvider3
      // wraps it.
      this.commitChangesViewModelExtenderProvider = CommitChangesViewModelExtender_Factory.create(getCommitDiffEntriesUseCaseProvider);
      this.factoryProvider3 = CommitChangesViewModelExtender_Factory_Impl.createFactoryProvider(commitChangesViewModelExtenderProvider);
      // Cached in the first line of initialize9.
      this.stageUntrackedFileGitActionProvider = StageUntrackedFileGitAction_Factory.create(appComponentImpl.jGitProvider);
    }

    /**
     * Caches staging of untracked files and stashing, finishes set-tracking, and builds the
     * author, upstream, rename, create-branch, create-tag and reset-to-commit pieces.
     */
    private void initialize9(final TabModule tabModuleParam) {
      this.bindsStageUntrackedFileGitActionProvider = DoubleCheck.provider((Provider) stageUntrackedFileGitActionProvider);
      this.stashChangesGitActionProvider = StashChangesGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsStashChangesGitActionProvider = DoubleCheck.provider((Provider) stashChangesGitActionProvider);
      // Receives the tab-cached request holder, so this dialog and the status extender of the same
      // tab act on one shared holder.
      this.commitAuthorViewModelProvider = CommitAuthorViewModel_Factory.create(commitAuthorRequestHolderProvider);
      this.factoryProvider4 = CommitAuthorViewModel_Factory_Impl.createFactoryProvider(commitAuthorViewModelProvider);
      // Caches the set-tracking factory from initialize5. The set-tracking and rename-branch use
      // cases both read this cached instance.
      this.bindsSetTrackingBranchGitActionProvider = DoubleCheck.provider((Provider) setTrackingBranchGitActionProvider);
      this.setTrackingBranchUseCaseProvider = SetTrackingBranchUseCase_Factory.create(bindsSetTrackingBranchGitActionProvider, useCaseExecutorProvider);
      // The upstream dialog reads the tracking branch, sets it, and lists remotes through the
      // use-case providers from earlier steps.
      this.setUpstreamBranchDialogViewModelProvider = SetUpstreamBranchDialogViewModel_Factory.create(getTrackingBranchUseCaseProvider, setTrackingBranchUseCaseProvider, getRemotesUseCaseProvider);
      this.factoryProvider5 = SetUpstreamBranchDialogViewModel_Factory_Impl.createFactoryProvider(setUpstreamBranchDialogViewModelProvider);
      this.renameBranchGitActionProvider = RenameBranchGitAction_Factory.create(JGitBranchMapper_Factory.create(), appComponentImpl.jGitProvider);
      this.bindsRenameBranchGitActionProvider = DoubleCheck.provider((Provider) renameBranchGitActionProvider);
      // Renaming also receives the set-tracking action, in addition to the rename action.
      this.renameBranchUseCaseProvider = RenameBranchUseCase_Factory.create(useCaseExecutorProvider, bindsRenameBranchGitActionProvider, bindsSetTrackingBranchGitActionProvider);
      this.renameBranchDialogViewModelProvider = RenameBranchDialogViewModel_Factory.create(renameBranchUseCaseProvider);
      this.factoryProvider6 = RenameBranchDialogViewModel_Factory_Impl.createFactoryProvider(renameBranchDialogViewModelProvider);
      this.createBranchGitActionProvider = CreateBranchGitAction_Factory.create(appComponentImpl.jGitProvider);
      this.bindsCreateBranchGitActionProvider = DoubleCheck.provider((Provider) createBranchGitActionProvider);
      this.createBranchUseCaseProvider = CreateBranchUseCase_Factory.create(useCaseExecutorProvider, bindsCreateBranchGitActionProvider);
      this.createBranchViewModelProvider = CreateBranchViewModel_Factory.create(createBranchUseCaseProvider);
      this.factoryProvider7 = CreateBranchViewModel_Factory_Impl.createFactoryProvider(createBranchViewModelProvider);
      // Tag creation gets the app-level uncached SSH and GPG signer providers, so it uses signer
      // instances separate from those App receives.
      this.createTagGitActionProvider = CreateTagGitAction_Factory.create(appComponentImpl.jGitProvider, appComponentImpl.sshSignerProvider, appComponentImpl.appGpgSignerProvider);
      this.bindsCreateTagGitActionProvider = DoubleCheck.provider((Provider) createTagGitActionProvider);
      this.createTagUseCaseProvider = CreateTagUseCase_Factory.create(useCaseExecutorProvider, bindsCreateTagGitActionProvider);
      this.createTagViewModelProvider = CreateTagViewModel_Factory.create(createTagUseCaseProvider);
      this.factoryProvider8 = CreateTagViewModel_Factory_Impl.createFactoryProvider(createTagViewModelProvider);
      // Cached in the first line of initialize10.
      this.resetToCommitGitActionProvider = ResetToCommitGitAction_Factory.create(appComponentImpl.jGitProvider);
    }

    Provider<RenameBranchDialogViewModel.Factory> factoryProvider6;

    Provider<CreateBranchViewModel.Factory> factoryProvider7;

    Provider<CreateTagViewModel.Factory> factoryProvider8;

    Provider<ResetToCommitGitAction> resetToCommitGitActionProvider;

    Provider<IResetToCommitGitAction> bindsResetToCommitGitActionProvider;

    Provider<ResetBranchUseCase> resetBranchUseCaseProvider;

    /**
     * Final step. It caches reset-to-commit, builds the reset and remote dialog factories, and
     * sets up the add-submodule and local-config actions that the submodule and sign-off dialog
     * methods need.
     */
    private void initialize10(TabModule tabModule) {
      this.bindsResetToCommitGitActionProvider = DoubleCheck.provider((Provider) this.resetToCommitGitActionProvider);
      this.resetBranchUseCaseProvider = ResetBranchUseCase_Factory.create(this.bindsResetToCommitGitActionProvider, this.useCaseExecutorProvider);
      this.resetBranchViewModelProvider = ResetBranchViewModel_Factory.create(this.resetBranchUseCaseProvider);
      this.factoryProvider9 = ResetBranchViewModel_Factory_Impl.createFactoryProvider(this.resetBranchViewModelProvider);
      this.addRemoteGitActionProvider = AddRemoteGitAction_Factory.create(this.appComponentImpl.jGitProvider);
      this.bindsAddRemoteGitActionProvider = DoubleCheck.provider((Provider) this.addRemoteGitActionProvider);
      this.updateRemoteGitActionProvider = UpdateRemoteGitAction_Factory.create(this.appComponentImpl.jGitProvider);
      this.bindsUpdateRemoteGitActionProvider = DoubleCheck.provider((Provider) this.updateRemoteGitActionProvider);
      // Adding a remote receives both the add and update remote actions; the update use case on
      // the next line shares the same cached update action.
      this.addRemoteUseCaseProvider = AddRemoteUseCase_Factory.create(this.bindsAddRemoteGitActionProvider, this.bindsUpdateRemoteGitActionProvider, this.useCaseExecutorProvider);
      this.updateRemoteUseCaseProvider = UpdateRemoteUseCase_Factory.create(this.bindsUpdateRemoteGitActionProvider, this.useCaseExecutorProvider);
      this.addEditRemoteViewModelProvider = AddEditRemoteViewModel_Factory.create(this.addRemoteUseCaseProvider, this.updateRemoteUseCaseProvider);
      this.factoryProvider10 = AddEditRemoteViewModel_Factory_Impl.createFactoryProvider(this.addEditRemoteViewModelProvider);
      // Adding a submodule goes through the shared transport chain, like clone and fetch.
      this.addSubmoduleGitActionProvider = AddSubmoduleGitAction_Factory.create(this.handleTransportGitActionProvider, this.appComponentImpl.jGitProvider);
      this.bindsAddSubmoduleGitActionProvider = DoubleCheck.provider((Provider) this.addSubmoduleGitActionProvider);
      this.saveLocalRepositoryConfigGitActionProvider = SaveLocalRepositoryConfigGitAction_Factory.create(this.appComponentImpl.jGitProvider);
      this.bindsSaveLocalRepositoryConfigGitActionProvider = DoubleCheck.provider((Provider) this.saveLocalRepositoryConfigGitActionProvider);
    }

    @Override
    public CloneViewModel cloneViewModel() {
      // Each call builds a new view model. The clone action is the tab-cached one, the file picker
      // is new, and the settings service is new over the shared repository.
      return new CloneViewModel(this.bindsCloneRepositoryGitActionProvider.get(), openFilePickerUseCase(), appComponentImpl.globalSettingsService());
    }

    @Override
    public GlobalSettingsViewModel settingsViewModel() {
      // Mixes a new settings service and URL opener with the app-cached logs repository.
      return new GlobalSettingsViewModel(appComponentImpl.globalSettingsService(), appComponentImpl.logsRepositoryProvider.get(), openUrlInBrowserUseCase());
    }

    @Override
    public RepositoryTabViewModel.Factory repositoryTabViewModelFactory() {
      // Returns what the assisted factory provider set in initialize3 yields.
      return this.factoryProvider.get();
    }

    @Override
    public RepositoryOpenViewModel repositoryOpenViewModel() {
      // Constructor arguments are positional, so their order must match RepositoryOpenViewModel
      // exactly. Nearly every use case here is built fresh through the methods above, each with
      // its own executor, while repositories, scope and the two extender factories are this tab's.
      // The settings service is passed twice as two separate objects, and HistoryViewModel goes in
      // as a provider, not an instance.
      return new RepositoryOpenViewModel(getWorktreeUseCase(), this.historyViewModelProvider, appComponentImpl.recentRepositoriesRepositoryProvider.get(), openFilePickerUseCase(), openUrlInBrowserUseCase(), appComponentImpl.appViewModelProvider.get(), this.provideTabCoroutineScopeProvider.get(), appComponentImpl.verticalSplitPaneConfigProvider.get(), this.refreshDataUseCaseProvider.get(), increaseLogCountUseCase(), blameFileUseCase(), appComponentImpl.updatesRepositoryProvider.get(), fetchRemotesUseCase(), deleteRemoteInfoUseCase(), checkoutCommitUseCase(), deleteBranchUseCase(), rebaseBranchUseCase(), deleteRemoteBranchUseCase(), deleteSubmoduleUseCase(), mergeBranchUseCase(), checkoutBranchUseCase(), updateSubmoduleUseCase(), syncSubmoduleUseCase(), pushBranchUseCase(), pullBranchUseCase(), initializeSubmoduleUseCase(), deleteTagUseCase(), applyStashUseCase(), popStashUseCase(), deleteStashUseCase(), startRebaseInteractiveUseCase(), cherryPickCommitUseCase(), revertCommitUseCase(), abortRebaseUseCase(), appComponentImpl.globalSettingsService(), new GetSummaryFromStatusUseCase(), stageHunkUseCase(), unstageHunkUseCase(), stageHunkLineUseCase(), unstageHunkLineUseCase(), resetHunkUseCase(), discardHunkLineUseCase(), statusStageUseCase(), statusUnstageUseCase(), openFileInExternalAppUseCase(), getDiffUseCase(), this.repositoryStateRepositoryProvider.get(), appComponentImpl.globalSettingsService(), getCommitFromRebaseLineUseCase(), resumeRebaseInteractiveUseCase(), this.statusRepositoryProvider.get(), this.factoryProvider2.get(), this.factoryProvider3.get(), getCommitFromHashUseCase(), fetchAllBranchUseCase(), stashChangesUseCase(), openRepositoryInTerminalGitAction());
    }

    @Override
    public HistoryViewModel historyViewModel() {
      // New HistoryViewModel on every call, because its provider is uncached.
      return this.historyViewModelProvider.get();
    }

    @Override
    public AuthorViewModel authorViewModel() {
      // Saving and loading the author go through the same per-tab cached git actions as the status
      // extender.
      return new AuthorViewModel(saveAuthorUseCase(), getAuthorUseCase());
    }

    @Override
    public StashWithMessageViewModel stashWithMessageViewModel() {
      return new StashWithMessageViewModel(stashChangesUseCase());
    }

    @Override
    public CommitAuthorViewModel.Factory commitAuthorViewModelFactory() {
      return this.factoryProvider4.get();
    }

    @Override
    public QuickActionsViewModel quickActionsViewModel() {
      // The get() builds a new RefreshDataUseCase through the delegate set in initialize3. This
      // method must therefore not be reached while the component is still being initialized.
      return new QuickActionsViewModel(this.refreshDataUseCaseProvider.get(), getWorktreeUseCase(), openPathInSystemUseCase());
    }

    @Override
    public SetUpstreamBranchDialogViewModel.Factory setUpstreamBranchDialogViewModelFactory() {
      // Like the other dialog factory getters below, resolves the assisted factory provider set in
      // initialize9 or initialize10.
      return this.factoryProvider5.get();
    }

    @Override
    public RenameBranchDialogViewModel.Factory renameBranchDialogViewModelFactory() {
      return this.factoryProvider6.get();
    }

    @Override
    public CreateBranchViewModel.Factory createBranchViewModelFactory() {
      return this.factoryProvider7.get();
    }

    @Override
    public CreateTagViewModel.Factory createTagViewModelFactory() {
      return this.factoryProvider8.get();
    }

    @Override
    public ResetBranchViewModel.Factory resetBranchViewModelFactory() {
      return this.factoryProvider9.get();
    }

    @Override
    public AddEditRemoteViewModel.Factory addEditRemoteViewModelFactory() {
      return this.factoryProvider10.get();
    }

    @Override
    public SubmoduleDialogViewModel submoduleDialogViewModel() {
      // The submodule dialog gets an add-submodule use case and a worktree lookup, each with its
      // own executor.
      return new SubmoduleDialogViewModel(addSubmoduleUseCase(), getWorktreeUseCase());
    }

    @Override
    public SignOffDialogViewModel signOffDialogViewModel() {
      // Loading and saving sign-off settings both read the tab data repository, but they use
      // separate git actions.
      return new SignOffDialogViewModel(loadSignOffConfigUseCase(), saveSignOffConfigUseCase());
    }
    }

  // Application-wide graph, shared by every tab. It fills its providers in three ordered
  // initialize steps and exposes them as package-private fields that TabComponentImpl reads
  // directly. Cached fields (DoubleCheck) hold one instance for the component's lifetime, and the
  // helper methods build new objects on each call.
  private static final class AppComponentImpl implements AppComponent {
    private final ShellModule shellModule;

    /**
     * Set before the constructor body runs. The anonymous tab factory provider in initialize
     * captures it when a tab factory is created later.
     */
    private final AppComponentImpl appComponentImpl = this;

    Provider<GlobalSettingsDataStore> provideGlobalSettingsDataStoreProvider;

    Provider<DataStoreGlobalSettingsRepository> dataStoreGlobalSettingsRepositoryProvider;

    Provider<GlobalSettingsRepository> appSettingsRepositoryProvider;

    Provider<AppEnvInfo> appEnvInfoProvider;

    Provider<TabsOpenDataStore> provideTabsOpenDataStoreProvider;

    Provider<DataStoreTabsOpenRepository> dataStoreTabsOpenRepositoryProvider;

    Provider<TabsOpenRepository> tabsOpenRepositoryProvider;

    Provider<TabComponent.Factory> tabComponentFactoryProvider;

    Provider<WindowsFs> windowsFsProvider;

    /**
     * One JGit per application, cached and built on the Windows file system helper. Every tab's
     * git actions share this instance.
     */
    Provider<JGit> jGitProvider;

    Provider<GitProviderService> gitProviderServiceProvider;

    Provider<CleanRepositoriesResourcesUseCase> cleanRepositoriesResourcesUseCaseProvider;

    Provider<AppViewModel> appViewModelProvider;

    Provider<TempFilesManager> tempFilesManagerProvider;

    Provider<LogsRepository> logsRepositoryProvider;

    /**
     * Cached credentials state shared by signers, SSH and HTTP credentials, LFS credentials and
     * every RepositoryTabViewModel.
     */
    Provider<CredentialsStateManager> credentialsStateManagerProvider;

    Provider<GpgCredentialsProvider> gpgCredentialsProvider;

    Provider<AppGpgSigner> appGpgSignerProvider;

    Provider<SshSigner> sshSignerProvider;

    Provider<GetTrackingBranchGitAction> getTrackingBranchGitActionProvider;

    Provider<GetBranchesGitAction> getBranchesGitActionProvider;

    Provider<GetCurrentBranchGitAction> getCurrentBranchGitActionProvider;

    Provider<GetRemotesGitAction> getRemotesGitActionProvider;

    Provider<GetLfsUrlGitAction> getLfsUrlGitActionProvider;

    Provider<HttpClient> provideKtorHttpClientProvider;

    Provider<LfsNetworkDataSource> lfsNetworkDataSourceProvider;

    Provider<NetworkLfsRepository> networkLfsRepositoryProvider;

    /**
     * Cached credentials cache, shared by LFS credentials, SSH credentials and every tab's HTTP
     * credentials chain.
     */
    Provider<CredentialsCacheRepository> credentialsCacheRepositoryProvider;

    Provider<ProvideLfsCredentialsGitAction> provideLfsCredentialsGitActionProvider;

    Provider<GetLfsObjectsGitAction> getLfsObjectsGitActionProvider;

    Provider<UploadLfsObjectGitAction> uploadLfsObjectGitActionProvider;

    Provider<VerifyUploadLfsObjectGitAction> verifyUploadLfsObjectGitActionProvider;

    Provider<GlobalSettingsService> globalSettingsServiceProvider;

    Provider<SshCredentialsProvider> sshCredentialsProvider;

    Provider<AuthenticateLfsServerWithSshGitAction> authenticateLfsServerWithSshGitActionProvider;

    LfsPrePushHook_Factory lfsPrePushHookProvider;

    Provider<LfsPrePushHookFactory> lfsPrePushHookFactoryProvider;

    Provider<DownloadLfsObjectGitAction> downloadLfsObjectGitActionProvider;

    LfsSmudgeFilter_Factory lfsSmudgeFilterProvider;

    Provider<LfsSmudgeFilterFactory> lfsSmudgeFilterFactoryProvider;

    LfsCleanFilter_Factory lfsCleanFilterProvider;

    Provider<LfsCleanFilterFactory> lfsCleanFilterFactoryProvider;

    Provider<AppLfsFactory> appLfsFactoryProvider;

    Provider<UiStateDataStore> provideUiSizesDataStoreProvider;

    Provider<DataStoreUiStateRepository> dataStoreUiStateRepositoryProvider;

    Provider<UiStateRepository> uiStateRepositoryProvider;

    Provider<FlatpakShellManager> flatpakShellManagerProvider;

    /**
     * Not cached: each dependent (HTTP credentials, terminal providers) gets whatever the shell
     * module returns on that request.
     */
    Provider<IShellManager> provideShellManagerProvider;

    Provider<NixGitCredentialsManagerProvider> nixGitCredentialsManagerProvider;

    Provider<IGitCredentialsManagerProvider> providesGitCredentialsManagerProvider;

    Provider<RecentRepositoriesDataStore> provideRecentRepositoriesDataStoreProvider;

    Provider<DataStoreRecentRepositoriesRepository> dataStoreRecentRepositoriesRepositoryProvider;

    Provider<RecentRepositoriesRepository> recentRepositoriesRepositoryProvider;

    Provider<GetFirstPaneWidthUseCase> getFirstPaneWidthUseCaseProvider;

    Provider<GetThirdPaneWidthUseCase> getThirdPaneWidthUseCaseProvider;

    Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider;

    Provider<UpdatesRepository> updatesRepositoryProvider;

    Provider<LinuxTerminalProvider> linuxTerminalProvider;

    Provider<WindowsTerminalProvider> windowsTerminalProvider;

    Provider<MacTerminalProvider> macTerminalProvider;

    /**
     * The three initialize steps depend on one another's fields in order. For example, initialize3
     * reads uiStateRepositoryProvider and provideShellManagerProvider, which initialize2 sets.
     */
    AppComponentImpl(ShellModule shellModuleParam, NetworkModule networkModuleParam,
        GitCredentialsManagerModule gitCredentialsManagerModuleParam,
        DatastoreModule datastoreModuleParam) {
      // Only the shell module is kept, because iTerminalProvider() calls it on each request after
      // construction. The other modules are used only while initializing.
      this.shellModule = shellModuleParam;
      initialize(shellModuleParam, networkModuleParam, gitCredentialsManagerModuleParam, datastoreModuleParam);
      initialize2(shellModuleParam, networkModuleParam, gitCredentialsManagerModuleParam, datastoreModuleParam);
      initialize3(shellModuleParam, networkModuleParam, gitCredentialsManagerModuleParam, datastoreModuleParam);

    }

    GlobalSettingsService globalSettingsService() {
      // New service on every call over the one cached settings repository. Callers that each take
      // a service object still see the same stored settings.
      return new GlobalSettingsService(appSettingsRepositoryProvider.get());
    }

    GetWindowPlacementUseCase getWindowPlacementUseCase() {
      // New use case per call, over the cached UI state repository.
      return new GetWindowPlacementUseCase(uiStateRepositoryProvider.get());
    }

    ObserveAndApplyProxySettingsUseCase observeAndApplyProxySettingsUseCase() {
      // Each call builds a new use case with a new settings service and a new
      // JvmSystemProxyRepository.
      return new ObserveAndApplyProxySettingsUseCase(globalSettingsService(), new JvmSystemProxyRepository());
    }

    ITerminalProvider iTerminalProvider() {
      // Passes the three platform terminal providers as providers, so the shell module decides
      // which one to use each time this is called.
      return ShellModule_ProvideTerminalProviderFactory.provideTerminalProvider(shellModule, linuxTerminalProvider, windowsTerminalProvider, macTerminalProvider);
    }

    DataStoreGlobalSettingsRepository dataStoreGlobalSettingsRepository() {
      // Builds a new repository with new mappers over the cached global settings data store,
      // separate from the instance cached in appSettingsRepositoryProvider.
      return new DataStoreGlobalSettingsRepository(provideGlobalSettingsDataStoreProvider.get(), new ThemeMapper(), new LinesHeightMapper(), new AvatarProviderMapper(), new TextDiffViewTypeMapper(), new ProxyTypeMapper());
    }

    /**
     * Sets up the settings and open-tabs stores, the tab factory, JGit, AppViewModel, temp files,
     * logs, credentials state and signers, branch/remote actions, the LFS URL lookup and the HTTP
     * client.
     */
    private void initialize(final ShellModule shellModuleParam,
        final NetworkModule networkModuleParam,
        final GitCredentialsManagerModule gitCredentialsManagerModuleParam,
        final DatastoreModule datastoreModuleParam) {
      // Cached so the component opens the settings data store once. DataStoreFilesProvider comes
      // from its factory as a new object.
      this.provideGlobalSettingsDataStoreProvider = DoubleCheck.provider((Provider) DatastoreModule_ProvideGlobalSettingsDataStoreFactory.create(datastoreModuleParam, DataStoreFilesProvider_Factory.create()));
      this.dataStoreGlobalSettingsRepositoryProvider = DataStoreGlobalSettingsRepository_Factory.create(provideGlobalSettingsDataStoreProvider, ThemeMapper_Factory.create(), LinesHeightMapper_Factory.create(), AvatarProviderMapper_Factory.create(), TextDiffViewTypeMapper_Factory.create(), ProxyTypeMapper_Factory.create());
      // The repository factory on the previous line is uncached; this cached wrapper is what
      // GlobalSettingsService and the settings-service provider read.
      this.appSettingsRepositoryProvider = DoubleCheck.provider((Provider) dataStoreGlobalSettingsRepositoryProvider);
      this.appEnvInfoProvider = DoubleCheck.provider((Provider) AppEnvInfo_Factory.create());
      this.provideTabsOpenDataStoreProvider = DoubleCheck.provider((Provider) DatastoreModule_ProvideTabsOpenDataStoreFactory.create(datastoreModuleParam, DataStoreFilesProvider_Factory.create()));
      this.dataStoreTabsOpenRepositoryProvider = DataStoreTabsOpenRepository_Factory.create(provideTabsOpenDataStoreProvider, PathsListMapper_Factory.create());
      this.tabsOpenRepositoryProvider = DoubleCheck.provider((Provider) dataStoreTabsOpenRepositoryProvider);
      // Each get() returns a new TabComponentFactory over this component. AppViewModel receives
      // this provider, and every tab it creates from it gets its own TabComponentImpl.
      this.tabComponentFactoryProvider = new Provider<TabComponent.Factory>() {
        @Override
        public TabComponent.Factory get() {
          return new TabComponentFactory(appComponentImpl);
        }
      };
      // The Windows file system helper is built on a plain ShellManager, not on the
      // module-selected shell manager.
      this.windowsFsProvider = WindowsFs_Factory.create(ShellManager_Factory.create());
      this.jGitProvider = DoubleCheck.provider((Provider) JGit_Factory.create(windowsFsProvider));
      this.gitProviderServiceProvider = GitProviderService_Factory.create((Provider) jGitProvider);
      this.cleanRepositoriesResourcesUseCaseProvider = CleanRepositoriesResourcesUseCase_Factory.create((Provider) gitProviderServiceProvider);
      // One AppViewModel per application, built on the open-tabs repository, the tab factory
      // provider and the repository cleanup use case. The cleanup use case reaches JGit through
      // GitProviderService.
      this.appViewModelProvider = DoubleCheck.provider((Provider) AppViewModel_Factory.create(tabsOpenRepositoryProvider, tabComponentFactoryProvider, cleanRepositoriesResourcesUseCaseProvider));
      // Cached temp-file manager that every tab's RawFileManager instances share.
      this.tempFilesManagerProvider = DoubleCheck.provider((Provider) TempFilesManager_Factory.create(AppFilesManager_Factory.create()));
      this.logsRepositoryProvider = DoubleCheck.provider((Provider) LogsRepository_Factory.create());
      this.credentialsStateManagerProvider = DoubleCheck.provider((Provider) CredentialsStateManager_Factory.create());
      this.gpgCredentialsProvider = GpgCredentialsProvider_Factory.create(credentialsStateManagerProvider);
      // Signers are uncached. app() and each create-tag action get separate signer instances over
      // the same credentials state.
      this.appGpgSignerProvider = AppGpgSigner_Factory.create(gpgCredentialsProvider);
      this.sshSignerProvider = SshSigner_Factory.create(credentialsStateManagerProvider);
      // These four git action factories are uncached at the application level. Tabs wrap branches,
      // current branch, remotes and tracking branch in their own per-tab caches.
      this.getTrackingBranchGitActionProvider = GetTrackingBranchGitAction_Factory.create((Provider) jGitProvider);
      this.getBranchesGitActionProvider = GetBranchesGitAction_Factory.create(JGitBranchMapper_Factory.create(), (Provider) jGitProvider);
      this.getCurrentBranchGitActionProvider = GetCurrentBranchGitAction_Factory.create((Provider) getBranchesGitActionProvider, (Provider) jGitProvider);
      this.getRemotesGitActionProvider = GetRemotesGitAction_Factory.create(RemoteConfigToRemoteMapper_Factory.create(), (Provider) jGitProvider);
      // The LFS URL lookup combines the tracking-branch, current-branch and remotes actions.
      this.getLfsUrlGitActionProvider = GetLfsUrlGitAction_Factory.create((Provider) getTrackingBranchGitActionProvider, (Provider) getCurrentBranchGitActionProvider, (Provider) getRemotesGitActionProvider);
      // Not cached here. The LFS data source asks the module on each creation, while the updates
      // repository caches its own result.
      this.provideKtorHttpClientProvider = NetworkModule_ProvideKtorHttpClientFactory.create(networkModuleParam);
    }

    /**
     * Builds the LFS network stack and credentials, wires the pre-push hook and the smudge and
     * clean filter factories into AppLfsFactory, and selects the UI state store, shell manager and
     * credentials manager provider.
     */
    private void initialize2(final ShellModule shellModuleParam, final NetworkModule networkModuleParam, final GitCredentialsManagerModule gitCredentialsManagerModuleParam, final DatastoreModule datastoreModuleParam) {
      this.lfsNetworkDataSourceProvider = LfsNetworkDataSource_Factory.create(provideKtorHttpClientProvider);
      this.networkLfsRepositoryProvider = NetworkLfsRepository_Factory.create(lfsNetworkDataSourceProvider);
      this.credentialsCacheRepositoryProvider = DoubleCheck.provider((Provider) CredentialsCacheRepository_Factory.create());
      // LFS credentials read the shared credentials cache and credentials state.
      this.provideLfsCredentialsGitActionProvider = ProvideLfsCredentialsGitAction_Factory.create((Provider) credentialsCacheRepositoryProvider, credentialsStateManagerProvider);
      this.getLfsObjectsGitActionProvider = GetLfsObjectsGitAction_Factory.create((Provider) networkLfsRepositoryProvider, provideLfsCredentialsGitActionProvider);
      this.uploadLfsObjectGitActionProvider = UploadLfsObjectGitAction_Factory.create((Provider) networkLfsRepositoryProvider, provideLfsCredentialsGitActionProvider);
      this.verifyUploadLfsObjectGitActionProvider = VerifyUploadLfsObjectGitAction_Factory.create((Provider) networkLfsRepositoryProvider, provideLfsCredentialsGitActionProvider);
      this.globalSettingsServiceProvider = GlobalSettingsService_Factory.create(appSettingsRepositoryProvider);
      // SSH credentials also need the settings service provider, which is set on the previous
      // line, so the two lines must stay in this order.
      this.sshCredentialsProvider = SshCredentialsProvider_Factory.create(credentialsStateManagerProvider, (Provider) credentialsCacheRepositoryProvider, globalSettingsServiceProvider);
      this.authenticateLfsServerWithSshGitActionProvider = AuthenticateLfsServerWithSshGitAction_Factory.create(SshRemoteSession_Factory.create(), sshCredentialsProvider);
      // The pre-push hook combines URL lookup, object listing, upload, upload verification and SSH
      // authentication for the LFS server. The next line wraps it as an assisted factory.
      this.lfsPrePushHookProvider = LfsPrePushHook_Factory.create(getLfsUrlGitActionProvider, getLfsObjectsGitActionProvider, uploadLfsObjectGitActionProvider, verifyUploadLfsObjectGitActionProvider, authenticateLfsServerWithSshGitActionProvider);
      this.lfsPrePushHookFactoryProvider = LfsPrePushHookFactory_Impl.createFactoryProvider(lfsPrePushHookProvider);
      this.downloadLfsObjectGitActionProvider = DownloadLfsObjectGitAction_Factory.create((Provider) networkLfsRepositoryProvider, provideLfsCredentialsGitActionProvider);
      // The smudge filter fetches object details, authenticates over SSH and downloads objects.
      this.lfsSmudgeFilterProvider = LfsSmudgeFilter_Factory.create(getLfsUrlGitActionProvider, getLfsObjectsGitActionProvider, authenticateLfsServerWithSshGitActionProvider, downloadLfsObjectGitActionProvider);
      this.lfsSmudgeFilterFactoryProvider = LfsSmudgeFilterFactory_Impl.createFactoryProvider(lfsSmudgeFilterProvider);
      this.lfsCleanFilterProvider = LfsCleanFilter_Factory.create();
      this.lfsCleanFilterFactoryProvider = LfsCleanFilterFactory_Impl.createFactoryProvider(lfsCleanFilterProvider);
      // One LFS factory per application, built from the three assisted factories (pre-push hook,
      // smudge filter, clean filter); App receives it.
      this.appLfsFactoryProvider = DoubleCheck.provider((Provider) AppLfsFactory_Factory.create(lfsPrePushHookFactoryProvider, lfsSmudgeFilterFactoryProvider, lfsCleanFilterFactoryProvider));
      this.provideUiSizesDataStoreProvider = DoubleCheck.provider((Provider) DatastoreModule_ProvideUiSizesDataStoreFactory.create(datastoreModuleParam, DataStoreFilesProvider_Factory.create()));
      this.dataStoreUiStateRepositoryProvider = DataStoreUiStateRepository_Factory.create(provideUiSizesDataStoreProvider, WindowPlacementMapper_Factory.create());
      this.uiStateRepositoryProvider = DoubleCheck.provider((Provider) dataStoreUiStateRepositoryProvider);
      this.flatpakShellManagerProvider = FlatpakShellManager_Factory.create(ShellManager_Factory.create());
      // The shell module chooses the shell manager from the environment info, given a plain
      // ShellManager factory and a Flatpak-wrapped one as candidates.
      this.provideShellManagerProvider = ShellModule_ProvideShellManagerFactory.create(shellModuleParam, appEnvInfoProvider, ShellManager_Factory.create(), flatpakShellManagerProvider);
      this.nixGitCredentialsManagerProvider = NixGitCredentialsManagerProvider_Factory.create(ShellManager_Factory.create());
      // The credentials-manager module chooses between the Windows and Nix credentials manager
      // providers.
      this.providesGitCredentialsManagerProvider = GitCredentialsManagerModule_ProvidesGitCredentialsManagerProviderFactory.create(gitCredentialsManagerModuleParam, WindowsGitCredentialsManagerProvider_Factory.create(), nixGitCredentialsManagerProvider);
    }

    /**
     * Sets up the recent-repositories store, the pane-width use cases and vertical split config,
     * the updates repository, and the three platform terminal providers.
     */
    private void initialize3(final ShellModule shellModuleParam, final NetworkModule networkModuleParam, final GitCredentialsManagerModule gitCredentialsManagerModuleParam, final DatastoreModule datastoreModuleParam) {
      this.provideRecentRepositoriesDataStoreProvider = DoubleCheck.provider((Provider) DatastoreModule_ProvideRecentRepositoriesDataStoreFactory.create(datastoreModuleParam, DataStoreFilesProvider_Factory.create()));
      this.dataStoreRecentRepositoriesRepositoryProvider = DataStoreRecentRepositoriesRepository_Factory.create(provideRecentRepositoriesDataStoreProvider);
      // Cached recent-repositories repository shared by every tab, including the add and remove
      // use cases and RepositoryTabViewModel.
      this.recentRepositoriesRepositoryProvider = DoubleCheck.provider((Provider) dataStoreRecentRepositoriesRepositoryProvider);
      this.getFirstPaneWidthUseCaseProvider = GetFirstPaneWidthUseCase_Factory.create(uiStateRepositoryProvider);
      this.getThirdPaneWidthUseCaseProvider = GetThirdPaneWidthUseCase_Factory.create(uiStateRepositoryProvider);
      // One split-pane configuration per application, so every tab sees the same pane widths.
      this.verticalSplitPaneConfigProvider = DoubleCheck.provider((Provider) VerticalSplitPaneConfig_Factory.create(uiStateRepositoryProvider, getFirstPaneWidthUseCaseProvider, getThirdPaneWidthUseCaseProvider));
      // Cached, so the updates repository resolves the HTTP client provider only once.
      this.updatesRepositoryProvider = DoubleCheck.provider((Provider) UpdatesRepository_Factory.create(provideKtorHttpClientProvider));
      // All three terminal providers share the uncached module-selected shell manager provider.
      this.linuxTerminalProvider = LinuxTerminalProvider_Factory.create(provideShellManagerProvider);
      this.windowsTerminalProvider = WindowsTerminalProvider_Factory.create(provideShellManagerProvider);
      this.macTerminalProvider = MacTerminalProvider_Factory.create(provideShellManagerProvider);
    }

    @Override
    public App app() {
      // Each call builds a new App. It passes cached singletons (environment info, AppViewModel,
      // temp files, logs, LFS factory, UI state) alongside new objects: settings service, signers,
      // DataStoreFilesProvider, window placement and proxy use cases.
      return new App(globalSettingsService(), appEnvInfoProvider.get(), appViewModelProvider.get(), tempFilesManagerProvider.get(), logsRepositoryProvider.get(), appGpgSignerProvider.get(), sshSignerProvider.get(), appLfsFactoryProvider.get(), new DataStoreFilesProvider(), uiStateRepositoryProvider.get(), getWindowPlacementUseCase(), observeAndApplyProxySettingsUseCase());
    }

    @Override
    public TabComponent.Factory tabComponentFactory() {
      // Returns a new factory on every call, equivalent to what tabComponentFactoryProvider
      // yields. Every create() on it builds an independent tab graph.
      return new TabComponentFactory(appComponentImpl);
    }
  }
}

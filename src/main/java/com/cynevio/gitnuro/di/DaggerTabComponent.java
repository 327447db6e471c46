/*
 * Builds the object graph for one repository tab. A builder takes the application-level component
 * and an optional tab module, and the resulting component creates the tab's use cases and view
 * models. The constructor runs four initialize steps in order, each storing providers in fields
 * that later steps and the creation methods read. Six providers are wrapped in DoubleCheck, so
 * each builds one cached instance per component; among them are the tab's coroutine scope and the
 * TabState that most view models share. Application-owned objects are fetched through small
 * delegating providers, and inject fills a TabInformation with a new TabViewModel and the
 * application's AppStateManager.
 */
package com.cynevio.gitnuro.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.cynevio.gitnuro.SharedRepositoryStateManager;
import com.cynevio.gitnuro.SharedRepositoryStateManager_Factory;
import com.cynevio.gitnuro.credentials.CredentialsCacheRepository;
import com.cynevio.gitnuro.credentials.CredentialsStateManager;
import com.cynevio.gitnuro.credentials.GSessionManager;
import com.cynevio.gitnuro.credentials.GSessionManager_Factory;
import com.cynevio.gitnuro.credentials.GSshSessionFactory;
import com.cynevio.gitnuro.credentials.GSshSessionFactory_Factory;
import com.cynevio.gitnuro.credentials.GpgCredentialsProvider;
import com.cynevio.gitnuro.credentials.GpgCredentialsProvider_Factory;
import com.cynevio.gitnuro.credentials.HttpCredentialsProvider_Factory;
import com.cynevio.gitnuro.credentials.SshCredentialsProvider;
import com.cynevio.gitnuro.credentials.SshCredentialsProvider_Factory;
import com.cynevio.gitnuro.credentials.SshRemoteSession_Factory;
import com.cynevio.gitnuro.di.factories.BranchesViewModelFactory;
import com.cynevio.gitnuro.di.factories.BranchesViewModelFactory_Impl;
import com.cynevio.gitnuro.di.factories.HttpCredentialsFactory;
import com.cynevio.gitnuro.di.factories.HttpCredentialsFactory_Impl;
import com.cynevio.gitnuro.di.factories.RemotesViewModelFactory;
import com.cynevio.gitnuro.di.factories.RemotesViewModelFactory_Impl;
import com.cynevio.gitnuro.di.factories.StashesViewModelFactory;
import com.cynevio.gitnuro.di.factories.StashesViewModelFactory_Impl;
import com.cynevio.gitnuro.di.factories.SubmodulesViewModelFactory;
import com.cynevio.gitnuro.di.factories.SubmodulesViewModelFactory_Impl;
import com.cynevio.gitnuro.di.factories.TagsViewModelFactory;
import com.cynevio.gitnuro.di.factories.TagsViewModelFactory_Impl;
import com.cynevio.gitnuro.di.modules.TabModule;
import com.cynevio.gitnuro.di.modules.TabModule_ProvideScopeFactory;
import com.cynevio.gitnuro.git.AppGpgSigner;
import com.cynevio.gitnuro.git.AppGpgSigner_Factory;
import com.cynevio.gitnuro.git.FileChangesWatcher;
import com.cynevio.gitnuro.git.FileChangesWatcher_Factory;
import com.cynevio.gitnuro.git.GetWorkspacePathUseCase_Factory;
import com.cynevio.gitnuro.git.RawFileManager;
import com.cynevio.gitnuro.git.RawFileManager_Factory;
import com.cynevio.gitnuro.git.TabState;
import com.cynevio.gitnuro.git.TabState_Factory;
import com.cynevio.gitnuro.git.author.LoadAuthorUseCase_Factory;
import com.cynevio.gitnuro.git.author.SaveAuthorUseCase_Factory;
import com.cynevio.gitnuro.git.branches.CheckoutRefUseCase_Factory;
import com.cynevio.gitnuro.git.branches.CreateBranchOnCommitUseCase_Factory;
import com.cynevio.gitnuro.git.branches.CreateBranchUseCase_Factory;
import com.cynevio.gitnuro.git.branches.DeleteBranchUseCase_Factory;
import com.cynevio.gitnuro.git.branches.DeleteLocallyRemoteBranchesUseCase_Factory;
import com.cynevio.gitnuro.git.branches.GetBranchesUseCase_Factory;
import com.cynevio.gitnuro.git.branches.GetCurrentBranchUseCase;
import com.cynevio.gitnuro.git.branches.GetCurrentBranchUseCase_Factory;
import com.cynevio.gitnuro.git.branches.GetRemoteBranchesUseCase_Factory;
import com.cynevio.gitnuro.git.branches.GetTrackingBranchUseCase;
import com.cynevio.gitnuro.git.branches.GetTrackingBranchUseCase_Factory;
import com.cynevio.gitnuro.git.branches.MergeBranchUseCase;
import com.cynevio.gitnuro.git.branches.MergeBranchUseCase_Factory;
import com.cynevio.gitnuro.git.branches.SetTrackingBranchUseCase;
import com.cynevio.gitnuro.git.branches.SetTrackingBranchUseCase_Factory;
import com.cynevio.gitnuro.git.config.LoadSignOffConfigUseCase_Factory;
import com.cynevio.gitnuro.git.config.SaveLocalRepositoryConfigUseCase_Factory;
import com.cynevio.gitnuro.git.diff.CanGenerateTextDiffUseCase_Factory;
import com.cynevio.gitnuro.git.diff.FormatDiffUseCase;
import com.cynevio.gitnuro.git.diff.FormatDiffUseCase_Factory;
import com.cynevio.gitnuro.git.diff.FormatHunksUseCase_Factory;
import com.cynevio.gitnuro.git.diff.GenerateSplitHunkFromDiffResultUseCase_Factory;
import com.cynevio.gitnuro.git.diff.GetCommitDiffEntriesUseCase_Factory;
import com.cynevio.gitnuro.git.diff.GetDiffContentUseCase;
import com.cynevio.gitnuro.git.diff.GetDiffContentUseCase_Factory;
import com.cynevio.gitnuro.git.diff.GetDiffEntryFromDiffTypeUseCase;
import com.cynevio.gitnuro.git.diff.GetDiffEntryFromDiffTypeUseCase_Factory;
import com.cynevio.gitnuro.git.diff.GetDiffEntryFromStatusEntryUseCase;
import com.cynevio.gitnuro.git.diff.GetDiffEntryFromStatusEntryUseCase_Factory;
import com.cynevio.gitnuro.git.diff.TextDiffFromDiffLinesUseCase_Factory;
import com.cynevio.gitnuro.git.log.CheckoutCommitUseCase_Factory;
import com.cynevio.gitnuro.git.log.CherryPickCommitUseCase_Factory;
import com.cynevio.gitnuro.git.log.FindCommitUseCase_Factory;
import com.cynevio.gitnuro.git.log.GetLastCommitMessageUseCase_Factory;
import com.cynevio.gitnuro.git.log.GetLogUseCase;
import com.cynevio.gitnuro.git.log.GetLogUseCase_Factory;
import com.cynevio.gitnuro.git.log.GetSpecificCommitMessageUseCase;
import com.cynevio.gitnuro.git.log.GetSpecificCommitMessageUseCase_Factory;
import com.cynevio.gitnuro.git.log.ResetToCommitUseCase_Factory;
import com.cynevio.gitnuro.git.log.RevertCommitUseCase_Factory;
import com.cynevio.gitnuro.git.rebase.AbortRebaseUseCase_Factory;
import com.cynevio.gitnuro.git.rebase.ContinueRebaseUseCase_Factory;
import com.cynevio.gitnuro.git.rebase.GetCommitFromRebaseLineUseCase_Factory;
import com.cynevio.gitnuro.git.rebase.GetRebaseAmendCommitIdUseCase_Factory;
import com.cynevio.gitnuro.git.rebase.GetRebaseInteractiveStateUseCase;
import com.cynevio.gitnuro.git.rebase.GetRebaseInteractiveStateUseCase_Factory;
import com.cynevio.gitnuro.git.rebase.GetRebaseInteractiveTodoLinesUseCase_Factory;
import com.cynevio.gitnuro.git.rebase.GetRebaseLinesFullMessageUseCase;
import com.cynevio.gitnuro.git.rebase.GetRebaseLinesFullMessageUseCase_Factory;
import com.cynevio.gitnuro.git.rebase.RebaseBranchUseCase_Factory;
import com.cynevio.gitnuro.git.rebase.ResumeRebaseInteractiveUseCase_Factory;
import com.cynevio.gitnuro.git.rebase.SkipRebaseUseCase_Factory;
import com.cynevio.gitnuro.git.rebase.StartRebaseInteractiveUseCase_Factory;
import com.cynevio.gitnuro.git.remote_operations.CloneRepositoryUseCase;
import com.cynevio.gitnuro.git.remote_operations.CloneRepositoryUseCase_Factory;
import com.cynevio.gitnuro.git.remote_operations.DeleteRemoteBranchUseCase;
import com.cynevio.gitnuro.git.remote_operations.DeleteRemoteBranchUseCase_Factory;
import com.cynevio.gitnuro.git.remote_operations.FetchAllRemotesUseCase;
import com.cynevio.gitnuro.git.remote_operations.FetchAllRemotesUseCase_Factory;
import com.cynevio.gitnuro.git.remote_operations.HandleTransportUseCase;
import com.cynevio.gitnuro.git.remote_operations.HandleTransportUseCase_Factory;
import com.cynevio.gitnuro.git.remote_operations.HasPullResultConflictsUseCase;
import com.cynevio.gitnuro.git.remote_operations.HasPullResultConflictsUseCase_Factory;
import com.cynevio.gitnuro.git.remote_operations.PullBranchUseCase;
import com.cynevio.gitnuro.git.remote_operations.PullBranchUseCase_Factory;
import com.cynevio.gitnuro.git.remote_operations.PullFromSpecificBranchUseCase;
import com.cynevio.gitnuro.git.remote_operations.PullFromSpecificBranchUseCase_Factory;
import com.cynevio.gitnuro.git.remote_operations.PushBranchUseCase;
import com.cynevio.gitnuro.git.remote_operations.PushBranchUseCase_Factory;
import com.cynevio.gitnuro.git.remote_operations.PushToSpecificBranchUseCase;
import com.cynevio.gitnuro.git.remote_operations.PushToSpecificBranchUseCase_Factory;
import com.cynevio.gitnuro.git.remotes.AddRemoteUseCase_Factory;
import com.cynevio.gitnuro.git.remotes.DeleteRemoteUseCase_Factory;
import com.cynevio.gitnuro.git.remotes.GetRemotesUseCase_Factory;
import com.cynevio.gitnuro.git.remotes.UpdateRemoteUseCase_Factory;
import com.cynevio.gitnuro.git.repository.GetRepositoryStateUseCase_Factory;
import com.cynevio.gitnuro.git.repository.InitLocalRepositoryUseCase;
import com.cynevio.gitnuro.git.repository.OpenRepositoryUseCase;
import com.cynevio.gitnuro.git.repository.OpenSubmoduleRepositoryUseCase;
import com.cynevio.gitnuro.git.repository.ResetRepositoryStateUseCase_Factory;
import com.cynevio.gitnuro.git.stash.ApplyStashUseCase_Factory;
import com.cynevio.gitnuro.git.stash.DeleteStashUseCase;
import com.cynevio.gitnuro.git.stash.DeleteStashUseCase_Factory;
import com.cynevio.gitnuro.git.stash.GetStashListUseCase;
import com.cynevio.gitnuro.git.stash.GetStashListUseCase_Factory;
import com.cynevio.gitnuro.git.stash.PopLastStashUseCase;
import com.cynevio.gitnuro.git.stash.PopLastStashUseCase_Factory;
import com.cynevio.gitnuro.git.stash.PopStashUseCase;
import com.cynevio.gitnuro.git.stash.PopStashUseCase_Factory;
import com.cynevio.gitnuro.git.stash.StashChangesUseCase;
import com.cynevio.gitnuro.git.stash.StashChangesUseCase_Factory;
import com.cynevio.gitnuro.git.submodules.AddSubmoduleUseCase;
import com.cynevio.gitnuro.git.submodules.AddSubmoduleUseCase_Factory;
import com.cynevio.gitnuro.git.submodules.DeInitializeSubmoduleUseCase_Factory;
import com.cynevio.gitnuro.git.submodules.DeleteSubmoduleUseCase_Factory;
import com.cynevio.gitnuro.git.submodules.GetSubmodulesUseCase_Factory;
import com.cynevio.gitnuro.git.submodules.InitializeAllSubmodulesUseCase_Factory;
import com.cynevio.gitnuro.git.submodules.InitializeSubmoduleUseCase_Factory;
import com.cynevio.gitnuro.git.submodules.SyncSubmoduleUseCase_Factory;
import com.cynevio.gitnuro.git.submodules.UpdateSubmoduleUseCase;
import com.cynevio.gitnuro.git.submodules.UpdateSubmoduleUseCase_Factory;
import com.cynevio.gitnuro.git.tags.CreateTagOnCommitUseCase_Factory;
import com.cynevio.gitnuro.git.tags.DeleteTagUseCase_Factory;
import com.cynevio.gitnuro.git.tags.GetTagsUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.CheckHasUncommittedChangesUseCase;
import com.cynevio.gitnuro.git.workspace.CheckHasUncommittedChangesUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.DiscardEntryUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.DiscardUnstagedHunkLineUseCase;
import com.cynevio.gitnuro.git.workspace.DiscardUnstagedHunkLineUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.DoCommitUseCase;
import com.cynevio.gitnuro.git.workspace.DoCommitUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.GetIgnoreRulesUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.GetLinesFromRawTextUseCase;
import com.cynevio.gitnuro.git.workspace.GetLinesFromRawTextUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.GetLinesFromTextUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.GetStagedUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.GetStatusSummaryUseCase;
import com.cynevio.gitnuro.git.workspace.GetStatusSummaryUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.GetStatusUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.GetUnstagedUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.ResetHunkUseCase;
import com.cynevio.gitnuro.git.workspace.ResetHunkUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.StageAllUseCase;
import com.cynevio.gitnuro.git.workspace.StageAllUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.StageByDirectoryUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.StageEntryUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.StageHunkLineUseCase;
import com.cynevio.gitnuro.git.workspace.StageHunkLineUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.StageHunkUseCase;
import com.cynevio.gitnuro.git.workspace.StageHunkUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.StageUntrackedFileUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.UnstageAllUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.UnstageByDirectoryUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.UnstageEntryUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.UnstageHunkLineUseCase;
import com.cynevio.gitnuro.git.workspace.UnstageHunkLineUseCase_Factory;
import com.cynevio.gitnuro.git.workspace.UnstageHunkUseCase;
import com.cynevio.gitnuro.git.workspace.UnstageHunkUseCase_Factory;
import com.cynevio.gitnuro.managers.AppStateManager;
import com.cynevio.gitnuro.managers.ErrorsManager;
import com.cynevio.gitnuro.managers.ErrorsManager_Factory;
import com.cynevio.gitnuro.managers.IShellManager;
import com.cynevio.gitnuro.managers.ShellManager;
import com.cynevio.gitnuro.managers.ShellManager_Factory;
import com.cynevio.gitnuro.managers.TempFilesManager;
import com.cynevio.gitnuro.repositories.AppSettingsRepository;
import com.cynevio.gitnuro.system.OpenFileInExternalAppUseCase;
import com.cynevio.gitnuro.system.OpenFileInExternalAppUseCase_Factory;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase;
import com.cynevio.gitnuro.system.OpenFilePickerUseCase_Factory;
import com.cynevio.gitnuro.system.OpenPathInSystemUseCase;
import com.cynevio.gitnuro.system.OpenPathInSystemUseCase_Factory;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase;
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase_Factory;
import com.cynevio.gitnuro.terminal.ITerminalProvider;
import com.cynevio.gitnuro.terminal.OpenRepositoryInTerminalUseCase;
import com.cynevio.gitnuro.terminal.OpenRepositoryInTerminalUseCase_Factory;
import com.cynevio.gitnuro.ui.TabsManager;
import com.cynevio.gitnuro.ui.VerticalSplitPaneConfig;
import com.cynevio.gitnuro.ui.components.TabInformation;
import com.cynevio.gitnuro.ui.components.TabInformation_MembersInjector;
import com.cynevio.gitnuro.updates.UpdatesRepository;
import com.cynevio.gitnuro.viewmodels.AuthorViewModel;
import com.cynevio.gitnuro.viewmodels.AuthorViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.ChangeUpstreamBranchDialogViewModel;
import com.cynevio.gitnuro.viewmodels.ChangeUpstreamBranchDialogViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.CloneViewModel;
import com.cynevio.gitnuro.viewmodels.CloneViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.CommitChangesViewModel;
import com.cynevio.gitnuro.viewmodels.CommitChangesViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.DiffViewModel;
import com.cynevio.gitnuro.viewmodels.DiffViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.GetAuthorInfoUseCase_Factory;
import com.cynevio.gitnuro.viewmodels.GlobalMenuActionsViewModel;
import com.cynevio.gitnuro.viewmodels.GlobalMenuActionsViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.HistoryViewModel;
import com.cynevio.gitnuro.viewmodels.HistoryViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.LogViewModel;
import com.cynevio.gitnuro.viewmodels.LogViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.MenuViewModel;
import com.cynevio.gitnuro.viewmodels.MenuViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.RebaseInteractiveViewModel;
import com.cynevio.gitnuro.viewmodels.RebaseInteractiveViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.RepositoryOpenViewModel;
import com.cynevio.gitnuro.viewmodels.RepositoryOpenViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.SettingsViewModel;
import com.cynevio.gitnuro.viewmodels.SharedBranchesViewModel;
import com.cynevio.gitnuro.viewmodels.SharedBranchesViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.SharedRemotesViewModel;
import com.cynevio.gitnuro.viewmodels.SharedRemotesViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.SharedStashViewModel;
import com.cynevio.gitnuro.viewmodels.SharedStashViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.SharedTagsViewModel;
import com.cynevio.gitnuro.viewmodels.SharedTagsViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.SignOffDialogViewModel;
import com.cynevio.gitnuro.viewmodels.SignOffDialogViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.StatusViewModel;
import com.cynevio.gitnuro.viewmodels.StatusViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.TabViewModel;
import com.cynevio.gitnuro.viewmodels.TabViewModelsProvider;
import com.cynevio.gitnuro.viewmodels.TabViewModelsProvider_Factory;
import com.cynevio.gitnuro.viewmodels.sidepanel.BranchesViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.sidepanel.RemotesViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.sidepanel.SidePanelViewModel;
import com.cynevio.gitnuro.viewmodels.sidepanel.SidePanelViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.sidepanel.StashesViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.sidepanel.SubmoduleDialogViewModel;
import com.cynevio.gitnuro.viewmodels.sidepanel.SubmoduleDialogViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.sidepanel.SubmodulesViewModel_Factory;
import com.cynevio.gitnuro.viewmodels.sidepanel.TagsViewModel_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.skiko.ClipboardManager;

/**
 * Entry point for building a TabComponent; the class holds no state of its own and is only reached
 * through builder().
 */
@DaggerGenerated
public final class DaggerTabComponent {
  /**
   * Private so that the only way to obtain a component is builder() followed by build().
   */
  private DaggerTabComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so components built from separate builders share
   * nothing except what the supplied AppComponent hands out.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two inputs a component needs; tabModule may be left unset, but appComponent must
   * be supplied before build().
   */
  public static final class Builder {
    /**
     * Stays null until set or until build() fills in a default module.
     */
    private TabModule tabModule;

    /**
     * Required parent; build() fails if this is still null.
     */
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException on a null argument, so passing null is not a way to
     * ask for the default module; to get the default, leave this setter uncalled.
     */
    public Builder tabModule(TabModule tabModule) {
      this.tabModule = Preconditions.checkNotNull(tabModule);
      return this;
    }

    /**
     * Also rejects null right away, so a missing parent is caught either here or in build(), never
     * later during injection.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Validates the inputs and constructs the component, which runs all provider wiring at once,
     * so the cost of wiring is paid at this point rather than on first use.
     */
    public TabComponent build() {
      // Without an explicit module, a new TabModule is made here; calling build() twice on the
      // same builder then reuses that module for the second component.
      if (tabModule == null) {
        this.tabModule = new TabModule();
      }
      // Throws IllegalStateException if appComponent was never set, because nearly every
      // delegating provider below reads from it.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // A new component is created on every build() call, so each call yields its own scope,
      // TabState and other cached singletons.
      return new TabComponentImpl(tabModule, appComponent);
    }
  }

  /**
   * Per-tab component: fields hold providers wired once in the constructor, and the
   * package-private creation methods build objects directly with new for the injection path.
   */
  private static final class TabComponentImpl implements TabComponent {
    /**
     * Read by the creation methods and by injectTabInformation; the delegating provider classes
     * hold their own reference to the same parent.
     */
    private final AppComponent appComponent;

    private final TabComponentImpl tabComponentImpl = this;

    /**
     * Cached through DoubleCheck, so every consumer in this component gets the same CoroutineScope
     * produced by TabModule; it is the root that ErrorsManager, TabState, FileChangesWatcher and
     * most view models are built on.
     */
    Provider<CoroutineScope> provideScopeProvider;

    /**
     * Cached; one ErrorsManager per tab, created with the tab's scope.
     */
    Provider<ErrorsManager> errorsManagerProvider;

    /**
     * Cached; the single TabState of this tab, passed to almost every view model provider and read
     * via get() in the creation methods.
     */
    Provider<TabState> tabStateProvider;

    /**
     * Cached, so RepositoryOpenViewModel and the TabViewModel built in tabViewModel() observe the
     * same watcher.
     */
    Provider<FileChangesWatcher> fileChangesWatcherProvider;

    /**
     * Not cached; each get builds a new GetLogUseCase around a fresh stash-list use case.
     */
    Provider<GetLogUseCase> getLogUseCaseProvider;

    Provider<GetStatusSummaryUseCase> getStatusSummaryUseCaseProvider;

    Provider<GetCurrentBranchUseCase> getCurrentBranchUseCaseProvider;

    /**
     * Delegates to the application component on every get, so all tabs read the same settings
     * object that the parent returns.
     */
    Provider<AppSettingsRepository> appPreferencesProvider;

    /**
     * Delegating provider for the application clipboard; handed to the shared branch and remote
     * view models and to log and remotes view models.
     */
    Provider<ClipboardManager> clipboardManagerProvider;

    /**
     * Shared by the pop-stash, merge and pull wiring, so those use cases are all built from the
     * same factory.
     */
    Provider<DeleteStashUseCase> deleteStashUseCaseProvider;

    Provider<PopStashUseCase> popStashUseCaseProvider;

    /**
     * Not cached; LogViewModel and StashesViewModel each receive this provider and may therefore
     * hold separate SharedStashViewModel instances.
     */
    Provider<SharedStashViewModel> sharedStashViewModelProvider;

    Provider<MergeBranchUseCase> mergeBranchUseCaseProvider;

    /**
     * Not cached; passed to log, branches and remotes view model wiring.
     */
    Provider<SharedBranchesViewModel> sharedBranchesViewModelProvider;

    /**
     * Factory provider used only to build gSessionManagerProvider.
     */
    Provider<GSshSessionFactory> gSshSessionFactoryProvider;

    Provider<GSessionManager> gSessionManagerProvider;

    /**
     * Delegating provider; the credentials state comes from the application, so prompts for HTTP,
     * SSH and GPG credentials go through one shared manager.
     */
    Provider<CredentialsStateManager> credentialsStateManagerProvider;

    Provider<IShellManager> shellManagerProvider;

    Provider<CredentialsCacheRepository> credentialsCacheRepositoryProvider;

    /**
     * Kept as the concrete factory type because HttpCredentialsFactory_Impl wraps this exact
     * factory rather than a plain Provider.
     */
    HttpCredentialsProvider_Factory httpCredentialsProvider;

    /**
     * Provider of the factory interface that HandleTransportUseCase uses to create HTTP credential
     * providers on demand.
     */
    Provider<HttpCredentialsFactory> httpCredentialsFactoryProvider;

    /**
     * Not cached; passed to HandleTransportUseCase as a Provider, so a new SshCredentialsProvider
     * can be built each time it calls get().
     */
    Provider<SshCredentialsProvider> sshCredentialsProvider;

    /**
     * Unscoped; each consumer that calls get receives its own HandleTransportUseCase, though all
     * share the same underlying factories.
     */
    Provider<HandleTransportUseCase> handleTransportUseCaseProvider;

    Provider<DeleteRemoteBranchUseCase> deleteRemoteBranchUseCaseProvider;

    Provider<PushToSpecificBranchUseCase> pushToSpecificBranchUseCaseProvider;

    Provider<PullFromSpecificBranchUseCase> pullFromSpecificBranchUseCaseProvider;

    /**
     * Not cached; log and remotes view model wiring each receive this provider.
     */
    Provider<SharedRemotesViewModel> sharedRemotesViewModelProvider;

    Provider<SharedTagsViewModel> sharedTagsViewModelProvider;

    /**
     * Not cached; TabViewModelsProvider receives this provider and decides when LogViewModel
     * instances are created.
     */
    Provider<LogViewModel> logViewModelProvider;

    Provider<StageAllUseCase> stageAllUseCaseProvider;

    /**
     * Unscoped provider handed to AppGpgSigner_Factory; it reads the shared credentials state.
     */
    Provider<GpgCredentialsProvider> gpgCredentialsProvider;

    Provider<AppGpgSigner> appGpgSignerProvider;

    Provider<DoCommitUseCase> doCommitUseCaseProvider;

    Provider<GetRebaseInteractiveStateUseCase> getRebaseInteractiveStateUseCaseProvider;

    /**
     * Cached, so StatusViewModel and RepositoryOpenViewModel observe one shared repository-state
     * manager per tab.
     */
    Provider<SharedRepositoryStateManager> sharedRepositoryStateManagerProvider;

    Provider<GetSpecificCommitMessageUseCase> getSpecificCommitMessageUseCaseProvider;

    /**
     * Unscoped; built from more than twenty use case factories plus the cached TabState, scope and
     * repository-state manager.
     */
    Provider<StatusViewModel> statusViewModelProvider;

    Provider<PullBranchUseCase> pullBranchUseCaseProvider;

    Provider<PushBranchUseCase> pushBranchUseCaseProvider;

    Provider<FetchAllRemotesUseCase> fetchAllRemotesUseCaseProvider;

    /**
     * Delegating provider for the application's terminal provider, used only by
     * openRepositoryInTerminalUseCaseProvider.
     */
    Provider<ITerminalProvider> terminalProvider;

    Provider<OpenRepositoryInTerminalUseCase> openRepositoryInTerminalUseCaseProvider;

    /**
     * Not cached; MenuViewModel and RepositoryOpenViewModel each get their own instance from it,
     * and tabViewModel() builds yet another one directly.
     */
    Provider<GlobalMenuActionsViewModel> globalMenuActionsViewModelProvider;

    /**
     * Delegating provider for the application's AppStateManager.
     */
    Provider<AppStateManager> appStateManagerProvider;

    Provider<MenuViewModel> menuViewModelProvider;

    Provider<CommitChangesViewModel> commitChangesViewModelProvider;

    Provider<CloneRepositoryUseCase> cloneRepositoryUseCaseProvider;

    Provider<OpenFilePickerUseCase> openFilePickerUseCaseProvider;

    /**
     * Unscoped; built from the cached TabState, a clone use case and a file-picker use case.
     */
    Provider<CloneViewModel> cloneViewModelProvider;

    /**
     * Delegates to the application component, so the settings view model is the parent's object
     * rather than one built per tab.
     */
    Provider<SettingsViewModel> settingsViewModelProvider;

    /**
     * Concrete factory kept so BranchesViewModelFactory_Impl can wrap it; the same pattern applies
     * to the remotes, tags, stashes and submodules fields below.
     */
    BranchesViewModel_Factory branchesViewModelProvider;

    /**
     * Factory interface handed to SidePanelViewModel, which uses it to create branches view
     * models.
     */
    Provider<BranchesViewModelFactory> branchesViewModelFactoryProvider;

    RemotesViewModel_Factory remotesViewModelProvider;

    Provider<RemotesViewModelFactory> remotesViewModelFactoryProvider;

    TagsViewModel_Factory tagsViewModelProvider;

    Provider<TagsViewModelFactory> tagsViewModelFactoryProvider;

    StashesViewModel_Factory stashesViewModelProvider;

    Provider<StashesViewModelFactory> stashesViewModelFactoryProvider;

    Provider<UpdateSubmoduleUseCase> updateSubmoduleUseCaseProvider;

    Provider<AddSubmoduleUseCase> addSubmoduleUseCaseProvider;

    /**
     * Delegating provider for the application's TabsManager, consumed by the submodules and diff
     * view models and by RepositoryOpenViewModel.
     */
    Provider<TabsManager> tabsManagerProvider;

    SubmodulesViewModel_Factory submodulesViewModelProvider;

    Provider<SubmodulesViewModelFactory> submodulesViewModelFactoryProvider;

    /**
     * Not cached; combines the five side-panel factories with the tab's TabState and scope.
     */
    Provider<SidePanelViewModel> sidePanelViewModelProvider;

    Provider<GetRebaseLinesFullMessageUseCase> getRebaseLinesFullMessageUseCaseProvider;

    /**
     * Unscoped; built from the cached TabState and several rebase use case factories.
     */
    Provider<RebaseInteractiveViewModel> rebaseInteractiveViewModelProvider;

    /**
     * Delegating provider for the application's temporary-file manager, the only input of
     * rawFileManagerProvider.
     */
    Provider<TempFilesManager> tempFilesManagerProvider;

    /**
     * Not cached; feeds the diff-content use case and all four hunk and hunk-line staging use
     * cases.
     */
    Provider<RawFileManager> rawFileManagerProvider;

    Provider<GetDiffContentUseCase> getDiffContentUseCaseProvider;

    Provider<GetDiffEntryFromStatusEntryUseCase> getDiffEntryFromStatusEntryUseCaseProvider;

    Provider<GetDiffEntryFromDiffTypeUseCase> getDiffEntryFromDiffTypeUseCaseProvider;

    /**
     * Unscoped; both DiffViewModel and HistoryViewModel are built with this provider.
     */
    Provider<FormatDiffUseCase> formatDiffUseCaseProvider;

    Provider<GetLinesFromRawTextUseCase> getLinesFromRawTextUseCaseProvider;

    Provider<StageHunkUseCase> stageHunkUseCaseProvider;

    Provider<UnstageHunkUseCase> unstageHunkUseCaseProvider;

    Provider<StageHunkLineUseCase> stageHunkLineUseCaseProvider;

    Provider<UnstageHunkLineUseCase> unstageHunkLineUseCaseProvider;

    Provider<ResetHunkUseCase> resetHunkUseCaseProvider;

    Provider<OpenPathInSystemUseCase> openPathInSystemUseCaseProvider;

    Provider<OpenFileInExternalAppUseCase> openFileInExternalAppUseCaseProvider;

    Provider<DiscardUnstagedHunkLineUseCase> discardUnstagedHunkLineUseCaseProvider;

    /**
     * Not cached; RepositoryOpenViewModel and TabViewModelsProvider each hold this provider.
     */
    Provider<DiffViewModel> diffViewModelProvider;

    Provider<HistoryViewModel> historyViewModelProvider;

    Provider<AuthorViewModel> authorViewModelProvider;

    Provider<ChangeUpstreamBranchDialogViewModel> changeUpstreamBranchDialogViewModelProvider;

    Provider<SubmoduleDialogViewModel> submoduleDialogViewModelProvider;

    Provider<SignOffDialogViewModel> signOffDialogViewModelProvider;

    /**
     * Cached, so the one TabViewModelsProvider of this tab is shared by RepositoryOpenViewModel
     * and every TabViewModel created by tabViewModel().
     */
    Provider<TabViewModelsProvider> tabViewModelsProvider;

    Provider<OpenUrlInBrowserUseCase> openUrlInBrowserUseCaseProvider;

    Provider<VerticalSplitPaneConfig> verticalSplitPaneConfigProvider;

    Provider<UpdatesRepository> updatesRepositoryProvider;

    /**
     * Passed as a Provider, not an instance, into TabViewModel and never wrapped in DoubleCheck,
     * so each get creates a new RepositoryOpenViewModel.
     */
    Provider<RepositoryOpenViewModel> repositoryOpenViewModelProvider;

    /**
     * Stores the parent and then wires every provider field in four passes before the component is
     * returned to the builder.
     */
    TabComponentImpl(TabModule tabModuleParam, AppComponent appComponentParam) {
      // Assigned before any initialize call so that the creation methods can use appComponent
      // immediately after construction.
      this.appComponent = appComponentParam;
      // The four passes must run in this order: each pass reads fields set by earlier ones, and
      // running them out of order would hand null providers to the factories being created.
      initialize(tabModuleParam, appComponentParam);
      initialize2(tabModuleParam, appComponentParam);
      initialize3(tabModuleParam, appComponentParam);
      // After this last pass every provider field is set, which is what the creation methods and
      // inject rely on.
      initialize4(tabModuleParam, appComponentParam);

    }

    /**
     * Builds a new use case on every call, wrapping a new OpenRepositoryUseCase; used only by
     * tabViewModel().
     */
    OpenSubmoduleRepositoryUseCase openSubmoduleRepositoryUseCase(
        ) {
      return new OpenSubmoduleRepositoryUseCase(new OpenRepositoryUseCase());
    }

    /**
     * Creates a fresh ShellManager per call instead of using the application's shellManager, so
     * this picker does not share the parent's shell manager.
     */
    OpenFilePickerUseCase openFilePickerUseCase() {
      return new OpenFilePickerUseCase(new ShellManager());
    }

    /**
     * Also builds its own ShellManager; openUrlInBrowserUseCase() depends on this method, so each
     * browser use case gets its own path opener.
     */
    OpenPathInSystemUseCase openPathInSystemUseCase() {
      return new OpenPathInSystemUseCase(new ShellManager());
    }

    /**
     * Opening a URL is routed through the system path opener created just above.
     */
    OpenUrlInBrowserUseCase openUrlInBrowserUseCase() {
      return new OpenUrlInBrowserUseCase(openPathInSystemUseCase());
    }

    /**
     * Each call creates a new SSH session factory around a new SshRemoteSession factory.
     */
    GSshSessionFactory gSshSessionFactory() {
      return new GSshSessionFactory(SshRemoteSession_Factory.create());
    }

    /**
     * Builds a new GSessionManager with its own session factory every time, so sessions are not
     * shared between calls.
     */
    GSessionManager gSessionManager() {
      return new GSessionManager(gSshSessionFactory());
    }

    /**
     * Mixes a direct object with providers: the HTTP factory is fetched once here, while the SSH
     * credentials provider is passed lazily so the use case can request new instances later.
     */
    HandleTransportUseCase handleTransportUseCase() {
      return new HandleTransportUseCase(gSessionManager(), httpCredentialsFactoryProvider.get(), sshCredentialsProvider);
    }

    /**
     * Constructs a new use case around a new stash-list use case; pullBranchUseCase() consumes it.
     */
    DeleteStashUseCase deleteStashUseCase() {
      return new DeleteStashUseCase(new GetStashListUseCase());
    }

    /**
     * Reads appPreferences once at construction and rejects null through
     * checkNotNullFromComponent, so a null from the parent fails here instead of during a pull.
     */
    PullBranchUseCase pullBranchUseCase() {
      return new PullBranchUseCase(new CheckHasUncommittedChangesUseCase(), handleTransportUseCase(), Preconditions.checkNotNullFromComponent(appComponent.appPreferences()), new HasPullResultConflictsUseCase(), deleteStashUseCase());
    }

    /**
     * Builds a new transport handler and new tracking-branch use cases on each call; preferences
     * are fetched once, as in the pull method.
     */
    PushBranchUseCase pushBranchUseCase() {
      return new PushBranchUseCase(handleTransportUseCase(), new GetTrackingBranchUseCase(), new SetTrackingBranchUseCase(), Preconditions.checkNotNullFromComponent(appComponent.appPreferences()));
    }

    /**
     * Wraps a transport handler built just for this fetch use case.
     */
    FetchAllRemotesUseCase fetchAllRemotesUseCase() {
      return new FetchAllRemotesUseCase(handleTransportUseCase());
    }

    /**
     * Fetches both the terminal provider and preferences from the parent when called, throwing
     * NullPointerException if either is null.
     */
    OpenRepositoryInTerminalUseCase openRepositoryInTerminalUseCase(
        ) {
      return new OpenRepositoryInTerminalUseCase(Preconditions.checkNotNullFromComponent(appComponent.terminalProvider()), Preconditions.checkNotNullFromComponent(appComponent.appPreferences()));
    }

    /**
     * Assembles a new GlobalMenuActionsViewModel from the cached TabState and freshly built pull,
     * push, fetch, stash and terminal use cases; it is separate from any instance made through
     * globalMenuActionsViewModelProvider.
     */
    GlobalMenuActionsViewModel globalMenuActionsViewModel() {
      return new GlobalMenuActionsViewModel(tabStateProvider.get(), pullBranchUseCase(), pushBranchUseCase(), fetchAllRemotesUseCase(), new PopLastStashUseCase(), new StashChangesUseCase(), openRepositoryInTerminalUseCase());
    }

    /**
     * Creates the top-level view model of a tab. Cached providers (TabState, watcher, scope,
     * view-model holder) give the same objects across calls, while use cases and the menu view
     * model are new. For example, two inject calls yield two TabViewModel objects that share one
     * TabState. The RepositoryOpenViewModel is passed as a provider so it is only built when
     * TabViewModel asks for it.
     */
    TabViewModel tabViewModel() {
      return new TabViewModel(new InitLocalRepositoryUseCase(), new OpenRepositoryUseCase(), openSubmoduleRepositoryUseCase(), tabStateProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.appStateManager()), fileChangesWatcherProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.credentialsStateManager()), openFilePickerUseCase(), openUrlInBrowserUseCase(), provideScopeProvider.get(), Preconditions.checkNotNullFromComponent(appComponent.verticalSplitPaneConfig()), tabViewModelsProvider.get(), globalMenuActionsViewModel(), repositoryOpenViewModelProvider, Preconditions.checkNotNullFromComponent(appComponent.updatesRepository()));
    }

    /**
     * First wiring pass: sets up the scoped core objects, the stash, branch and credential
     * providers, and the transport-based remote-branch providers that the second pass reuses.
     */
    private void initialize(final TabModule tabModuleParam, final AppComponent appComponentParam) {
      // The coroutine scope comes from TabModule and is cached, so the scope objects below are
      // tied to this component's single scope.
      this.provideScopeProvider = DoubleCheck.provider(TabModule_ProvideScopeFactory.create(tabModuleParam));
      // ErrorsManager must be wired before TabState because TabState_Factory captures this field
      // as its first argument.
      this.errorsManagerProvider = DoubleCheck.provider(ErrorsManager_Factory.create(provideScopeProvider));
      // TabState depends on the errors manager and scope set just above and is cached so the whole
      // tab shares it.
      this.tabStateProvider = DoubleCheck.provider(TabState_Factory.create(errorsManagerProvider, provideScopeProvider, FindCommitUseCase_Factory.create()));
      this.fileChangesWatcherProvider = DoubleCheck.provider(FileChangesWatcher_Factory.create(GetIgnoreRulesUseCase_Factory.create(), provideScopeProvider));
      this.getLogUseCaseProvider = GetLogUseCase_Factory.create(GetStashListUseCase_Factory.create());
      this.getStatusSummaryUseCaseProvider = GetStatusSummaryUseCase_Factory.create(GetStagedUseCase_Factory.create(), GetStatusUseCase_Factory.create(), GetUnstagedUseCase_Factory.create());
      this.getCurrentBranchUseCaseProvider = GetCurrentBranchUseCase_Factory.create(GetBranchesUseCase_Factory.create());
      // From here on, application-owned objects are reached through small provider classes that
      // call the parent on each get.
      this.appPreferencesProvider = new AppPreferencesProvider(appComponentParam);
      this.clipboardManagerProvider = new ClipboardManagerProvider(appComponentParam);
      // Wired before popStash, merge and, in the second pass, pull, because those factories
      // capture this field.
      this.deleteStashUseCaseProvider = DeleteStashUseCase_Factory.create(GetStashListUseCase_Factory.create());
      this.popStashUseCaseProvider = PopStashUseCase_Factory.create(ApplyStashUseCase_Factory.create(), deleteStashUseCaseProvider);
      this.sharedStashViewModelProvider = SharedStashViewModel_Factory.create(ApplyStashUseCase_Factory.create(), popStashUseCaseProvider, deleteStashUseCaseProvider, tabStateProvider);
      this.mergeBranchUseCaseProvider = MergeBranchUseCase_Factory.create(CheckHasUncommittedChangesUseCase_Factory.create(), deleteStashUseCaseProvider, appPreferencesProvider);
      this.sharedBranchesViewModelProvider = SharedBranchesViewModel_Factory.create(RebaseBranchUseCase_Factory.create(), tabStateProvider, appPreferencesProvider, mergeBranchUseCaseProvider, DeleteBranchUseCase_Factory.create(), CheckoutRefUseCase_Factory.create(), clipboardManagerProvider);
      this.gSshSessionFactoryProvider = GSshSessionFactory_Factory.create(SshRemoteSession_Factory.create());
      this.gSessionManagerProvider = GSessionManager_Factory.create(gSshSessionFactoryProvider);
      this.credentialsStateManagerProvider = new CredentialsStateManagerProvider(appComponentParam);
      this.shellManagerProvider = new ShellManagerProvider(appComponentParam);
      this.credentialsCacheRepositoryProvider = new CredentialsCacheRepositoryProvider(appComponentParam);
      // The HTTP credentials factory combines the shared credentials state, the shell manager,
      // settings and the credentials cache; all four providers must already be set above.
      this.httpCredentialsProvider = HttpCredentialsProvider_Factory.create(credentialsStateManagerProvider, shellManagerProvider, appPreferencesProvider, credentialsCacheRepositoryProvider);
      // Wraps the raw factory in the factory interface that HandleTransportUseCase expects.
      this.httpCredentialsFactoryProvider = HttpCredentialsFactory_Impl.createFactoryProvider(httpCredentialsProvider);
      this.sshCredentialsProvider = SshCredentialsProvider_Factory.create(credentialsStateManagerProvider, credentialsCacheRepositoryProvider, appPreferencesProvider);
      // The transport handler needs the session manager, HTTP factory and SSH credentials
      // provider, so it comes after all three.
      this.handleTransportUseCaseProvider = HandleTransportUseCase_Factory.create(gSessionManagerProvider, httpCredentialsFactoryProvider, sshCredentialsProvider);
      this.deleteRemoteBranchUseCaseProvider = DeleteRemoteBranchUseCase_Factory.create(handleTransportUseCaseProvider, DeleteBranchUseCase_Factory.create());
      this.pushToSpecificBranchUseCaseProvider = PushToSpecificBranchUseCase_Factory.create(handleTransportUseCaseProvider);
    }

    /**
     * Second pass: remote operations, the log and status view models, commit signing, the global
     * menu and the clone view model.
     */
    private void initialize2(final TabModule tabModuleParam, final AppComponent appComponentParam) {
      // Reuses the transport handler and the pull-conflict check; settings come from the parent on
      // every get.
      this.pullFromSpecificBranchUseCaseProvider = PullFromSpecificBranchUseCase_Factory.create(handleTransportUseCaseProvider, HasPullResultConflictsUseCase_Factory.create(), appPreferencesProvider);
      this.sharedRemotesViewModelProvider = SharedRemotesViewModel_Factory.create(tabStateProvider, deleteRemoteBranchUseCaseProvider, CheckoutRefUseCase_Factory.create(), pushToSpecificBranchUseCaseProvider, pullFromSpecificBranchUseCaseProvider, clipboardManagerProvider);
      this.sharedTagsViewModelProvider = SharedTagsViewModel_Factory.create(DeleteTagUseCase_Factory.create(), tabStateProvider);
      // LogViewModel gets four shared view model providers (stash, branches, remotes, tags), which
      // is why those were wired first.
      this.logViewModelProvider = LogViewModel_Factory.create(getLogUseCaseProvider, getStatusSummaryUseCaseProvider, CheckHasUncommittedChangesUseCase_Factory.create(), getCurrentBranchUseCaseProvider, CreateBranchOnCommitUseCase_Factory.create(), CheckoutCommitUseCase_Factory.create(), RevertCommitUseCase_Factory.create(), ResetToCommitUseCase_Factory.create(), CherryPickCommitUseCase_Factory.create(), CreateTagOnCommitUseCase_Factory.create(), StartRebaseInteractiveUseCase_Factory.create(), tabStateProvider, appPreferencesProvider, provideScopeProvider, clipboardManagerProvider, sharedStashViewModelProvider, sharedBranchesViewModelProvider, sharedRemotesViewModelProvider, sharedTagsViewModelProvider);
      this.stageAllUseCaseProvider = StageAllUseCase_Factory.create(GetStatusUseCase_Factory.create(), GetUnstagedUseCase_Factory.create());
      this.gpgCredentialsProvider = GpgCredentialsProvider_Factory.create(credentialsStateManagerProvider);
      // Commit signing depends on the GPG credentials provider set on the line above.
      this.appGpgSignerProvider = AppGpgSigner_Factory.create(gpgCredentialsProvider);
      this.doCommitUseCaseProvider = DoCommitUseCase_Factory.create(LoadSignOffConfigUseCase_Factory.create(), LoadAuthorUseCase_Factory.create(), GetRepositoryStateUseCase_Factory.create(), appGpgSignerProvider);
      this.getRebaseInteractiveStateUseCaseProvider = GetRebaseInteractiveStateUseCase_Factory.create(GetRebaseAmendCommitIdUseCase_Factory.create());
      // Cached so there is one repository-state tracker per tab; it combines TabState, the
      // interactive rebase state and the repository state with the tab scope.
      this.sharedRepositoryStateManagerProvider = DoubleCheck.provider(SharedRepositoryStateManager_Factory.create(tabStateProvider, getRebaseInteractiveStateUseCaseProvider, GetRepositoryStateUseCase_Factory.create(), provideScopeProvider));
      this.getSpecificCommitMessageUseCaseProvider = GetSpecificCommitMessageUseCase_Factory.create(FindCommitUseCase_Factory.create());
      // StatusViewModel needs the commit use case and shared repository-state manager wired
      // earlier in this pass.
      this.statusViewModelProvider = StatusViewModel_Factory.create(tabStateProvider, StageEntryUseCase_Factory.create(), UnstageEntryUseCase_Factory.create(), StageByDirectoryUseCase_Factory.create(), UnstageByDirectoryUseCase_Factory.create(), DiscardEntryUseCase_Factory.create(), stageAllUseCaseProvider, UnstageAllUseCase_Factory.create(), GetLastCommitMessageUseCase_Factory.create(), ResetRepositoryStateUseCase_Factory.create(), ContinueRebaseUseCase_Factory.create(), AbortRebaseUseCase_Factory.create(), SkipRebaseUseCase_Factory.create(), GetStatusUseCase_Factory.create(), GetStagedUseCase_Factory.create(), GetUnstagedUseCase_Factory.create(), CheckHasUncommittedChangesUseCase_Factory.create(), doCommitUseCaseProvider, LoadAuthorUseCase_Factory.create(), SaveAuthorUseCase_Factory.create(), sharedRepositoryStateManagerProvider, getSpecificCommitMessageUseCaseProvider, appPreferencesProvider, provideScopeProvider);
      this.pullBranchUseCaseProvider = PullBranchUseCase_Factory.create(CheckHasUncommittedChangesUseCase_Factory.create(), handleTransportUseCaseProvider, appPreferencesProvider, HasPullResultConflictsUseCase_Factory.create(), deleteStashUseCaseProvider);
      this.pushBranchUseCaseProvider = PushBranchUseCase_Factory.create(handleTransportUseCaseProvider, GetTrackingBranchUseCase_Factory.create(), SetTrackingBranchUseCase_Factory.create(), appPreferencesProvider);
      this.fetchAllRemotesUseCaseProvider = FetchAllRemotesUseCase_Factory.create(handleTransportUseCaseProvider);
      // The terminal provider is delegated to the parent only now, because it is first needed by
      // the terminal use case on the next line.
      this.terminalProvider = new TerminalProviderProvider(appComponentParam);
      this.openRepositoryInTerminalUseCaseProvider = OpenRepositoryInTerminalUseCase_Factory.create(terminalProvider, appPreferencesProvider);
      // The menu view model factory captures the pull, push and fetch providers set just above.
      this.globalMenuActionsViewModelProvider = GlobalMenuActionsViewModel_Factory.create(tabStateProvider, pullBranchUseCaseProvider, pushBranchUseCaseProvider, fetchAllRemotesUseCaseProvider, PopLastStashUseCase_Factory.create(), StashChangesUseCase_Factory.create(), openRepositoryInTerminalUseCaseProvider);
      this.appStateManagerProvider = new AppStateManagerProvider(appComponentParam);
      this.menuViewModelProvider = MenuViewModel_Factory.create(globalMenuActionsViewModelProvider, appPreferencesProvider, appStateManagerProvider);
      this.commitChangesViewModelProvider = CommitChangesViewModel_Factory.create(tabStateProvider, GetCommitDiffEntriesUseCase_Factory.create(), appPreferencesProvider, provideScopeProvider);
      // Cloning reuses the transport handler and initializes all submodules through a dedicated
      // factory.
      this.cloneRepositoryUseCaseProvider = CloneRepositoryUseCase_Factory.create(handleTransportUseCaseProvider, InitializeAllSubmodulesUseCase_Factory.create());
      this.openFilePickerUseCaseProvider = OpenFilePickerUseCase_Factory.create(ShellManager_Factory.create());
      this.cloneViewModelProvider = CloneViewModel_Factory.create(tabStateProvider, cloneRepositoryUseCaseProvider, openFilePickerUseCaseProvider);
      // Settings view model comes straight from the parent rather than being built per tab.
      this.settingsViewModelProvider = new SettingsViewModelProvider(appComponentParam);
    }

    /**
     * Third pass: side-panel view models with their factory wrappers, rebase, and the diff and
     * hunk staging use cases.
     */
    private void initialize3(final TabModule tabModuleParam, final AppComponent appComponentParam) {
      // Each side-panel view model is first wired as a concrete factory and then wrapped, in the
      // next line, as the interface SidePanelViewModel consumes.
      this.branchesViewModelProvider = BranchesViewModel_Factory.create(tabStateProvider, getCurrentBranchUseCaseProvider, GetBranchesUseCase_Factory.create(), provideScopeProvider, sharedBranchesViewModelProvider);
      this.branchesViewModelFactoryProvider = BranchesViewModelFactory_Impl.createFactoryProvider(branchesViewModelProvider);
      this.remotesViewModelProvider = RemotesViewModel_Factory.create(tabStateProvider, GetRemoteBranchesUseCase_Factory.create(), GetRemotesUseCase_Factory.create(), getCurrentBranchUseCaseProvider, DeleteRemoteUseCase_Factory.create(), AddRemoteUseCase_Factory.create(), UpdateRemoteUseCase_Factory.create(), DeleteLocallyRemoteBranchesUseCase_Factory.create(), sharedBranchesViewModelProvider, clipboardManagerProvider, provideScopeProvider, sharedRemotesViewModelProvider);
      this.remotesViewModelFactoryProvider = RemotesViewModelFactory_Impl.createFactoryProvider(remotesViewModelProvider);
      this.tagsViewModelProvider = TagsViewModel_Factory.create(tabStateProvider, GetTagsUseCase_Factory.create(), CheckoutCommitUseCase_Factory.create(), provideScopeProvider, sharedTagsViewModelProvider);
      this.tagsViewModelFactoryProvider = TagsViewModelFactory_Impl.createFactoryProvider(tagsViewModelProvider);
      this.stashesViewModelProvider = StashesViewModel_Factory.create(GetStashListUseCase_Factory.create(), tabStateProvider, provideScopeProvider, sharedStashViewModelProvider);
      this.stashesViewModelFactoryProvider = StashesViewModelFactory_Impl.createFactoryProvider(stashesViewModelProvider);
      this.updateSubmoduleUseCaseProvider = UpdateSubmoduleUseCase_Factory.create(handleTransportUseCaseProvider);
      this.addSubmoduleUseCaseProvider = AddSubmoduleUseCase_Factory.create(handleTransportUseCaseProvider);
      // TabsManager is delegated here because the submodules view model is the first consumer in
      // wiring order.
      this.tabsManagerProvider = new TabsManagerProvider(appComponentParam);
      this.submodulesViewModelProvider = SubmodulesViewModel_Factory.create(tabStateProvider, GetSubmodulesUseCase_Factory.create(), InitializeSubmoduleUseCase_Factory.create(), updateSubmoduleUseCaseProvider, SyncSubmoduleUseCase_Factory.create(), DeInitializeSubmoduleUseCase_Factory.create(), addSubmoduleUseCaseProvider, DeleteSubmoduleUseCase_Factory.create(), provideScopeProvider, tabsManagerProvider);
      this.submodulesViewModelFactoryProvider = SubmodulesViewModelFactory_Impl.createFactoryProvider(submodulesViewModelProvider);
      // Requires all five side-panel factory providers, so it must follow their wiring.
      this.sidePanelViewModelProvider = SidePanelViewModel_Factory.create(branchesViewModelFactoryProvider, remotesViewModelFactoryProvider, tagsViewModelFactoryProvider, stashesViewModelFactoryProvider, submodulesViewModelFactoryProvider, tabStateProvider, provideScopeProvider);
      this.getRebaseLinesFullMessageUseCaseProvider = GetRebaseLinesFullMessageUseCase_Factory.create(GetCommitFromRebaseLineUseCase_Factory.create());
      this.rebaseInteractiveViewModelProvider = RebaseInteractiveViewModel_Factory.create(tabStateProvider, getRebaseLinesFullMessageUseCaseProvider, GetCommitFromRebaseLineUseCase_Factory.create(), GetRebaseInteractiveTodoLinesUseCase_Factory.create(), AbortRebaseUseCase_Factory.create(), ResumeRebaseInteractiveUseCase_Factory.create(), GetRepositoryStateUseCase_Factory.create());
      this.tempFilesManagerProvider = new TempFilesManagerProvider(appComponentParam);
      // Raw file handling depends on the parent's temporary-file manager, which is fetched on each
      // get.
      this.rawFileManagerProvider = RawFileManager_Factory.create(tempFilesManagerProvider);
      this.getDiffContentUseCaseProvider = GetDiffContentUseCase_Factory.create(rawFileManagerProvider);
      this.getDiffEntryFromStatusEntryUseCaseProvider = GetDiffEntryFromStatusEntryUseCase_Factory.create(GetRepositoryStateUseCase_Factory.create(), getCurrentBranchUseCaseProvider);
      this.getDiffEntryFromDiffTypeUseCaseProvider = GetDiffEntryFromDiffTypeUseCase_Factory.create(getDiffEntryFromStatusEntryUseCaseProvider);
      // The diff formatter depends on diff content and diff-entry resolution, both wired just
      // above.
      this.formatDiffUseCaseProvider = FormatDiffUseCase_Factory.create(FormatHunksUseCase_Factory.create(), getDiffContentUseCaseProvider, CanGenerateTextDiffUseCase_Factory.create(), getDiffEntryFromDiffTypeUseCaseProvider, GetSubmodulesUseCase_Factory.create(), TextDiffFromDiffLinesUseCase_Factory.create());
      this.getLinesFromRawTextUseCaseProvider = GetLinesFromRawTextUseCase_Factory.create(GetLinesFromTextUseCase_Factory.create());
      // Hunk staging and unstaging both use the raw-file manager and the raw-text line splitter
      // wired above.
      this.stageHunkUseCaseProvider = StageHunkUseCase_Factory.create(rawFileManagerProvider, getLinesFromRawTextUseCaseProvider);
      this.unstageHunkUseCaseProvider = UnstageHunkUseCase_Factory.create(rawFileManagerProvider, getLinesFromRawTextUseCaseProvider);
    }

    /**
     * Final pass: line-level staging, external file opening, the diff, history and dialog view
     * models, then the cached view-model holder and RepositoryOpenViewModel.
     */
    private void initialize4(final TabModule tabModuleParam, final AppComponent appComponentParam) {
      this.stageHunkLineUseCaseProvider = StageHunkLineUseCase_Factory.create(rawFileManagerProvider, getLinesFromRawTextUseCaseProvider);
      this.unstageHunkLineUseCaseProvider = UnstageHunkLineUseCase_Factory.create(rawFileManagerProvider, getLinesFromRawTextUseCaseProvider);
      this.resetHunkUseCaseProvider = ResetHunkUseCase_Factory.create(GetLinesFromTextUseCase_Factory.create());
      this.openPathInSystemUseCaseProvider = OpenPathInSystemUseCase_Factory.create(ShellManager_Factory.create());
      // Opening a file in an external app goes through the system path opener from the line above.
      this.openFileInExternalAppUseCaseProvider = OpenFileInExternalAppUseCase_Factory.create(openPathInSystemUseCaseProvider);
      this.discardUnstagedHunkLineUseCaseProvider = DiscardUnstagedHunkLineUseCase_Factory.create(GetLinesFromTextUseCase_Factory.create());
      // DiffViewModel gathers the formatter, every hunk and line staging use case, and the
      // external-file opener, all set by now.
      this.diffViewModelProvider = DiffViewModel_Factory.create(tabStateProvider, formatDiffUseCaseProvider, stageHunkUseCaseProvider, unstageHunkUseCaseProvider, stageHunkLineUseCaseProvider, unstageHunkLineUseCaseProvider, resetHunkUseCaseProvider, StageEntryUseCase_Factory.create(), UnstageEntryUseCase_Factory.create(), openFileInExternalAppUseCaseProvider, appPreferencesProvider, GenerateSplitHunkFromDiffResultUseCase_Factory.create(), discardUnstagedHunkLineUseCaseProvider, tabsManagerProvider, provideScopeProvider);
      // History uses the same diff formatter provider as DiffViewModel and also takes the settings
      // provider.
      this.historyViewModelProvider = HistoryViewModel_Factory.create(tabStateProvider, formatDiffUseCaseProvider, GetCommitDiffEntriesUseCase_Factory.create(), appPreferencesProvider, GenerateSplitHunkFromDiffResultUseCase_Factory.create(), provideScopeProvider, appPreferencesProvider);
      this.authorViewModelProvider = AuthorViewModel_Factory.create(tabStateProvider, SaveAuthorUseCase_Factory.create(), LoadAuthorUseCase_Factory.create());
      this.changeUpstreamBranchDialogViewModelProvider = ChangeUpstreamBranchDialogViewModel_Factory.create(tabStateProvider, GetRemoteBranchesUseCase_Factory.create(), GetRemotesUseCase_Factory.create(), GetTrackingBranchUseCase_Factory.create(), SetTrackingBranchUseCase_Factory.create());
      this.submoduleDialogViewModelProvider = SubmoduleDialogViewModel_Factory.create(tabStateProvider);
      this.signOffDialogViewModelProvider = SignOffDialogViewModel_Factory.create(tabStateProvider, LoadSignOffConfigUseCase_Factory.create(), SaveLocalRepositoryConfigUseCase_Factory.create());
      // Cached, and needs the fourteen view model providers set before it, so it must come after
      // all of them; any provider not yet assigned would be captured as null.
      this.tabViewModelsProvider = DoubleCheck.provider(TabViewModelsProvider_Factory.create(logViewModelProvider, statusViewModelProvider, menuViewModelProvider, commitChangesViewModelProvider, cloneViewModelProvider, settingsViewModelProvider, sidePanelViewModelProvider, rebaseInteractiveViewModelProvider, diffViewModelProvider, historyViewModelProvider, authorViewModelProvider, changeUpstreamBranchDialogViewModelProvider, submoduleDialogViewModelProvider, signOffDialogViewModelProvider));
      this.openUrlInBrowserUseCaseProvider = OpenUrlInBrowserUseCase_Factory.create(openPathInSystemUseCaseProvider);
      this.verticalSplitPaneConfigProvider = new VerticalSplitPaneConfigProvider(appComponentParam);
      this.updatesRepositoryProvider = new UpdatesRepositoryProvider(appComponentParam);
      // Wired last because it references the diff, history and author view models, the view-model
      // holder, the global menu and the repository-state manager.
      this.repositoryOpenViewModelProvider = RepositoryOpenViewModel_Factory.create(GetWorkspacePathUseCase_Factory.create(), diffViewModelProvider, historyViewModelProvider, authorViewModelProvider, tabStateProvider, appStateManagerProvider, fileChangesWatcherProvider, GetAuthorInfoUseCase_Factory.create(), CreateBranchUseCase_Factory.create(), StashChangesUseCase_Factory.create(), StageUntrackedFileUseCase_Factory.create(), openFilePickerUseCaseProvider, openUrlInBrowserUseCaseProvider, tabsManagerProvider, provideScopeProvider, verticalSplitPaneConfigProvider, tabViewModelsProvider, globalMenuActionsViewModelProvider, sharedRepositoryStateManagerProvider, updatesRepositoryProvider);
    }

    /**
     * The component's only injection method; it forwards to the private helper.
     */
    @Override
    public void inject(TabInformation tabInformation) {
      injectTabInformation(tabInformation);
    }

    /**
     * Sets the two members on the given instance in order and returns that same instance, which
     * callers may ignore.
     */
    @CanIgnoreReturnValue
    private TabInformation injectTabInformation(TabInformation instance) {
      // A new TabViewModel is built on each injection, while cached objects inside it remain
      // shared for this component.
      TabInformation_MembersInjector.injectTabViewModel(instance, tabViewModel());
      // Throws NullPointerException if the parent returns no AppStateManager, so the instance is
      // never left with a null manager.
      TabInformation_MembersInjector.injectAppStateManager(instance, Preconditions.checkNotNullFromComponent(appComponent.appStateManager()));
      return instance;
    }

    /**
     * Adapts the parent's settings accessor to a Provider so factories can capture it; nothing is
     * cached, so each get asks the parent again.
     */
    private static final class AppPreferencesProvider implements Provider<AppSettingsRepository> {
      private final AppComponent appComponent;

      AppPreferencesProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public AppSettingsRepository get() {
        // checkNotNullFromComponent throws NullPointerException if the parent returns null, so
        // consumers never receive a null settings object.
        return Preconditions.checkNotNullFromComponent(appComponent.appPreferences());
      }
    }

    /**
     * Same delegation pattern for the application's clipboard manager.
     */
    private static final class ClipboardManagerProvider implements Provider<ClipboardManager> {
      private final AppComponent appComponent;

      ClipboardManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public ClipboardManager get() {
        // Asks the parent on every get and rejects a null clipboard manager.
        return Preconditions.checkNotNullFromComponent(appComponent.clipboardManager());
      }
    }

    /**
     * Exposes the parent's credentials state as a Provider for the HTTP, SSH and GPG credential
     * factories.
     */
    private static final class CredentialsStateManagerProvider implements Provider<CredentialsStateManager> {
      private final AppComponent appComponent;

      CredentialsStateManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public CredentialsStateManager get() {
        // Each call reads the parent again and throws on null.
        return Preconditions.checkNotNullFromComponent(appComponent.credentialsStateManager());
      }
    }

    /**
     * Provides the parent's shell manager to the HTTP credentials factory; the direct creation
     * methods build their own ShellManager instead.
     */
    private static final class ShellManagerProvider implements Provider<IShellManager> {
      private final AppComponent appComponent;

      ShellManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IShellManager get() {
        // Returns whatever the parent gives as the shell manager, failing on null.
        return Preconditions.checkNotNullFromComponent(appComponent.shellManager());
      }
    }

    /**
     * Delegates the credentials cache to the parent, so cached credentials are shared across tabs.
     */
    private static final class CredentialsCacheRepositoryProvider implements Provider<CredentialsCacheRepository> {
      private final AppComponent appComponent;

      CredentialsCacheRepositoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public CredentialsCacheRepository get() {
        // Null from the parent raises NullPointerException here.
        return Preconditions.checkNotNullFromComponent(appComponent.credentialsCacheRepository());
      }
    }

    /**
     * Wraps the parent's terminal provider for the terminal use case factory.
     */
    private static final class TerminalProviderProvider implements Provider<ITerminalProvider> {
      private final AppComponent appComponent;

      TerminalProviderProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public ITerminalProvider get() {
        // Re-reads the parent on each call and rejects null.
        return Preconditions.checkNotNullFromComponent(appComponent.terminalProvider());
      }
    }

    /**
     * Supplies the parent's AppStateManager to the menu and repository-open view model factories.
     */
    private static final class AppStateManagerProvider implements Provider<AppStateManager> {
      private final AppComponent appComponent;

      AppStateManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public AppStateManager get() {
        // Same null check as the other delegating providers.
        return Preconditions.checkNotNullFromComponent(appComponent.appStateManager());
      }
    }

    /**
     * Lets TabViewModelsProvider receive the application's settings view model through a Provider.
     */
    private static final class SettingsViewModelProvider implements Provider<SettingsViewModel> {
      private final AppComponent appComponent;

      SettingsViewModelProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public SettingsViewModel get() {
        // Fetches the parent's settings view model each time, throwing if it is null.
        return Preconditions.checkNotNullFromComponent(appComponent.settingsViewModel());
      }
    }

    /**
     * Delegates the parent's TabsManager so submodule, diff and repository-open view models can
     * reach tab management.
     */
    private static final class TabsManagerProvider implements Provider<TabsManager> {
      private final AppComponent appComponent;

      TabsManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public TabsManager get() {
        // The parent's TabsManager is returned as is, or a NullPointerException is thrown.
        return Preconditions.checkNotNullFromComponent(appComponent.tabsManager());
      }
    }

    /**
     * Gives the raw-file manager access to the parent's temporary-file manager.
     */
    private static final class TempFilesManagerProvider implements Provider<TempFilesManager> {
      private final AppComponent appComponent;

      TempFilesManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public TempFilesManager get() {
        // Fails with NullPointerException if the parent provides no temporary-file manager.
        return Preconditions.checkNotNullFromComponent(appComponent.tempFilesManager());
      }
    }

    /**
     * Exposes the parent's vertical split-pane configuration to RepositoryOpenViewModel.
     */
    private static final class VerticalSplitPaneConfigProvider implements Provider<VerticalSplitPaneConfig> {
      private final AppComponent appComponent;

      VerticalSplitPaneConfigProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public VerticalSplitPaneConfig get() {
        // Reads the parent on every get and rejects null.
        return Preconditions.checkNotNullFromComponent(appComponent.verticalSplitPaneConfig());
      }
    }

    /**
     * Delegates the parent's updates repository for RepositoryOpenViewModel.
     */
    private static final class UpdatesRepositoryProvider implements Provider<UpdatesRepository> {
      private final AppComponent appComponent;

      UpdatesRepositoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public UpdatesRepository get() {
        // Same pattern: the parent's updates repository, or NullPointerException when it is null.
        return Preconditions.checkNotNullFromComponent(appComponent.updatesRepository());
      }
    }
  }
}

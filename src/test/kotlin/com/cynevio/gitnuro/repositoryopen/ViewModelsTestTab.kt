package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.data.git.author.LoadAuthorGitAction_Factory
import com.cynevio.gitnuro.data.git.author.SaveAuthorGitAction_Factory
import com.cynevio.gitnuro.data.git.config.LoadSignOffConfigGitAction_Factory
import com.cynevio.gitnuro.data.git.diff.GenerateSplitHunkFromDiffResultGitAction_Factory
import com.cynevio.gitnuro.data.git.rebase.AbortRebaseGitAction_Factory
import com.cynevio.gitnuro.data.git.rebase.ContinueRebaseGitAction_Factory
import com.cynevio.gitnuro.data.git.rebase.SkipRebaseGitAction_Factory
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction_Factory
import com.cynevio.gitnuro.data.git.repository.PersistCommitMessageGitAction_Factory
import com.cynevio.gitnuro.data.git.repository.ResetRepositoryStateGitAction_Factory
import com.cynevio.gitnuro.data.git.workspace.*
import com.cynevio.gitnuro.data.log.GetFileCommitsAction_Factory
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper_Factory
import com.cynevio.gitnuro.data.mappers.JGitIdentityMapper_Factory
import com.cynevio.gitnuro.data.mappers.RepositoryStateMapper_Factory
import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.models.DiffSelected
import com.cynevio.gitnuro.domain.models.RebaseInteractiveState
import com.cynevio.gitnuro.domain.models.ui.SelectedItem
import com.cynevio.gitnuro.domain.usecases.*
import com.cynevio.gitnuro.data.DataStoreFilesProvider_Factory
import com.cynevio.gitnuro.data.di.DatastoreModule
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideGlobalSettingsDataStoreFactory
import com.cynevio.gitnuro.data.repositories.configuration.DataStoreGlobalSettingsRepository_Factory
import com.cynevio.gitnuro.data.repositories.configuration.mappers.*
import com.cynevio.gitnuro.domain.services.GlobalSettingsService_Factory
import com.cynevio.gitnuro.useTemporaryConfigFolder
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder_Factory
import com.cynevio.gitnuro.viewmodels.HistoryViewModel_Factory
import dagger.internal.InstanceFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.eclipse.jgit.api.Git

/** A tab with [git] open and the status and commit changes extenders and the history view model, built through their factories. */
class ViewModelsTestTab(val git: Git) {
    val diffTab = DiffTestTab(git)
    val tab = diffTab.tab
    val jgit = tab.jgit
    val executor get() = tab.executor
    val settingsRepository = run {
        useTemporaryConfigFolder()
        DataStoreGlobalSettingsRepository_Factory.newInstance(
            DatastoreModule_ProvideGlobalSettingsDataStoreFactory.create(DatastoreModule(), DataStoreFilesProvider_Factory.create()).get(),
            ThemeMapper(), LinesHeightMapper(), AvatarProviderMapper(), TextDiffViewTypeMapper(), ProxyTypeMapper(),
        )
    }
    val settings = GlobalSettingsService_Factory.newInstance(settingsRepository)
    val identityMapper = JGitIdentityMapper_Factory.newInstance()
    val getRepositoryState = GetRepositoryStateGitAction_Factory.newInstance(jgit, RepositoryStateMapper_Factory.newInstance())
    val getAuthor = GetAuthorUseCase_Factory.newInstance(LoadAuthorGitAction_Factory.newInstance(jgit), executor)
    private val persistCommitMessage = PersistCommitMessageUseCase_Factory.newInstance(PersistCommitMessageGitAction_Factory.newInstance(jgit), executor)
    val doCommit = DoCommitUseCase_Factory.newInstance(
        DoCommitGitAction_Factory.newInstance(getRepositoryState, JGitCommitMapper_Factory.newInstance(identityMapper), identityMapper, jgit),
        executor, LoadSignOffConfigGitAction_Factory.newInstance(jgit), getAuthor, persistCommitMessage,
    )
    val commitAuthorRequestHolder = CommitAuthorRequestHolder_Factory.newInstance()
    val selectedItem = MutableStateFlow<SelectedItem>(SelectedItem.None)
    val diffSelected = MutableStateFlow<DiffSelected>(DiffSelected.None)
    val rebaseInteractiveState = MutableStateFlow<RebaseInteractiveState>(RebaseInteractiveState.None)
    val showAsTree = MutableStateFlow(false)

    val statusViewModelExtenderFactory: StatusViewModelExtender.Factory = StatusViewModelExtender_Factory_Impl.create(
        StatusViewModelExtender_Factory.create(
            InstanceFactory.create(StatusUnstageUseCase_Factory.newInstance(UnstageEntryGitAction_Factory.newInstance(jgit), executor)),
            InstanceFactory.create(StatusStageUseCase_Factory.newInstance(StageEntryGitAction_Factory.newInstance(jgit), executor)),
            InstanceFactory.create(
                StatusStageAllUseCase_Factory.newInstance(
                    StageAllGitAction_Factory.newInstance(GetStatusGitAction_Factory.newInstance(jgit), jgit), executor,
                )
            ),
            InstanceFactory.create(StatusUnstageAllUseCase_Factory.newInstance(UnstageAllGitAction_Factory.newInstance(jgit), executor)),
            InstanceFactory.create(DiscardEntriesUseCase_Factory.newInstance(executor, DiscardEntriesGitAction_Factory.newInstance(jgit))),
            InstanceFactory.create(DeleteFileUseCase_Factory.newInstance(executor, DeleteFileGitAction_Factory.newInstance(jgit))),
            InstanceFactory.create(ResetRepositoryStateUseCase_Factory.newInstance(executor, ResetRepositoryStateGitAction_Factory.newInstance(jgit))),
            InstanceFactory.create(AbortRebaseUseCase_Factory.newInstance(executor, AbortRebaseGitAction_Factory.newInstance(jgit))),
            InstanceFactory.create(ContinueRebaseUseCase_Factory.newInstance(executor, ContinueRebaseGitAction_Factory.newInstance(jgit), doCommit)),
            InstanceFactory.create(SkipRebaseUseCase_Factory.newInstance(executor, SkipRebaseGitAction_Factory.newInstance(jgit))),
            InstanceFactory.create(doCommit),
            InstanceFactory.create(getAuthor),
            InstanceFactory.create(SaveAuthorUseCase_Factory.newInstance(SaveAuthorGitAction_Factory.newInstance(jgit), executor)),
            InstanceFactory.create(settings),
            InstanceFactory.create(AddSelectedDiffUseCase_Factory.newInstance()),
            InstanceFactory.create(StageByDirectoryUseCase_Factory.newInstance(StageByDirectoryGitAction_Factory.newInstance(jgit), executor)),
            InstanceFactory.create(UnstageByDirectoryUseCase_Factory.newInstance(UnstageByDirectoryGitAction_Factory.newInstance(jgit), executor)),
            InstanceFactory.create(persistCommitMessage),
            InstanceFactory.create(tab.dataRepository),
            InstanceFactory.create(commitAuthorRequestHolder),
        )
    ).get()

    val commitChangesViewModelExtenderFactory: CommitChangesViewModelExtender.Factory = CommitChangesViewModelExtender_Factory_Impl.create(
        CommitChangesViewModelExtender_Factory.create(InstanceFactory.create(diffTab.getCommitDiffEntries))
    ).get()

    /** The status extender as a repository screen builds it, its selection kept in [diffSelected]. */
    fun statusViewModelExtender(): StatusViewModelExtender = statusViewModelExtenderFactory.create(
        tab.scope, showAsTree, diffSelected, rebaseInteractiveState, {}, { diffSelected.value = it },
        { entries, _ -> diffSelected.value = (diffSelected.value as? DiffSelected.UncommittedChanges)?.items.orEmpty().minus(entries)
            .let { if (it.isEmpty()) DiffSelected.None else DiffSelected.UncommittedChanges(it) } },
        {}, {}, {},
    )

    fun commitChangesViewModelExtender(): CommitChangesViewModelExtender = commitChangesViewModelExtenderFactory.create(
        tab.scope, showAsTree, selectedItem, diffSelected, { diffSelected.value = it }, { showAsTree.value = !showAsTree.value }, {}, {},
    )

    fun historyViewModel() = HistoryViewModel_Factory.newInstance(
        diffTab.getCommitDiffEntries, GenerateSplitHunkFromDiffResultGitAction_Factory.newInstance(), settings, tab.scope,
        GetFileCommitsUseCase_Factory.newInstance(GetFileCommitsAction_Factory.newInstance(JGitCommitMapper_Factory.newInstance(identityMapper), jgit), executor),
        diffTab.getDiff,
    )

    fun refresh() = runBlocking { tab.refreshData(RefreshType.ALL_DATA) }

    fun close() = diffTab.close()
}

/** The first value of [this] that [predicate] accepts, waiting up to ten seconds. */
fun <T> StateFlow<T>.awaitValue(predicate: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(predicate) } }

package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.di.TabComponent
import com.cynevio.gitnuro.domain.TabCoroutineScope
import com.cynevio.gitnuro.domain.credentials.CredentialsAccepted
import com.cynevio.gitnuro.domain.credentials.CredentialsState
import com.cynevio.gitnuro.domain.credentials.CredentialsStateManager
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.interfaces.IFileChangesWatcher
import com.cynevio.gitnuro.domain.interfaces.IInitLocalRepositoryGitAction
import com.cynevio.gitnuro.domain.models.AuthorInfo
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.domain.repositories.CompletedTask
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import com.cynevio.gitnuro.domain.repositories.RecentRepositoriesRepository
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository
import com.cynevio.gitnuro.domain.usecases.GetWorktreeUseCase
import com.cynevio.gitnuro.domain.usecases.OpenRepositoryUseCase
import com.cynevio.gitnuro.domain.usecases.SetRepositorySelectionStateToNoneUseCase
import com.cynevio.gitnuro.domain.usecases.repositories.recent.RemoveRecentRepositoryUseCase
import com.cynevio.gitnuro.system.OpenFilePickerUseCase
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase
import com.cynevio.gitnuro.system.PickerType
import com.cynevio.gitnuro.ui.AppViewModel
import com.cynevio.gitnuro.ui.CommitAuthorRequestHolder
import com.cynevio.gitnuro.ui.VerticalSplitPaneConfig
import com.cynevio.gitnuro.updates.Update
import com.cynevio.gitnuro.updates.UpdatesRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.io.File

/**
 * A tab: the home screen (recent repositories, open, init, clone) while no repository is open, else the open
 * repository; and what the tab shows over either: credential prompts, the commit-author prompt, the error dialog,
 * notifications and the update notice.
 */
class RepositoryTabViewModel @AssistedInject constructor(
    private val initLocalRepositoryGitAction: IInitLocalRepositoryGitAction,
    private val recentRepositoriesStateHolder: RecentRepositoriesRepository,
    private val fileChangesWatcher: IFileChangesWatcher,
    private val credentialsStateManager: CredentialsStateManager,
    private val commitAuthorRequestHolder: CommitAuthorRequestHolder,
    private val openFilePickerUseCase: OpenFilePickerUseCase,
    private val openUrlInBrowserUseCase: OpenUrlInBrowserUseCase,
    private val tabScope: TabCoroutineScope,
    val verticalSplitPaneConfig: VerticalSplitPaneConfig,
    private val openRepositoryUseCase: OpenRepositoryUseCase,
    private val repositoryDataRepository: RepositoryDataRepository,
    private val repositoryStateRepository: RepositoryStateRepository,
    private val setRepositorySelectionStateToNoneUseCase: SetRepositorySelectionStateToNoneUseCase,
    val tabComponent: TabComponent,
    private val removeRecentRepositoryUseCase: RemoveRecentRepositoryUseCase,
    private val getWorktreeUseCase: GetWorktreeUseCase,
    private val appViewModel: AppViewModel,
    @Assisted private val initialPath: String?,
    private val updatesRepository: UpdatesRepository,
) {
    /** None shows the home screen; Loading and Open show the repository. */
    val repositorySelectionState: StateFlow<RepositorySelectionState> = repositoryDataRepository.repositorySelectionState

    /** The path the tab was made with, until its opening has ended. */
    private val pendingPath = MutableStateFlow(initialPath?.ifEmpty { null })

    /** The repository open (or opening) in this tab; the app stores it to open it again at the next start. */
    val openRepositoryPath: StateFlow<String?> =
        combine(repositorySelectionState, pendingPath) { state, pending -> state.pathOrNull() ?: pending }
            .stateIn(tabScope, SharingStarted.Eagerly, repositorySelectionState.value.pathOrNull() ?: pendingPath.value)

    /** The tab's title: the work tree's folder name, empty on the home screen. */
    private val _tabTitle = MutableStateFlow("")
    val tabTitle: StateFlow<String> = _tabTitle

    // Home screen
    private val _searchFilter = MutableStateFlow("")
    val searchFilter: StateFlow<String> = _searchFilter

    /** The recent repositories whose path holds the search text. */
    val recentRepositories: StateFlow<List<String>> =
        combine(recentRepositoriesStateHolder.recentRepositories, _searchFilter) { paths, filter ->
            paths.filter { it.contains(filter.trim(), ignoreCase = true) }
        }.stateIn(tabScope, SharingStarted.Eagerly, emptyList())

    // Over the whole tab
    val processing: StateFlow<String?> = repositoryStateRepository.processing
    val credentialsState: StateFlow<CredentialsState> = credentialsStateManager.credentialsState

    /** The author known so far while a commit waits for the user to give one; the author dialog shows then. */
    val commitAuthorRequest: StateFlow<AuthorInfo?> = commitAuthorRequestHolder.authorRequest

    /** Failures shown in the error dialog. */
    val errors: Flow<List<CompletedTask.Failure>> =
        HighSeverityFailuresFlow(FailureTasksFlow(repositoryStateRepository.tasks))

    /** Successes and minor failures, shown as notifications. */
    val notifications: Flow<List<CompletedTask>> = TasksWithoutHighFailuresFlow(repositoryStateRepository.tasks)

    /** A newer version of the program, when there is one. */
    val update: StateFlow<Update?> = updatesRepository.hasUpdatesFlow.stateIn(tabScope, SharingStarted.Lazily, null)

    init {
        tabScope.launch {
            repositorySelectionState.collect { state ->
                _tabTitle.value = if (state !is RepositorySelectionState.Open) "" else
                    getWorktreeUseCase().okOrNull()?.let { File(it).name } ?: ""
            }
        }
        pendingPath.value?.let { path ->
            tabScope.launch {
                openRepositoryUseCase(path)
                pendingPath.value = null
            }
        }
    }

    fun onSearchFilterChanged(filter: String) {
        _searchFilter.value = filter
    }

    fun removeRecentRepository(repositoryPath: String) {
        tabScope.launch { removeRecentRepositoryUseCase(repositoryPath) }
    }

    /** Opens [repositoryPath] (a work tree or a git directory) in this tab; it joins the recent repositories. */
    fun openRepository(repositoryPath: String) {
        tabScope.launch { openRepositoryUseCase(repositoryPath) }
    }

    fun openRepositoryWithPicker() {
        tabScope.launch {
            openFilePickerUseCase(PickerType.DIRECTORIES, null)?.let { openRepositoryUseCase(it) }
        }
    }

    /** Makes a new repository in [directory] (made if missing) and opens it. */
    fun initLocalRepository(directory: String) {
        tabScope.launch {
            when (val result = initLocalRepositoryGitAction(directory)) {
                is Either.Ok -> openRepositoryUseCase(result.value)
                is Either.Err -> addFailure("Starting a new repository", result.error)
            }
        }
    }

    fun initLocalRepositoryWithPicker() {
        tabScope.launch {
            openFilePickerUseCase(PickerType.DIRECTORIES, null)?.let { initLocalRepository(it) }
        }
    }

    /** Closes the open repository; the tab shows the home screen again. */
    fun closeRepository() = setRepositorySelectionStateToNoneUseCase()

    fun openUrlInBrowser(url: String) {
        openUrlInBrowserUseCase(url)
    }

    fun openUpdateInBrowser() {
        update.value?.let { openUrlInBrowserUseCase(it.downloadUrl) }
    }

    fun credentialsAccepted(answer: CredentialsAccepted) = credentialsStateManager.credentialsAccepted(answer)

    fun credentialsDenied() = credentialsStateManager.credentialsDenied()

    /** Removes an error or a notification the user has seen. */
    fun dismissTask(task: CompletedTask) = repositoryStateRepository.removeTask(task.id)

    /** Ends the tab's work, as when its tab closes. */
    fun dispose() {
        tabScope.close()
    }

    private fun addFailure(title: String, error: AppError) = repositoryStateRepository.addTask(
        CompletedTask.Failure(repositoryStateRepository.nextTaskId(), title, error, FailureSeverity.HIGH)
    )

    private fun RepositorySelectionState.pathOrNull(): String? = when (this) {
        is RepositorySelectionState.Open -> path
        is RepositorySelectionState.Loading -> path
        RepositorySelectionState.None -> null
    }

    @AssistedFactory
    interface Factory {
        fun create(initialPath: String?): RepositoryTabViewModel
    }
}

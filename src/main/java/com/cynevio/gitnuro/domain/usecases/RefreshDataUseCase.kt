/*
 * Reloads chosen parts of a repository's data into the tab's state flows. The main invoke turns
 * the requested RefreshType values into a set of loads and runs them concurrently in the tab's
 * coroutine context while holding the tab's refreshLock. It waits for them all, then reads the
 * status and rereads the log when the log's uncommitted-changes row no longer matches it. Each
 * part goes through load, which writes DataState.Loaded or DataState.Failed into its own flow, so
 * one failed read leaves the other parts as they were. The public refresh functions can also be
 * called alone, and then they take no lock.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.TabCoroutineScope
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.*
import com.cynevio.gitnuro.domain.models.RepositoryState
import com.cynevio.gitnuro.domain.repositories.DataState
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository
import com.cynevio.gitnuro.domain.repositories.dataOrNull
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import javax.inject.Inject

/** Reads again from the repository what an operation or a change on disk may have changed, into the tab's repositories. */
class RefreshDataUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val getBranchesGitAction: IGetBranchesGitAction,
    private val getCurrentBranchGitAction: IGetCurrentBranchGitAction,
    private val repositoryDataRepository: RepositoryDataRepository,
    private val repositoryStateRepository: RepositoryStateRepository,
    internal val getStashListGitAction: IGetStashListGitAction,
    private val loadAuthorGitAction: ILoadAuthorGitAction,
    internal val getStatusGitAction: IGetStatusGitAction,
    internal val getRemotesUseCase: GetRemotesUseCase,
    private val getSubmodulesGitAction: IGetSubmodulesGitAction,
    private val getTagsGitAction: IGetTagsGitAction,
    private val getRepositoryStateGitAction: IGetRepositoryStateGitAction,
    internal val getRebaseInteractiveTodoLinesUseCase: GetRebaseInteractiveTodoLinesUseCase,
    internal val getRebaseLinesFullMessageUseCase: GetRebaseLinesFullMessageUseCase,
    private val getPersistedCommitMessagesGitAction: IGetPersistedCommitMessagesGitAction,
    private val getTrackingBranchUseCase: GetTrackingBranchUseCase,
    internal val getLogUseCase: GetLogUseCase,
    private val tabCoroutineScope: TabCoroutineScope,
) {
    /** Refreshes the repository open in the tab; does nothing when none is open. */
    suspend operator fun invoke(vararg refreshTypes: RefreshType) {
        // Without an open repository nothing is read and no lock is taken.
        val repositoryPath = repositoryDataRepository.repositoryPath ?: return
        invoke(repositoryPath, *refreshTypes)
    }

    /**
     * Every call of this invoke runs in the tab's coroutine context and under refreshLock, so two
     * calls never overlap. A second caller waits until the first has finished both phases.
     */
    suspend operator fun invoke(repositoryPath: String, vararg refreshTypes: RefreshType) =
        withContext(tabCoroutineScope.coroutineContext) { tabCoroutineScope.refreshLock.withLock {
            // Duplicates collapse, and an empty vararg reads nothing.
            val types = refreshTypes.toSet()
            val all = RefreshType.ALL_DATA in types
            // The log, branches and tags are always read together. For example, STASHES alone sets
            // log, so it reloads stashes, log, branches and tags.
            val log = all || types.any { it in LOG_TYPES }

            // Waits for every launched load before the status phase below. The loads run side by
            // side, and an exception thrown by one cancels the others and leaves this call.
            coroutineScope {
                if (all || RefreshType.REPO_STATE in types || RefreshType.REBASE_INTERACTIVE_STATE in types) {
                    launch { refreshRepositoryState(repositoryPath) }
                }
                if (log) launch { refreshLog(repositoryPath) }
                if (log) launch { refreshBranches(repositoryPath) }
                if (log) launch { refreshTags(repositoryPath) }
                if (all || RefreshType.STASHES in types) launch { refreshStashes(repositoryPath) }
                if (all || RefreshType.REMOTES in types) launch { refreshRemotes() }
                if (all || RefreshType.SUBMODULES in types) launch { refreshSubmodules(repositoryPath) }
                // The author and the saved commit message are read only on ALL_DATA.
                if (all) launch { load(repositoryDataRepository.author) { loadAuthorGitAction(repositoryPath) } }
                if (all) launch { load(repositoryDataRepository.commitMessage) { getPersistedCommitMessagesGitAction(repositoryPath) } }
            }

            // The log shows a row for uncommitted changes: read it again when they appeared or went away
            if (all || RefreshType.UNCOMMITTED_CHANGES in types || RefreshType.UNCOMMITTED_CHANGES_AND_LOG in types) {
                refreshStatus(repositoryPath)
                val status = repositoryDataRepository.status.value.dataOrNull
                val graph = repositoryDataRepository.log.value.dataOrNull
                // Example: the log was read with no uncommitted changes and the status now has one
                // unstaged file, so the log is read again. This is skipped when the log was
                // already reloaded above or either value isn't loaded.
                if (!log && status != null && graph != null &&
                    graph.hasUncommittedChanges != (status.staged.isNotEmpty() || status.unstaged.isNotEmpty())
                ) {
                    refreshLog(repositoryPath)
                }
            }
        } }

    suspend fun refreshLog(repositoryPath: String) =
        load(repositoryDataRepository.log, RefreshDataUseCaseRefreshLogClosure2x1(this, repositoryPath))

    suspend fun refreshRemotes() =
        load(repositoryDataRepository.remotes, RefreshDataUseCaseRefreshRemotesClosure2x1(this))

    suspend fun refreshStashes(repositoryPath: String) =
        load(repositoryDataRepository.stashes, RefreshDataUseCaseRefreshStashesClosure2x1(this, repositoryPath))

    suspend fun refreshStatus(repositoryPath: String) {
        load(repositoryDataRepository.status, RefreshDataUseCaseRefreshStatusClosure2x1(this, repositoryPath))
        // The counter goes up after every status read, failed ones included.
        repositoryDataRepository.statusReads.update { it + 1 }
    }

    suspend fun refreshRepositoryState(repositoryPath: String) {
        load(repositoryStateRepository.repositoryState, RefreshDataUseCaseRefreshRepositoryStateClosure2x1(this, repositoryPath))

        // The rebase loader depends on the state just stored. Only REBASING_INTERACTIVE picks the
        // interactive loader; a failed state read gives null and takes the other loader.
        val state = repositoryStateRepository.repositoryState.value.dataOrNull
        val rebaseLoader = if (state == RepositoryState.REBASING_INTERACTIVE) {
            RefreshDataUseCaseRefreshRepositoryStateClosure2x2(repositoryPath, this)
        } else {
            RefreshDataUseCaseRefreshRepositoryStateClosure2x3()
        }
        load(repositoryDataRepository.rebaseInteractiveState, rebaseLoader)
    }

    suspend fun refreshBranches(repositoryPath: String) {
        load(repositoryDataRepository.branches) { getBranchesGitAction(repositoryPath) }
        load(repositoryDataRepository.currentBranch) { getCurrentBranchGitAction(repositoryPath) }
        // Read after the current branch is stored, so the tracking branch follows it. A null or
        // failed current branch stores Loaded(null) as the tracking branch.
        val currentBranch = repositoryDataRepository.currentBranch.value.dataOrNull
        load(repositoryDataRepository.trackingBranch) {
            if (currentBranch == null) Either.Ok(null) else getTrackingBranchUseCase(currentBranch)
        }
    }

    suspend fun refreshTags(repositoryPath: String) =
        load(repositoryDataRepository.tags) { getTagsGitAction(repositoryPath) }

    suspend fun refreshSubmodules(repositoryPath: String) =
        load(repositoryDataRepository.submodules) { getSubmodulesGitAction(repositoryPath) }

    internal suspend fun getRepositoryState(repositoryPath: String): Either<RepositoryState, AppError> =
        getRepositoryStateGitAction(repositoryPath)

    /** The commit an interactive rebase stopped at to be amended ("edit"), if it did. */
    internal fun getRebaseAmendCommitId(repositoryPath: String): String? =
        File(repositoryPath, "rebase-merge/amend").takeIf { it.isFile }?.readText()?.trim()?.ifEmpty { null }

    /**
     * The loader's Ok or Err fully replaces the flow's value. Nothing is caught here, so a thrown
     * exception keeps the old value and propagates.
     */
    private suspend fun <T> load(state: MutableStateFlow<DataState<T>>, loader: suspend () -> Either<T, AppError>) {
        state.value = when (val result = loader()) {
            is Either.Ok -> DataState.Loaded(result.value)
            is Either.Err -> DataState.Failed(result.error)
        }
    }

    private companion object {
        /**
         * These types make invoke read the log, branches and tags; ALL_DATA does the same through
         * the all flag.
         */
        val LOG_TYPES = setOf(
            RefreshType.ONLY_LOG, RefreshType.UNCOMMITTED_CHANGES_AND_LOG, RefreshType.STASHES, RefreshType.REMOTES,
        )
    }
}

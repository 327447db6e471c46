package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.TabCoroutineScope
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.interfaces.IFileChangesWatcher
import com.cynevio.gitnuro.domain.interfaces.IGetStatusGitAction
import com.cynevio.gitnuro.domain.models.FileChanges
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.domain.repositories.CompletedTask
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository
import com.cynevio.gitnuro.domain.repositories.dataOrNull
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Keeps the open repository's data fresh when its files change on disk: a change in the work tree reads the status
 * again (when it really changed), a change in the git directory everything. Runs until the tab shows another repository
 * or none.
 */
class ObserveRepositoryToRefreshUseCase @Inject constructor(
    private val tabCoroutineScope: TabCoroutineScope,
    private val fileChangesWatcher: IFileChangesWatcher,
    private val repositoryDataRepository: RepositoryDataRepository,
    private val getWorktreeUseCase: GetWorktreeUseCase,
    private val refreshDataUseCase: RefreshDataUseCase,
    private val repositoryStateRepository: RepositoryStateRepository,
    private val getStatusGitAction: IGetStatusGitAction,
) {
    operator fun invoke(repositoryPath: String): Job = tabCoroutineScope.launch {
        val workTreePath = getWorktreeUseCase().okOrNull()
        val changes = Channel<FileChanges>(Channel.UNLIMITED)

        val watching = launch {
            try {
                fileChangesWatcher.watch(repositoryPath, workTreePath).collect { changes.send(it) }
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                repositoryStateRepository.addTask(
                    CompletedTask.Failure(
                        repositoryStateRepository.nextTaskId(), "Watching the repository's files",
                        AppError.Generic(ex.message ?: ex.javaClass.simpleName, ex), FailureSeverity.LOW,
                    )
                )
            }
        }

        val refreshing = launch {
            while (true) {
                // Changes come in bursts: take them together
                var pending = changes.receive()
                delay(CHANGES_DELAY_MS)
                while (true) pending += changes.tryReceive().getOrNull() ?: break

                // A running operation refreshes what it changes when it ends
                repositoryStateRepository.processing.first { it == null }
                refresh(repositoryPath, pending)
            }
        }

        repositoryDataRepository.repositorySelectionState.first {
            (it as? RepositorySelectionState.Open)?.path != repositoryPath
        }
        watching.cancel()
        refreshing.cancel()
    }

    private suspend fun refresh(repositoryPath: String, changes: FileChanges) {
        if (changes.gitDirectoryChanged) {
            refreshDataUseCase(repositoryPath, RefreshType.ALL_DATA)
        } else if (changes.workTreeChanged) {
            // Ignored files change often (builds): only a status that changed is worth reading again
            val status = getStatusGitAction(repositoryPath).okOrNull()
            if (status == null || status != repositoryDataRepository.status.value.dataOrNull) {
                refreshDataUseCase(repositoryPath, RefreshType.UNCOMMITTED_CHANGES)
            } else {
                // The same status: a file's diff may still have changed
                repositoryDataRepository.statusReads.update { it + 1 }
            }
        }
    }

    private companion object {
        const val CHANGES_DELAY_MS = 200L
    }
}

package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.interfaces.IOpenRepositoryGitAction
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.domain.repositories.CompletedTask
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository
import com.cynevio.gitnuro.domain.usecases.repositories.recent.AddRecentRepositoryUseCase
import javax.inject.Inject

/**
 * Opens the repository at [invoke]'s directory in the tab: loads all its data, watches its files and puts it first in
 * the recent repositories. When it can't be opened, the tab goes back to no repository and the error is recorded.
 */
class OpenRepositoryUseCase @Inject constructor(
    private val repositoryDataRepository: RepositoryDataRepository,
    private val repositoryStateRepository: RepositoryStateRepository,
    private val openRepositoryGitAction: IOpenRepositoryGitAction,
    private val refreshDataUseCase: RefreshDataUseCase,
    private val observeRepositoryToRefreshUseCase: ObserveRepositoryToRefreshUseCase,
    private val getWorktreeUseCase: GetWorktreeUseCase,
    private val addRecentRepositoryUseCase: AddRecentRepositoryUseCase,
) {
    /** Gives the repository's git directory. */
    suspend operator fun invoke(directory: String): Either<String, AppError> {
        repositoryDataRepository.clear()
        repositoryDataRepository.repositorySelectionState.value = RepositorySelectionState.Loading(directory)

        val result = openRepositoryGitAction(directory)
        when (result) {
            is Either.Err -> {
                repositoryDataRepository.repositorySelectionState.value = RepositorySelectionState.None
                repositoryStateRepository.addTask(
                    CompletedTask.Failure(
                        repositoryStateRepository.nextTaskId(), "Opening the repository", result.error, FailureSeverity.HIGH,
                    )
                )
            }
            is Either.Ok -> {
                val repositoryPath = result.value
                repositoryDataRepository.repositorySelectionState.value = RepositorySelectionState.Open(repositoryPath)
                // Watching first, so that no change made while it loads goes unseen
                observeRepositoryToRefreshUseCase(repositoryPath)
                refreshDataUseCase(repositoryPath, RefreshType.ALL_DATA)
                addRecentRepositoryUseCase(getWorktreeUseCase().okOrNull() ?: repositoryPath)
            }
        }
        return result
    }
}

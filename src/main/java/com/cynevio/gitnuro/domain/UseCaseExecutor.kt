/*
 * Every operation goes through execute, in a set order: check the repository, switch to the tab's
 * scope, mark processing, run the block, clear the mark, record the task, then reread the given
 * RefreshTypes.
 */
package com.cynevio.gitnuro.domain

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.RepositoryPathNotSetError
import com.cynevio.gitnuro.domain.repositories.CompletedTask
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import com.cynevio.gitnuro.domain.repositories.RepositoryStateRepository
import com.cynevio.gitnuro.domain.usecases.RefreshDataUseCase
import kotlinx.coroutines.withContext
import javax.inject.Inject
import javax.inject.Provider
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.tryOrError

/**
 * Runs an operation on the tab's open repository: shows it as processing, records its outcome as a [CompletedTask]
 * and reads again what it changed. The operation runs in the tab's scope, so it isn't cut short when its caller goes away.
 */
class UseCaseExecutor @Inject constructor(
    private val repositoryDataRepository: RepositoryDataRepository,
    private val repositoryStateRepository: RepositoryStateRepository,
    private val refreshDataUseCase: Provider<RefreshDataUseCase>,
    private val scope: TabCoroutineScope,
) {
    suspend fun <T> execute(
        title: String,
        vararg refreshTypes: RefreshType,
        refreshEvenIfFailed: Boolean = false,
        severity: FailureSeverity = FailureSeverity.HIGH,
        successMessage: String? = null,
        block: suspend (repositoryPath: String) -> Either<T, AppError>,
    ): Either<T, AppError> {
        // With no repository open, nothing is marked or recorded; the error goes straight back.
        val repositoryPath = repositoryDataRepository.repositoryPath ?: return Either.Err(RepositoryPathNotSetError())

        return withContext(scope.coroutineContext) {
            repositoryStateRepository.setProcessing(title)
            val result = try {
                // An exception from the block, other than a cancellation, becomes an Err. The
                // nested Either is then flattened into one.
                tryOrError { block(repositoryPath) }.flatten()
            } finally {
                // Another operation may have started meanwhile; its title stays
                if (repositoryStateRepository.processing.value == title) repositoryStateRepository.setProcessing(null)
            }

            // A failure is always recorded with its severity; a success only when successMessage
            // is given.
            when (result) {
                is Either.Err -> repositoryStateRepository.addTask(
                    CompletedTask.Failure(repositoryStateRepository.nextTaskId(), title, result.error, severity)
                )
                is Either.Ok -> if (successMessage != null) repositoryStateRepository.addTask(
                    CompletedTask.Success(repositoryStateRepository.nextTaskId(), title, successMessage)
                )
            }

            // After a failure nothing is reread unless refreshEvenIfFailed is set.
            if (refreshTypes.isNotEmpty() && (result is Either.Ok || refreshEvenIfFailed)) {
                // The refresh finishes before the result is returned, so the caller gets it only
                // after the data is read again.
                refreshDataUseCase.get().invoke(repositoryPath, *refreshTypes)
            }

            result
        }
    }
}

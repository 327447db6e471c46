/*
 * Reads the next page of the commit log through GetLogUseCase and, when that succeeds, stores it
 * in the tab's log flow as loaded data.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.Pagination
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.GraphCommits
import com.cynevio.gitnuro.domain.repositories.DataState
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import javax.inject.Inject

/** "Load more": raises the log count and reads the log again with it. */
class IncreaseLogCountUseCase @Inject constructor(
    private val repositoryDataRepository: RepositoryDataRepository,
    private val useCaseExecutor: UseCaseExecutor,
    private val getLogUseCase: GetLogUseCase,
) {
    /**
     * Pagination.Next carries the increment. The graph that GetLogUseCase returns is also this
     * call's result, whether or not it was stored.
     */
    suspend operator fun invoke(): Either<GraphCommits, AppError> =
        useCaseExecutor.execute("Loading more commits") { repositoryPath ->
            getLogUseCase(repositoryPath, Pagination.Next(LOG_COUNT_INCREMENT)).also {
                // Only an Ok replaces the log flow. On Err the log already shown stays as it was,
                // and the error is still returned to the caller.
                if (it is Either.Ok) repositoryDataRepository.log.value = DataState.Loaded(it.value)
            }
        }

    companion object {
        /**
         * The step size handed to Pagination.Next on each "load more".
         */
        const val LOG_COUNT_INCREMENT = 1000
    }
}

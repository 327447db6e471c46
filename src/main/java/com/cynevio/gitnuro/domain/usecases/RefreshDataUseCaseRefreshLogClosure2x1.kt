/*
 * Wraps a log load for one repository path as a parameterless suspend function, so a caller can
 * run it later without passing the path or the pagination again.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.Pagination
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.GraphCommits

internal class RefreshDataUseCaseRefreshLogClosure2x1(
    private val refreshDataUseCase: RefreshDataUseCase,
    private val repositoryPath: String,
) : suspend () -> Either<GraphCommits, AppError> {
    override suspend fun invoke(): Either<GraphCommits, AppError> =
        refreshDataUseCase.getLogUseCase(repositoryPath, Pagination.None)
}

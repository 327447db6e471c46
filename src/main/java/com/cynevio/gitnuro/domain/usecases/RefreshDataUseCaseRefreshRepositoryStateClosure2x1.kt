/*
 * Defers the repository state query for a captured path behind a parameterless suspend function,
 * returning the Either from getRepositoryState, success or AppError, unchanged to the caller.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.RepositoryState

internal class RefreshDataUseCaseRefreshRepositoryStateClosure2x1(
    private val refreshDataUseCase: RefreshDataUseCase,
    private val repositoryPath: String,
) : suspend () -> Either<RepositoryState, AppError> {
    override suspend fun invoke(): Either<RepositoryState, AppError> =
        refreshDataUseCase.getRepositoryState(repositoryPath)
}

/*
 * Binds a repository path to the status git action, giving a parameterless suspend function that
 * returns the repository Status or an AppError each time it is invoked.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Status

internal class RefreshDataUseCaseRefreshStatusClosure2x1(
    private val refreshDataUseCase: RefreshDataUseCase,
    private val repositoryPath: String,
) : suspend () -> Either<Status, AppError> {
    override suspend fun invoke(): Either<Status, AppError> =
        refreshDataUseCase.getStatusGitAction.invoke(repositoryPath)
}

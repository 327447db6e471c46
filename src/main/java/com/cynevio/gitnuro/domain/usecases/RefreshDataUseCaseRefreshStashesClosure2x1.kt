/*
 * Binds a repository path to the stash list git action, giving a parameterless suspend function
 * that yields the stashes as commits or an AppError when invoked.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit

internal class RefreshDataUseCaseRefreshStashesClosure2x1(
    private val refreshDataUseCase: RefreshDataUseCase,
    private val repositoryPath: String,
) : suspend () -> Either<List<Commit>, AppError> {
    override suspend fun invoke(): Either<List<Commit>, AppError> =
        refreshDataUseCase.getStashListGitAction.invoke(repositoryPath)
}

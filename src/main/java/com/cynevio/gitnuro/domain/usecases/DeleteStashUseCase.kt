/*
 * Drops one stash, given as a Commit, through UseCaseExecutor with the repository path it
 * provides; it asks for both RefreshType.STASHES and ONLY_LOG because stashes appear in the stash
 * list and are also drawn in the log graph.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IDeleteStashGitAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

class DeleteStashUseCase @Inject constructor(
    private val deleteStashGitAction: IDeleteStashGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(stash: Commit): Either<Unit, AppError> =
        useCaseExecutor.execute("Deleting stash", RefreshType.STASHES, RefreshType.ONLY_LOG) { repositoryPath ->
            deleteStashGitAction(repositoryPath, stash)
        }
}

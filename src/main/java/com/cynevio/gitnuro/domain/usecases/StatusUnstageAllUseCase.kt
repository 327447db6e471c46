/*
 * Runs the unstage-all action with only the repository path supplied by the executor. Like the
 * stage-all use case, it requests just RefreshType.UNCOMMITTED_CHANGES and returns the action's
 * Either unchanged.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IUnstageAllGitAction
import javax.inject.Inject

class StatusUnstageAllUseCase @Inject constructor(
    private val unstageAllGitAction: IUnstageAllGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(): Either<Unit, AppError> =
        useCaseExecutor.execute("Unstaging all files", RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
            unstageAllGitAction(repositoryPath)
        }
}

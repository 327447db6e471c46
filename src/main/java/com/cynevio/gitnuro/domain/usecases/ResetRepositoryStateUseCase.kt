/*
 * Runs the reset-repository-state action, titled as aborting the operation in progress, with only
 * the repository path that the executor supplies. Two refresh types are passed,
 * UNCOMMITTED_CHANGES_AND_LOG and REPO_STATE, and the action's Either is returned unchanged.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IResetRepositoryStateGitAction
import javax.inject.Inject

class ResetRepositoryStateUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val resetRepositoryStateGitAction: IResetRepositoryStateGitAction,
) {
    suspend operator fun invoke(): Either<Unit, AppError> =
        useCaseExecutor.execute(
            "Aborting the operation in progress",
            RefreshType.UNCOMMITTED_CHANGES_AND_LOG,
            RefreshType.REPO_STATE,
        ) { repositoryPath ->
            resetRepositoryStateGitAction(repositoryPath)
        }
}

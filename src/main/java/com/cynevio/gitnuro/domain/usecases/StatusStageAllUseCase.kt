/*
 * Runs the stage-all action with only the repository path that useCaseExecutor.execute supplies.
 * Only RefreshType.UNCOMMITTED_CHANGES is requested, and the action's Either is returned
 * unchanged.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IStageAllGitAction
import javax.inject.Inject

class StatusStageAllUseCase @Inject constructor(
    private val stageAllGitAction: IStageAllGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(): Either<Unit, AppError> =
        useCaseExecutor.execute("Staging all files", RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
            stageAllGitAction(repositoryPath)
        }
}

/*
 * Stages one hunk of a file by handing the file path and Hunk to the stage-hunk action inside the
 * executor. It takes the same inputs as ResetHunkUseCase and likewise requests only
 * RefreshType.UNCOMMITTED_CHANGES, and the action's Either is returned unchanged.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IStageHunkGitAction
import com.cynevio.gitnuro.domain.models.Hunk
import javax.inject.Inject

class StageHunkUseCase @Inject constructor(
    private val stageHunkGitAction: IStageHunkGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(filePath: String, hunk: Hunk): Either<Unit, AppError> =
        useCaseExecutor.execute(title = "Staging hunk", RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
            stageHunkGitAction(repositoryPath, filePath, hunk)
        }
}

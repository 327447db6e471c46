/*
 * Stages the contents of one directory by passing the directory path, exactly as the caller gives
 * it, together with the executor's repository path to the stage-by-directory action. Only
 * RefreshType.UNCOMMITTED_CHANGES is requested, as in the other staging use cases.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IStageByDirectoryGitAction
import javax.inject.Inject

class StageByDirectoryUseCase @Inject constructor(
    private val stageByDirectoryGitAction: IStageByDirectoryGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(directoryPath: String): Either<Unit, AppError> =
        useCaseExecutor.execute("Staging directory", RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
            stageByDirectoryGitAction(repositoryPath, directoryPath)
        }
}

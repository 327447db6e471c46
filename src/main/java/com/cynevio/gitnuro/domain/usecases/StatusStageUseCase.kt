/*
 * Stages one file, given as a StatusEntry, by passing it with the repository path to the
 * stage-entry action. The executor is titled "Staging file" and asked only for
 * RefreshType.UNCOMMITTED_CHANGES, and the result is returned unchanged.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IStageEntryGitAction
import com.cynevio.gitnuro.domain.models.StatusEntry
import javax.inject.Inject

class StatusStageUseCase @Inject constructor(
    private val stageEntryGitAction: IStageEntryGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(statusEntry: StatusEntry): Either<Unit, AppError> =
        useCaseExecutor.execute("Staging file", RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
            stageEntryGitAction(repositoryPath, statusEntry)
        }
}

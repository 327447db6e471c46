/*
 * Stashes working changes in two steps inside one executor call: the stage-untracked action runs
 * first, then the stash action runs with the optional message.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.interfaces.IStageUntrackedFileGitAction
import com.cynevio.gitnuro.domain.interfaces.IStashChangesGitAction
import javax.inject.Inject

/**
 * The stash call sits inside mapOk and runs on the Ok staging result, so a staging Err comes back
 * as the result. flatten merges the two Eithers. A null message, the default, is passed on
 * unchanged. The refresh types are UNCOMMITTED_CHANGES_AND_LOG and STASHES.
 */
class StashChangesUseCase @Inject constructor(
    private val stageUntrackedFileGitAction: IStageUntrackedFileGitAction,
    private val stashChangesGitAction: IStashChangesGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    /** Stashes every change, untracked files included (they are staged first), with [message] when given. */
    suspend operator fun invoke(message: String? = null): Either<Unit, AppError> = useCaseExecutor.execute(
        "Stashing changes",
        RefreshType.UNCOMMITTED_CHANGES_AND_LOG,
        RefreshType.STASHES,
    ) { repositoryPath ->
        stageUntrackedFileGitAction(repositoryPath)
            .mapOk { stashChangesGitAction(repositoryPath, message) }
            .flatten()
    }
}

/*
 * Applies one commit onto the current state through UseCaseExecutor and turns the action's Boolean
 * into the caller's outcome: false becomes Ok(Unit) and true, meaning the pick stopped, becomes a
 * ConflictsError. mapOk yields an Either nested in an Either, and flatten collapses it, so an
 * action failure and a conflict both come back as Err.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.ConflictsError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.interfaces.ICherryPickCommitGitAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

/**
 * refreshEvenIfFailed is set because a stop on conflicts is returned as an Err even though the
 * repository has changed.
 */
class CherryPickCommitUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val cherryPickGitAction: ICherryPickCommitGitAction,
) {
    /** Stopping with conflicts is reported as a [ConflictsError]; the repository is then left for them to be resolved. */
    suspend operator fun invoke(commit: Commit): Either<Unit, AppError> =
        useCaseExecutor.execute("Cherry-picking commit", RefreshType.ALL_DATA, refreshEvenIfFailed = true) { repositoryPath ->
            cherryPickGitAction(repositoryPath, commit)
                .mapOk { stopped -> if (stopped) Either.Err(ConflictsError("The cherry-pick")) else Either.Ok(Unit) }
                .flatten()
        }
}

/*
 * Reverts a commit through the revert action, whose Ok value is a Boolean that the code binds as
 * stopped. mapOk turns true into Either.Err(ConflictsError("The revert")) and false into
 * Either.Ok(Unit). flatten then merges that with any Err from the action itself, giving one
 * Either<Unit, AppError>. The executor gets RefreshType.ALL_DATA and refreshEvenIfFailed = true.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.ConflictsError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.interfaces.IRevertCommitGitAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

class RevertCommitUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val revertCommitGitAction: IRevertCommitGitAction,
) {
    /** Stopping with conflicts is reported as a [ConflictsError]; the repository is then left for them to be resolved. */
    suspend operator fun invoke(commit: Commit): Either<Unit, AppError> =
        useCaseExecutor.execute("Reverting commit", RefreshType.ALL_DATA, refreshEvenIfFailed = true) { repositoryPath ->
            revertCommitGitAction(repositoryPath, commit)
                .mapOk { stopped -> if (stopped) Either.Err(ConflictsError("The revert")) else Either.Ok(Unit) }
                .flatten()
        }
}

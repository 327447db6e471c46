/*
 * Resets the current branch to a commit with the given ResetType by running the reset action
 * inside useCaseExecutor.execute, which hands the repository path to the block. The executor is
 * given RefreshType.ALL_DATA, and the action's Either is returned unchanged.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IResetToCommitGitAction
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.models.ResetType
import javax.inject.Inject

class ResetBranchUseCase @Inject constructor(
    private val resetToCommitGitAction: IResetToCommitGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(commit: Commit, resetType: ResetType): Either<Unit, AppError> =
        useCaseExecutor.execute("Resetting branch", RefreshType.ALL_DATA) { repositoryPath ->
            resetToCommitGitAction(repositoryPath, commit, resetType)
        }
}

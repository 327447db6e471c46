/*
 * Applies the given stash commit to the open repository through the executor and returns the
 * action's result. It refreshes the uncommitted changes and the log even when applying fails,
 * because a failed apply, such as one stopped by conflicts, may still have changed files.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IApplyStashGitAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

class ApplyStashUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val applyStashGitAction: IApplyStashGitAction,
) {
    suspend operator fun invoke(stash: Commit): Either<Unit, AppError> =
        useCaseExecutor.execute("Applying stash", RefreshType.UNCOMMITTED_CHANGES_AND_LOG, refreshEvenIfFailed = true) { repositoryPath ->
            applyStashGitAction(repositoryPath, stash)
        }
}

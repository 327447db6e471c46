/*
 * Skips the current commit of a rebase by running the skip action with only the repository path.
 * Like the resume-rebase and revert use cases, it passes refreshEvenIfFailed = true along with
 * RefreshType.ALL_DATA, and it returns the action's Either unchanged.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.ISkipRebaseGitAction
import javax.inject.Inject

class SkipRebaseUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val skipRebaseGitAction: ISkipRebaseGitAction,
) {
    suspend operator fun invoke(): Either<Unit, AppError> =
        useCaseExecutor.execute("Skipping commit", RefreshType.ALL_DATA, refreshEvenIfFailed = true) { repositoryPath ->
            skipRebaseGitAction(repositoryPath)
        }
}

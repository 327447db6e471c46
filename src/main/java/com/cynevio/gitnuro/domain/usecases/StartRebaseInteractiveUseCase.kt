/*
 * Starts an interactive rebase from the given commit through the start action inside the executor.
 * Only RefreshType.REBASE_INTERACTIVE_STATE and RefreshType.REPO_STATE are requested, not
 * ALL_DATA, and refreshEvenIfFailed is left at its default, unlike the resume and skip rebase use
 * cases.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IStartRebaseInteractiveGitAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

class StartRebaseInteractiveUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val startRebaseInteractiveGitAction: IStartRebaseInteractiveGitAction,
) {
    suspend operator fun invoke(commit: Commit): Either<Unit, AppError> =
        useCaseExecutor.execute("Starting interactive rebase", RefreshType.REBASE_INTERACTIVE_STATE, RefreshType.REPO_STATE) { repositoryPath ->
            startRebaseInteractiveGitAction(repositoryPath, commit)
        }
}

/*
 * Resumes an interactive rebase by handing the caller's list of RebaseTodoLine, unchanged and in
 * the given order, to the resume action inside the executor. RefreshType.ALL_DATA is requested
 * with refreshEvenIfFailed set to true, as the skip-rebase and revert use cases also do.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IResumeRebaseInteractiveGitAction
import com.cynevio.gitnuro.domain.models.RebaseTodoLine
import javax.inject.Inject

class ResumeRebaseInteractiveUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val resumeRebaseInteractiveGitAction: IResumeRebaseInteractiveGitAction,
) {
    suspend operator fun invoke(lines: List<RebaseTodoLine>): Either<Unit, AppError> =
        useCaseExecutor.execute("Rebasing", RefreshType.ALL_DATA, refreshEvenIfFailed = true) { repositoryPath ->
            resumeRebaseInteractiveGitAction(repositoryPath, lines)
        }
}

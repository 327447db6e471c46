/*
 * Discards a single line of an unstaged hunk by passing the file path, the Hunk and the Line to
 * the action through UseCaseExecutor, which supplies the repository path; only
 * RefreshType.UNCOMMITTED_CHANGES is requested, and the result is Ok(Unit) or an AppError.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IDiscardUnstagedHunkLineGitAction
import com.cynevio.gitnuro.domain.models.Hunk
import com.cynevio.gitnuro.domain.models.Line
import javax.inject.Inject

class DiscardHunkLineUseCase @Inject constructor(
    private val discardUnstagedHunkLineGitAction: IDiscardUnstagedHunkLineGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(filePath: String, hunk: Hunk, line: Line): Either<Unit, AppError> =
        useCaseExecutor.execute(title = "Discarding line", RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
            discardUnstagedHunkLineGitAction(repositoryPath, filePath, hunk, line)
        }
}

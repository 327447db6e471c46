/*
 * Unstages one line of a hunk in a file. The use-case executor runs the git action with the open
 * repository's path, under the title "Unstaging line" and with RefreshType.UNCOMMITTED_CHANGES, so
 * callers pass only the file path, hunk and line and get an Either back.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IUnstageHunkLineGitAction
import com.cynevio.gitnuro.domain.models.Hunk
import com.cynevio.gitnuro.domain.models.Line
import javax.inject.Inject

class UnstageHunkLineUseCase @Inject constructor(
    private val unstageHunkLineGitAction: IUnstageHunkLineGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(filePath: String, hunk: Hunk, line: Line): Either<Unit, AppError> =
        useCaseExecutor.execute(title = "Unstaging line", RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
            unstageHunkLineGitAction(repositoryPath, filePath, hunk, line)
        }
}

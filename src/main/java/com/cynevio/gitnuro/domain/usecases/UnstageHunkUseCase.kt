/*
 * Unstages a whole hunk of a file. The use-case executor runs the git action with the repository
 * path it supplies, titled "Unstaging hunk" and with RefreshType.UNCOMMITTED_CHANGES; the caller
 * gets the executor's Either result.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IUnstageHunkGitAction
import com.cynevio.gitnuro.domain.models.Hunk
import javax.inject.Inject

class UnstageHunkUseCase @Inject constructor(
    private val unstageHunkGitAction: IUnstageHunkGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(filePath: String, hunk: Hunk): Either<Unit, AppError> =
        useCaseExecutor.execute(title = "Unstaging hunk", RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
            unstageHunkGitAction(repositoryPath, filePath, hunk)
        }
}

/*
 * Discards one hunk of a file's uncommitted changes by passing the file path and Hunk to the
 * reset-hunk action within useCaseExecutor.execute. Only RefreshType.UNCOMMITTED_CHANGES is
 * requested, and the action's Either result is returned as it is.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IResetHunkGitAction
import com.cynevio.gitnuro.domain.models.Hunk
import javax.inject.Inject

class ResetHunkUseCase @Inject constructor(
    private val resetHunkGitAction: IResetHunkGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(filePath: String, hunk: Hunk): Either<Unit, AppError> =
        useCaseExecutor.execute(title = "Discarding hunk", RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
            resetHunkGitAction(repositoryPath, filePath, hunk)
        }
}

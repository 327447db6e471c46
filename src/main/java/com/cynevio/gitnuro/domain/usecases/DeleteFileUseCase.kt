/*
 * Hands one StatusEntry to the delete-file action through UseCaseExecutor, which supplies the
 * repository path; only RefreshType.UNCOMMITTED_CHANGES is requested, not the log, and the result
 * is Ok(Unit) or an AppError.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IDeleteFileGitAction
import com.cynevio.gitnuro.domain.models.StatusEntry
import javax.inject.Inject

class DeleteFileUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val deleteFileGitAction: IDeleteFileGitAction,
) {
    suspend operator fun invoke(statusEntry: StatusEntry): Either<Unit, AppError> =
        useCaseExecutor.execute("Deleting file", RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
            deleteFileGitAction(repositoryPath, statusEntry)
        }
}

/*
 * Loads the commit history of one file through UseCaseExecutor at FailureSeverity.LOW, with no
 * refresh requested since nothing changes; the list comes straight from the action, so an empty
 * list is an Ok, not an error.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IGetFileCommitsAction
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import javax.inject.Inject

class GetFileCommitsUseCase @Inject constructor(
    private val getFileCommitsAction: IGetFileCommitsAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    /** The commits that changed [filePath], newest first. */
    suspend operator fun invoke(filePath: String): Either<List<Commit>, AppError> =
        useCaseExecutor.execute(title = "Loading file history", severity = FailureSeverity.LOW) { repositoryPath ->
            getFileCommitsAction(repositoryPath, filePath)
        }
}

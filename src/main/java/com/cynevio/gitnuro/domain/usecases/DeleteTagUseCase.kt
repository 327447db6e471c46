/*
 * Deletes one tag through UseCaseExecutor, which supplies the repository path to the action; like
 * tag creation it requests only RefreshType.ONLY_LOG, and it returns Ok(Unit) or the action's
 * AppError.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IDeleteTagGitAction
import com.cynevio.gitnuro.domain.models.Tag
import javax.inject.Inject

class DeleteTagUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val deleteTagGitAction: IDeleteTagGitAction,
) {
    suspend operator fun invoke(tag: Tag): Either<Unit, AppError> =
        useCaseExecutor.execute("Deleting tag", RefreshType.ONLY_LOG) { repositoryPath ->
            deleteTagGitAction(repositoryPath, tag)
        }
}

/*
 * Deletes a local branch by handing the whole Branch model and the executor-supplied repository
 * path to the delete action; only RefreshType.ONLY_LOG is requested, and the result is Ok(Unit) or
 * the action's AppError.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IDeleteBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import javax.inject.Inject

class DeleteBranchUseCase @Inject constructor(
    private val deleteBranchGitAction: IDeleteBranchGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(branch: Branch): Either<Unit, AppError> =
        useCaseExecutor.execute("Deleting branch", RefreshType.ONLY_LOG) { repositoryPath ->
            deleteBranchGitAction(repositoryPath, branch)
        }
}

/*
 * Creates a branch named branchName through UseCaseExecutor, which provides the repository path;
 * targetCommit goes to the action as given, null included, and RefreshType.ALL_DATA is requested,
 * with Ok(Unit) or an AppError returned.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.ICreateBranchGitAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

class CreateBranchUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val createBranchGitAction: ICreateBranchGitAction,
) {
    suspend operator fun invoke(branchName: String, targetCommit: Commit?): Either<Unit, AppError> =
        useCaseExecutor.execute("Creating branch", RefreshType.ALL_DATA) { repositoryPath ->
            createBranchGitAction(repositoryPath, branchName, targetCommit)
        }
}

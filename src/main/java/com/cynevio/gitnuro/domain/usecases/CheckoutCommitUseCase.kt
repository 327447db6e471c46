/*
 * Checks out a single commit by its hash through UseCaseExecutor, which passes the repository path
 * into the block; like a branch checkout it asks for RefreshType.ALL_DATA and returns Ok(Unit) or
 * an AppError.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.ICheckoutCommitGitAction
import javax.inject.Inject

class CheckoutCommitUseCase @Inject constructor(
    private val checkoutCommitGitAction: ICheckoutCommitGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(commitHash: String): Either<Unit, AppError> =
        useCaseExecutor.execute("Checking out commit", RefreshType.ALL_DATA) { repositoryPath ->
            checkoutCommitGitAction(repositoryPath, commitHash)
        }
}

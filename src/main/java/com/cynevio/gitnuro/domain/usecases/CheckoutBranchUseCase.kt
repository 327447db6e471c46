/*
 * Checks out a branch by running the checkout action inside UseCaseExecutor, which supplies the
 * repository path to the block, under the title "Checking out branch" with RefreshType.ALL_DATA;
 * the result is Ok(Unit) or the action's AppError.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.ICheckoutBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import javax.inject.Inject

class CheckoutBranchUseCase @Inject constructor(
    private val checkoutBranchGitAction: ICheckoutBranchGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(branch: Branch): Either<Unit, AppError> =
        useCaseExecutor.execute("Checking out branch", RefreshType.ALL_DATA) { repositoryPath ->
            checkoutBranchGitAction(repositoryPath, branch)
        }
}

/*
 * Looks up the upstream of one local branch by handing its simple name to the tracking-branch git
 * action, along with the repository path that useCaseExecutor supplies.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IGetTrackingBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.domain.models.TrackingBranch
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import javax.inject.Inject

/** The upstream of a local branch, or null when it has none. */
class GetTrackingBranchUseCase @Inject constructor(
    private val getTrackingBranchGitAction: IGetTrackingBranchGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    /**
     * Only branch.simpleName reaches the git action. The title and LOW severity go to the
     * executor. An Ok holding null is a branch without an upstream, not a failure.
     */
    suspend operator fun invoke(branch: Branch): Either<TrackingBranch?, AppError> =
        useCaseExecutor.execute("Reading the upstream branch", severity = FailureSeverity.LOW) { repositoryPath ->
            getTrackingBranchGitAction(repositoryPath, branch.simpleName)
        }
}

/*
 * Sets or clears a branch's upstream by passing its simpleName and the chosen TrackingBranch to
 * the set-tracking action inside the executor, with RefreshType.ALL_DATA. A null trackingBranch is
 * forwarded as it is, the same call RenameBranchUseCase makes for a branch's old name.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.ISetTrackingBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.domain.models.TrackingBranch
import javax.inject.Inject

class SetTrackingBranchUseCase @Inject constructor(
    private val setTrackingBranchGitAction: ISetTrackingBranchGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(branch: Branch, trackingBranch: TrackingBranch?): Either<Unit, AppError> =
        useCaseExecutor.execute("Changing upstream branch", RefreshType.ALL_DATA) { repositoryPath ->
            setTrackingBranchGitAction(repositoryPath, branch.simpleName, trackingBranch)
        }
}

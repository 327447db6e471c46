package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.TrackingBranch

interface ISetTrackingBranchGitAction {
    /** Sets (or, with null, removes) the upstream of local branch [branchName] (its simple name). */
    suspend operator fun invoke(
        repositoryPath: String,
        branchName: String,
        trackingBranch: TrackingBranch?,
    ): Either<Unit, AppError>
}

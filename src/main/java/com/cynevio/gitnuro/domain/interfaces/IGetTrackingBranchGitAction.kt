package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.TrackingBranch

interface IGetTrackingBranchGitAction {
    /** The upstream of local branch [branchName] (its simple name), or null when it has none. */
    suspend operator fun invoke(repositoryPath: String, branchName: String): Either<TrackingBranch?, AppError>
}

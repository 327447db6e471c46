package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Branch

interface ICheckoutBranchGitAction {
    /** Checks out [branch]; a remote one is checked out as a local branch of the same name that tracks it. */
    suspend operator fun invoke(repositoryPath: String, branch: Branch): Either<Unit, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface ICheckoutCommitGitAction {
    /** Checks out the commit [commitHash] (detached HEAD). */
    suspend operator fun invoke(repositoryPath: String, commitHash: String): Either<Unit, AppError>
}

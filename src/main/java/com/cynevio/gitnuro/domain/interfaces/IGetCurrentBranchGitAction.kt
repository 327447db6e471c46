package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Branch

interface IGetCurrentBranchGitAction {
    /** The local branch HEAD is on, or null when HEAD is detached or the branch has no commit yet. */
    suspend operator fun invoke(repositoryPath: String): Either<Branch?, AppError>
}

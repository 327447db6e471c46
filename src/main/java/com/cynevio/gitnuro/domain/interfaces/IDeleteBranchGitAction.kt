package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Branch

interface IDeleteBranchGitAction {
    /** Deletes [branch] (local or remote-tracking), merged or not. */
    suspend operator fun invoke(repositoryPath: String, branch: Branch): Either<Unit, AppError>
}

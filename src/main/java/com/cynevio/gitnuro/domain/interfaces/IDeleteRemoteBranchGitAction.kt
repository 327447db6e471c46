package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Branch

interface IDeleteRemoteBranchGitAction {
    /** Deletes [branch] (a remote-tracking branch) from its remote, then locally. */
    suspend operator fun invoke(repositoryPath: String, branch: Branch): Either<Unit, AppError>
}

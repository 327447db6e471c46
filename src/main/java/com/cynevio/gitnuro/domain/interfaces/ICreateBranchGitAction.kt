package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit

interface ICreateBranchGitAction {
    /** Creates local branch [branchName] at [targetCommit] (HEAD when null) and checks it out. */
    suspend operator fun invoke(
        repositoryPath: String,
        branchName: String,
        targetCommit: Commit?,
    ): Either<Unit, AppError>
}

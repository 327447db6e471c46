package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit

interface ICherryPickCommitGitAction {
    /** Applies [commit] on the current branch. Returns whether it stopped with conflicts (the repository is then left cherry-picking). */
    suspend operator fun invoke(repositoryPath: String, commit: Commit): Either<Boolean, AppError>
}

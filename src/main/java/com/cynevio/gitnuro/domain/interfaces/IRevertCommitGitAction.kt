package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit

interface IRevertCommitGitAction {
    /** Commits the reverse of [commit]. Returns whether it stopped with conflicts (the repository is then left reverting). */
    suspend operator fun invoke(repositoryPath: String, commit: Commit): Either<Boolean, AppError>
}

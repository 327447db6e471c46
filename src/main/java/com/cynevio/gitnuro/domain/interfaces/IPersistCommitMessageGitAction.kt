package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IPersistCommitMessageGitAction {
    /** Keeps [message] as the draft commit message in the git directory; an empty one removes the draft. */
    suspend operator fun invoke(repositoryPath: String, message: String): Either<Unit, AppError>
}

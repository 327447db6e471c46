package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IGetPersistedCommitMessagesGitAction {
    /** The draft commit message kept in the git directory, else the message git prepared for a merge; "" when none. */
    suspend operator fun invoke(repositoryPath: String): Either<String, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IFetchAllRemotesGitAction {
    /** Fetches every remote, pruning remote-tracking branches gone from it. */
    suspend operator fun invoke(repositoryPath: String): Either<Unit, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IAbortRebaseGitAction {
    /** Aborts the rebase in progress, restoring the branch as it was. */
    suspend operator fun invoke(repositoryPath: String): Either<Unit, AppError>
}

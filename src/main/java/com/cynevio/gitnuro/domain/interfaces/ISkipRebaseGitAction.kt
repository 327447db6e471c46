package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface ISkipRebaseGitAction {
    /** Skips the commit the rebase stopped at and continues. */
    suspend operator fun invoke(repositoryPath: String): Either<Unit, AppError>
}

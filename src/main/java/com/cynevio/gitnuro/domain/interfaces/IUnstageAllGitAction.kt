package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IUnstageAllGitAction {
    /** Resets the whole index to HEAD, keeping the work tree. */
    suspend operator fun invoke(repositoryPath: String): Either<Unit, AppError>
}

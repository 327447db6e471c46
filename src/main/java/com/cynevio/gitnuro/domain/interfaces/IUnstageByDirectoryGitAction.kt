package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IUnstageByDirectoryGitAction {
    /** Resets the index under [directoryPath] (relative to the work tree) to HEAD. */
    suspend operator fun invoke(repositoryPath: String, directoryPath: String): Either<Unit, AppError>
}

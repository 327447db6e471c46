package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Hunk

interface IResetHunkGitAction {
    /** Discards [hunk] of the unstaged diff of [filePath] from the work tree. */
    suspend operator fun invoke(repositoryPath: String, filePath: String, hunk: Hunk): Either<Unit, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Hunk
import com.cynevio.gitnuro.domain.models.Line

interface IUnstageHunkLineGitAction {
    /** Takes only [line], an added or removed line of [hunk] of the staged diff of [filePath], out of the index. */
    suspend operator fun invoke(repositoryPath: String, filePath: String, hunk: Hunk, line: Line): Either<Unit, AppError>
}

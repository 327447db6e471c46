package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Hunk
import com.cynevio.gitnuro.domain.models.Line

interface IDiscardUnstagedHunkLineGitAction {
    /** Discards only [line], an added or removed line of [hunk] of the unstaged diff of [filePath], from the work tree. */
    suspend operator fun invoke(repositoryPath: String, filePath: String, hunk: Hunk, line: Line): Either<Unit, AppError>
}

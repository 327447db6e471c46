package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Hunk
import com.cynevio.gitnuro.domain.models.Line

interface IStageHunkLineGitAction {
    /** Stages only [line], an added or removed line of [hunk] of the unstaged diff of [filePath]. */
    suspend operator fun invoke(repositoryPath: String, filePath: String, hunk: Hunk, line: Line): Either<Unit, AppError>
}

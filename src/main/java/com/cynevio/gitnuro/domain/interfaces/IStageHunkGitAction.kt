package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Hunk

interface IStageHunkGitAction {
    /** Stages [hunk] of the unstaged diff of [filePath], and nothing else of the file. */
    suspend operator fun invoke(repositoryPath: String, filePath: String, hunk: Hunk): Either<Unit, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IStageByDirectoryGitAction {
    /** Stages every change under [directoryPath] (relative to the work tree). */
    suspend operator fun invoke(repositoryPath: String, directoryPath: String): Either<Unit, AppError>
}

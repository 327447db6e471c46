package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IStageAllGitAction {
    /** Stages every unstaged change: new, modified and deleted files. */
    suspend operator fun invoke(repositoryPath: String): Either<Unit, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IStageUntrackedFileGitAction {
    /** Adds every untracked file to the index, as before stashing them. */
    suspend operator fun invoke(repositoryPath: String): Either<Unit, AppError>
}

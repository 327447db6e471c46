package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Blame

interface IBlameFileGitAction {
    /** Who last changed each line of [filePath] (relative to the work tree), as the work tree holds it. */
    suspend operator fun invoke(repositoryPath: String, filePath: String): Either<Blame, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IInitLocalRepositoryGitAction {
    /** Makes [directory] (created if missing) a new repository and gives its git directory's absolute path. */
    suspend operator fun invoke(directory: String): Either<String, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IOpenRepositoryGitAction {
    /** Finds the repository at [directory] (its work tree or its git directory) and gives its git directory's absolute path. */
    suspend operator fun invoke(directory: String): Either<String, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IAddSubmoduleGitAction {
    /** Clones [repository] into [directory] (relative to the work tree) as a new submodule named [name]. */
    suspend operator fun invoke(repositoryPath: String, name: String, directory: String, repository: String): Either<Unit, AppError>
}

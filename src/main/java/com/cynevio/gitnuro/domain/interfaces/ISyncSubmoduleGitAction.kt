package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface ISyncSubmoduleGitAction {
    /** Copies the URL of the submodule at [path] from .gitmodules into the config and the submodule's remote. */
    suspend operator fun invoke(repositoryPath: String, path: String): Either<Unit, AppError>
}

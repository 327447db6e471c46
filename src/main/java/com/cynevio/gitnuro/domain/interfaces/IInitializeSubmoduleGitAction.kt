package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IInitializeSubmoduleGitAction {
    /** Registers the submodule at [path] in the config (git submodule init). */
    suspend operator fun invoke(repositoryPath: String, path: String): Either<Unit, AppError>
}

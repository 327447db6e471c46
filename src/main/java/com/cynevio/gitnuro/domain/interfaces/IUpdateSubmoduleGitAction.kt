package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IUpdateSubmoduleGitAction {
    /** Clones the submodule at [path] if needed and checks out the commit the superproject records. */
    suspend operator fun invoke(repositoryPath: String, path: String): Either<Unit, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IDeleteSubmoduleGitAction {
    /** Removes the submodule at [path]: its work tree, .gitmodules entry, config section, index entry and git directory. */
    suspend operator fun invoke(repositoryPath: String, path: String): Either<Unit, AppError>
}

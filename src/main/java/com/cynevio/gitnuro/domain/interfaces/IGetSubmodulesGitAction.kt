package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Submodule

interface IGetSubmodulesGitAction {
    /** The submodules, each with its path in the work tree. */
    suspend operator fun invoke(repositoryPath: String): Either<List<Pair<String, Submodule>>, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.RepositoryState

interface IGetRepositoryStateGitAction {
    /** The operation in progress (merge, rebase, cherry-pick...), SAFE when none. */
    suspend operator fun invoke(repositoryPath: String): Either<RepositoryState, AppError>
}

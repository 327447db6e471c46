package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IResetRepositoryStateGitAction {
    /** Aborts the merge, cherry-pick or revert in progress: index and work tree back to HEAD, its state files removed. */
    suspend operator fun invoke(repositoryPath: String): Either<Unit, AppError>
}

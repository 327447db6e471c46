package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit

interface IPopStashGitAction {
    /** Applies [stash] and drops it from the stash list. */
    suspend operator fun invoke(repositoryPath: String, stash: Commit): Either<Unit, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit

interface IApplyStashGitAction {
    /** Applies [stash] to the work tree and the index, keeping it in the stash list. */
    suspend operator fun invoke(repositoryPath: String, stash: Commit): Either<Unit, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit

interface ICreateSnapshotStashGitAction {
    /** Stores the uncommitted changes as a stash while leaving them in the work tree; null when there is nothing to store. */
    suspend operator fun invoke(repositoryPath: String): Either<Commit?, AppError>
}

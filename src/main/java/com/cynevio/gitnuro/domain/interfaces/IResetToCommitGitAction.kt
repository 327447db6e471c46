package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.models.ResetType

interface IResetToCommitGitAction {
    /** Moves the current branch to [commit], keeping or discarding changes as [resetType] says. */
    suspend operator fun invoke(repositoryPath: String, commit: Commit, resetType: ResetType): Either<Unit, AppError>
}

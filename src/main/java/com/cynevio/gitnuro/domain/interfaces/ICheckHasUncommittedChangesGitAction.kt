package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface ICheckHasUncommittedChangesGitAction {
    /** Whether the work tree or the index differ from HEAD (untracked files count). */
    suspend operator fun invoke(repositoryPath: String): Either<Boolean, AppError>
}

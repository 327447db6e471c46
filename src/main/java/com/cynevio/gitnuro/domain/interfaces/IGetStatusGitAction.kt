package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Status

interface IGetStatusGitAction {
    /** The staged and unstaged changes; a renamed file is a removal plus an addition, a conflicted one is CONFLICTING. */
    suspend operator fun invoke(repositoryPath: String): Either<Status, AppError>
}

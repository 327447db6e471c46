package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.AuthorInfo

interface ILoadAuthorGitAction {
    /** user.name/user.email of the user's global config and as the repository sees them (its own or the global ones). */
    suspend operator fun invoke(repositoryPath: String): Either<AuthorInfo, AppError>
}

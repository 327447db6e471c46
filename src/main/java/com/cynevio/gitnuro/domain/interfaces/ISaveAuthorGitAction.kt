package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.AuthorInfo

interface ISaveAuthorGitAction {
    /**
     * Writes user.name/user.email: the global values to the user's config, the repository's values that differ from
     * the global ones to the repository's config; null removes a value.
     */
    suspend operator fun invoke(repositoryPath: String, author: AuthorInfo): Either<Unit, AppError>
}

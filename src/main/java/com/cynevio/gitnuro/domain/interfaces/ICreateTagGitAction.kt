package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit

interface ICreateTagGitAction {
    /** Creates tag [tag] at [commit], signed when the repository's git config asks for it. */
    suspend operator fun invoke(repositoryPath: String, tag: String, commit: Commit): Either<Unit, AppError>
}

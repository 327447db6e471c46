package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IContinueRebaseGitAction {
    /** Continues the rebase in progress after conflicts were resolved or a commit was edited. */
    suspend operator fun invoke(repositoryPath: String): Either<Unit, AppError>
}

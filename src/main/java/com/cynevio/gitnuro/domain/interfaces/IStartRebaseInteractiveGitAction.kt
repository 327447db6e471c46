package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit

interface IStartRebaseInteractiveGitAction {
    /** Starts an interactive rebase of the commits after [commit]'s parent and stops for the todo list to be edited. */
    suspend operator fun invoke(repositoryPath: String, commit: Commit): Either<Unit, AppError>
}

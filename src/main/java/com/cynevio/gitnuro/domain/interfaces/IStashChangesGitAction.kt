package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IStashChangesGitAction {
    /** Stashes the staged and unstaged changes with [message] (git's default message when null). */
    suspend operator fun invoke(repositoryPath: String, message: String?): Either<Unit, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.RebaseTodoLine

interface IGetRebaseInteractiveTodoLinesGitAction {
    /** The todo list of the interactive rebase in progress, comments left out. */
    suspend operator fun invoke(repositoryPath: String): Either<List<RebaseTodoLine>, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.models.RebaseTodoLine

interface IGetCommitFromRebaseLineGitAction {
    /** The commit a todo line names (its hash may be abbreviated). */
    suspend operator fun invoke(repositoryPath: String, line: RebaseTodoLine): Either<Commit, AppError>
}

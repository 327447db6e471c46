package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.AuthorInfo
import com.cynevio.gitnuro.domain.models.Commit

interface IDoCommitGitAction {
    /**
     * Commits the index with [message], or replaces the last commit when [amend]. [author] (its name and email) is
     * author and committer when given, else the repository's configured identity is. [signOff] appends a
     * Signed-off-by trailer of the committer. Refused with an empty message, or with nothing staged unless amending
     * or concluding a merge.
     */
    suspend operator fun invoke(
        repositoryPath: String,
        message: String,
        amend: Boolean,
        author: AuthorInfo?,
        signOff: Boolean,
    ): Either<Commit, AppError>
}

class EmptyCommitMessageError : AppError("The commit message is empty")

class NothingToCommitError : AppError("There are no staged changes to commit")

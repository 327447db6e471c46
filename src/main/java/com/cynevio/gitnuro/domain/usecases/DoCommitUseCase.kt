package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.interfaces.IDoCommitGitAction
import com.cynevio.gitnuro.domain.interfaces.ILoadSignOffConfigGitAction
import com.cynevio.gitnuro.domain.models.AuthorInfo
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

/** Returned, before anything runs, when no author is configured and none was given: the user must be asked for one. */
class AuthorNotSetError : AppError("The author's name and email are not set")

class DoCommitUseCase @Inject constructor(
    private val doCommitGitAction: IDoCommitGitAction,
    private val useCaseExecutor: UseCaseExecutor,
    private val loadSignOffConfigGitAction: ILoadSignOffConfigGitAction,
    private val getAuthorUseCase: GetAuthorUseCase,
    private val persistCommitMessageUseCase: PersistCommitMessageUseCase,
) {
    /**
     * Commits the staged changes (or amends the last commit) with [message], signed off when the repository says so.
     * [author] is the one the user gave when none is configured; without it the configured author commits.
     * The draft message is cleared once the commit is made.
     */
    suspend operator fun invoke(message: String, amend: Boolean, author: AuthorInfo? = null): Either<Commit, AppError> {
        if (author == null) {
            when (val configuredAuthor = getAuthorUseCase()) {
                is Either.Err -> return configuredAuthor
                is Either.Ok -> if (!configuredAuthor.value.isSet()) return Either.Err(AuthorNotSetError())
            }
        }

        val result = useCaseExecutor.execute(
            title = if (amend) "Amending commit" else "Committing changes",
            RefreshType.UNCOMMITTED_CHANGES_AND_LOG,
            RefreshType.REPO_STATE,
        ) { repositoryPath ->
            loadSignOffConfigGitAction(repositoryPath)
                .mapOk { signOff -> doCommitGitAction(repositoryPath, message, amend, author, signOff) }
                .flatten()
        }

        if (result is Either.Ok) persistCommitMessageUseCase("")

        return result
    }
}

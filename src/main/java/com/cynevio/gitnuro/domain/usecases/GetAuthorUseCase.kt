/*
 * Loads the configured author through UseCaseExecutor at FailureSeverity.LOW with no refresh type,
 * since it only reads; DoCommitUseCase calls it first and refuses to commit when the returned
 * AuthorInfo is not set.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.ILoadAuthorGitAction
import com.cynevio.gitnuro.domain.models.AuthorInfo
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import javax.inject.Inject

class GetAuthorUseCase @Inject constructor(
    private val loadAuthorGitAction: ILoadAuthorGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(): Either<AuthorInfo, AppError> =
        useCaseExecutor.execute("Loading the author", severity = FailureSeverity.LOW) { repositoryPath ->
            loadAuthorGitAction(repositoryPath)
        }
}

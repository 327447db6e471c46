/*
 * Saves or clears the repository's draft commit message through the git action, run by
 * useCaseExecutor with LOW severity.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IPersistCommitMessageGitAction
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import javax.inject.Inject

/**
 * The message is handed on unchanged, and no refresh type is given to the executor.
 */
class PersistCommitMessageUseCase @Inject constructor(
    private val persistCommitMessageGitAction: IPersistCommitMessageGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    /** Keeps [message] as the repository's draft commit message; "" removes it. */
    suspend operator fun invoke(message: String): Either<Unit, AppError> =
        useCaseExecutor.execute("Saving the commit message", severity = FailureSeverity.LOW) { repositoryPath ->
            persistCommitMessageGitAction(repositoryPath, message)
        }
}

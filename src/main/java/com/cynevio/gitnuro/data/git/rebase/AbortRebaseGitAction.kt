/*
 * Aborts the rebase in progress, running it interactively with a handler that holds no new
 * messages.
 */
package com.cynevio.gitnuro.data.git.rebase

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IAbortRebaseGitAction
import org.eclipse.jgit.api.RebaseCommand
import javax.inject.Inject

class AbortRebaseGitAction @Inject constructor(
    private val jgit: JGit,
) : IAbortRebaseGitAction {
    override suspend fun invoke(repositoryPath: String): Either<Unit, AppError> = tryOrError {
        // stoppedOrThrow is called only to throw on failing statuses; its Boolean is discarded and
        // Unit returned.
        jgit.git(repositoryPath).rebase()
            .setOperation(RebaseCommand.Operation.ABORT)
            .runInteractively(MessagesInteractiveHandler())
            .call()
            .stoppedOrThrow()
        Unit
    }
}

package com.cynevio.gitnuro.data.git.rebase

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IContinueRebaseGitAction
import org.eclipse.jgit.api.RebaseCommand
import javax.inject.Inject

class ContinueRebaseGitAction @Inject constructor(
    private val jgit: JGit,
) : IContinueRebaseGitAction {
    override suspend fun invoke(repositoryPath: String): Either<Unit, AppError> = tryOrError {
        val git = jgit.git(repositoryPath)
        val handler = git.repository.messagesInteractiveHandler()
        val result = git.rebase()
            .setOperation(RebaseCommand.Operation.CONTINUE)
            .runInteractively(handler)
            .call()
        handler.keepRemaining(git.repository)
        result.stoppedOrThrow()
        Unit
    }
}

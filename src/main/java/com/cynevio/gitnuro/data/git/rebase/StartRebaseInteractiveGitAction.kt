/*
 * Prepares an interactive rebase of the given commit and every commit after it, by rebasing onto
 * the commit's first parent. Nothing is reworded or squashed yet: the empty
 * MessagesInteractiveHandler only lets the rebase stop once its steps are prepared.
 */
package com.cynevio.gitnuro.data.git.rebase

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IStartRebaseInteractiveGitAction
import com.cynevio.gitnuro.domain.models.Commit
import org.eclipse.jgit.api.RebaseResult
import org.eclipse.jgit.lib.ObjectId
import javax.inject.Inject

class StartRebaseInteractiveGitAction @Inject constructor(
    private val jgit: JGit,
) : IStartRebaseInteractiveGitAction {
    override suspend fun invoke(repositoryPath: String, commit: Commit): Either<Unit, AppError> = tryOrError {
        val parent = commit.parentHashes.firstOrNull()
            ?: throw IllegalStateException("The first commit of the history can't be rebased")
        val result = jgit.git(repositoryPath).rebase()
            .setUpstream(ObjectId.fromString(parent))
            .runInteractively(MessagesInteractiveHandler(), true)
            .call()
        // Any other status goes through stoppedOrThrow, which throws inside tryOrError for a
        // failure and ignores a stop.
        if (result.status != RebaseResult.Status.INTERACTIVE_PREPARED) result.stoppedOrThrow()
        Unit
    }
}

/*
 * Stashes the work tree's changes under an optional message, and treats a stash with nothing to
 * save as an error.
 */
package com.cynevio.gitnuro.data.git.stash

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IStashChangesGitAction
import javax.inject.Inject

class StashChangesGitAction @Inject constructor(
    private val jgit: JGit,
) : IStashChangesGitAction {
    override suspend fun invoke(repositoryPath: String, message: String?): Either<Unit, AppError> = tryOrError {
        val command = jgit.git(repositoryPath).stashCreate()
        // The message is a MessageFormat pattern ({0} is the branch): the user's text goes in quoted
        if (message != null) command.setWorkingDirectoryMessage("On {0}: '${message.replace("'", "''")}'")
        // call returns null when there is nothing to stash, and this turns that case into an
        // error.
        command.call() ?: throw IllegalStateException("There are no changes to stash")
        Unit
    }
}

/*
 * Reverts one commit and reports whether the revert left conflicts.
 */
package com.cynevio.gitnuro.data.git.log

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IRevertCommitGitAction
import com.cynevio.gitnuro.domain.models.Commit
import org.eclipse.jgit.lib.ObjectId
import javax.inject.Inject

class RevertCommitGitAction @Inject constructor(
    private val jgit: JGit,
) : IRevertCommitGitAction {
    override suspend fun invoke(repositoryPath: String, commit: Commit): Either<Boolean, AppError> = tryOrError {
        val command = jgit.git(repositoryPath).revert().include(ObjectId.fromString(commit.hash))
        command.call()
        // The outcome is read from the command after call(). A failing result means local changes
        // would be overwritten, and the paths it lists go into the thrown message.
        val failingPaths = command.failingResult?.failingPaths
        if (failingPaths != null) {
            throw IllegalStateException("The revert would overwrite local changes in ${failingPaths.keys.joinToString()}")
        }
        // True when any paths stayed unmerged; null or empty gives false.
        !command.unmergedPaths.isNullOrEmpty()
    }
}

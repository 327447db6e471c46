/*
 * Resets the current branch to a commit with the chosen reset mode.
 */
package com.cynevio.gitnuro.data.git.log

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IResetToCommitGitAction
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.models.ResetType
import org.eclipse.jgit.api.ResetCommand
import javax.inject.Inject

class ResetToCommitGitAction @Inject constructor(
    private val jgit: JGit,
) : IResetToCommitGitAction {
    override suspend fun invoke(repositoryPath: String, commit: Commit, resetType: ResetType): Either<Unit, AppError> =
        tryOrError {
            // The mode is found by name, so each domain ResetType needs a JGit constant of the
            // same name. HARD maps to ResetCommand.ResetType.HARD, and a name JGit lacks makes
            // valueOf throw.
            jgit.git(repositoryPath).reset()
                .setRef(commit.hash)
                .setMode(ResetCommand.ResetType.valueOf(resetType.name))
                .call()
            Unit
        }
}

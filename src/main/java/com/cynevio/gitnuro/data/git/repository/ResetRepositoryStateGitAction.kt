/*
 * Ends an unfinished merge, cherry-pick or revert by hard-resetting to HEAD. This throws away
 * every staged and unstaged change to tracked files, while untracked files stay. Failures come
 * back as an AppError.
 */
package com.cynevio.gitnuro.data.git.repository

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IResetRepositoryStateGitAction
import org.eclipse.jgit.api.ResetCommand
import javax.inject.Inject

class ResetRepositoryStateGitAction @Inject constructor(
    private val jgit: JGit,
) : IResetRepositoryStateGitAction {
    override suspend fun invoke(repositoryPath: String): Either<Unit, AppError> = tryOrError {
        // A hard reset also removes MERGE_HEAD, CHERRY_PICK_HEAD or REVERT_HEAD and the prepared message
        jgit.git(repositoryPath).reset().setMode(ResetCommand.ResetType.HARD).call()
        Unit
    }
}

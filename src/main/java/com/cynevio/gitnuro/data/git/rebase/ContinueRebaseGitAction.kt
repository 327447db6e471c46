/*
 * Continues a stopped rebase through runRebaseSteps. That call restores the reword messages kept
 * at the last stop and saves the unused ones again. Whether the rebase stopped again is dropped.
 */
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
        jgit.git(repositoryPath).runRebaseSteps(RebaseCommand.Operation.CONTINUE)
        Unit
    }
}

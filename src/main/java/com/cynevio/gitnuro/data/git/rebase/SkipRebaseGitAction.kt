/*
 * Skips the current step of a stopped rebase through runRebaseSteps. That call restores the kept
 * reword messages and saves those still unused. Whether the rebase stopped again is dropped.
 */
package com.cynevio.gitnuro.data.git.rebase

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ISkipRebaseGitAction
import org.eclipse.jgit.api.RebaseCommand
import javax.inject.Inject

class SkipRebaseGitAction @Inject constructor(
    private val jgit: JGit,
) : ISkipRebaseGitAction {
    override suspend fun invoke(repositoryPath: String): Either<Unit, AppError> = tryOrError {
        jgit.git(repositoryPath).runRebaseSteps(RebaseCommand.Operation.SKIP)
        Unit
    }
}

/*
 * Rebases the checked-out branch onto the given branch. It gives true when the rebase stopped for
 * conflicts or an edit, false when it finished, and throws when it could not run.
 */
package com.cynevio.gitnuro.data.git.rebase

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IRebaseBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import javax.inject.Inject

class RebaseBranchGitAction @Inject constructor(
    private val jgit: JGit,
) : IRebaseBranchGitAction {
    override suspend fun invoke(repositoryPath: String, branch: Branch): Either<Boolean, AppError> = tryOrError {
        jgit.git(repositoryPath).rebase().setUpstream(branch.name).call().stoppedOrThrow()
    }
}

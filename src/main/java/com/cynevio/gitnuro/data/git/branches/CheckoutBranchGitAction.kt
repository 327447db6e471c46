/*
 * Checks out a branch: a local one directly by its name, and a remote one through a local branch
 * named without the remote, which is created when missing. Errors from JGit come back through
 * tryOrError.
 */
package com.cynevio.gitnuro.data.git.branches

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ICheckoutBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import org.eclipse.jgit.api.CreateBranchCommand
import org.eclipse.jgit.lib.Constants
import javax.inject.Inject

class CheckoutBranchGitAction @Inject constructor(
    private val jGit: JGit,
) : ICheckoutBranchGitAction {
    override suspend fun invoke(repositoryPath: String, branch: Branch): Either<Unit, AppError> = tryOrError {
        val git = jGit.git(repositoryPath)
        if (branch.isLocal) {
            git.checkout().setName(branch.name).call()
        } else {
            val localName = branch.nameWithoutRemote
            val command = git.checkout().setName(localName)
            // A local branch of that name is checked out as it is; otherwise one is made to track the remote one
            if (git.repository.exactRef(Constants.R_HEADS + localName) == null) {
                command.setCreateBranch(true)
                    .setStartPoint(branch.name)
                    .setUpstreamMode(CreateBranchCommand.SetupUpstreamMode.TRACK)
            }
            command.call()
        }
        Unit
    }
}

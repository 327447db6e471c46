/*
 * Deletes a branch on its remote by pushing an empty source to it. Any rejected ref update becomes
 * a PushRejectedError carrying its messages. Only after a push with no rejections is the branch
 * removed locally through DeleteBranchGitAction.
 */
package com.cynevio.gitnuro.data.git.remote_operations

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.branches.DeleteBranchGitAction
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.PushRejectedError
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.transport.RefSpec
import org.eclipse.jgit.transport.RemoteRefUpdate
import javax.inject.Inject

class DeleteRemoteBranchGitAction @Inject constructor(
    private val handleTransportGitAction: HandleTransportGitAction,
    private val deleteBranchGitAction: DeleteBranchGitAction,
    private val jGit: JGit,
) : IDeleteRemoteBranchGitAction {
    override suspend fun invoke(repositoryPath: String, branch: Branch): Either<Unit, AppError> {
        val pushed = handleTransportGitAction(repositoryPath) {
            tryOrError {
                // A refspec with no source deletes the remote ref, so branch feature/x gives
                // :refs/heads/feature/x. NON_EXISTING counts as success, since the branch is
                // already gone. A rejection without a message is named after its status, e.g.
                // REJECTED_NONFASTFORWARD becomes "rejected nonfastforward".
                jGit.git(repositoryPath).push()
                    .setRemote(branch.remoteName)
                    .setRefSpecs(RefSpec(":${Constants.R_HEADS}${branch.nameWithoutRemote}"))
                    .setCredentials()
                    .call()
                    .flatMap { it.remoteUpdates }
                    .filter { it.status != RemoteRefUpdate.Status.OK && it.status != RemoteRefUpdate.Status.NON_EXISTING }
                    .map { it.message ?: it.status.name.lowercase().replace('_', ' ') }
            }
        }
        // A transport error is returned as it is, and any rejection stops before the local
        // deletion.
        return when {
            pushed is Either.Err -> pushed
            (pushed as Either.Ok).value.isNotEmpty() -> Either.Err(PushRejectedError(pushed.value))
            else -> deleteBranchGitAction(repositoryPath, branch)
        }
    }
}

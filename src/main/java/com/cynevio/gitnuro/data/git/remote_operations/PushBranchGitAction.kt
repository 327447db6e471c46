/*
 * Pushes the checked-out branch to a remote branch and reports rejections, hook aborts and other
 * failures as Err values. The target is chosen in order: an explicitly given remote branch, else
 * the branch's tracking branch, else a branch of the same name on the only remote or on origin.
 * The push runs inside HandleTransportGitAction, so setCredentials can attach transport
 * credentials. When the target was inferred, it is stored as the new tracking branch after a
 * successful push.
 */
package com.cynevio.gitnuro.data.git.remote_operations

import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.error_hook_rejection
import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.branches.GetTrackingBranchGitAction
import com.cynevio.gitnuro.data.git.branches.SetTrackingBranchGitAction
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.HookRejectionError
import com.cynevio.gitnuro.domain.errors.PushRejectedError
import com.cynevio.gitnuro.domain.interfaces.IPushBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.domain.models.TrackingBranch
import org.eclipse.jgit.api.errors.AbortedByHookException
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.transport.RefLeaseSpec
import org.eclipse.jgit.transport.RefSpec
import org.eclipse.jgit.transport.RemoteRefUpdate
import org.jetbrains.compose.resources.getString
import javax.inject.Inject

class PushBranchGitAction @Inject constructor(
    private val handleTransportGitAction: HandleTransportGitAction,
    private val getTrackingBranchGitAction: GetTrackingBranchGitAction,
    private val setTrackingBranchGitAction: SetTrackingBranchGitAction,
    private val jGit: JGit,
) : IPushBranchGitAction {
    override suspend fun invoke(
        repositoryPath: String,
        force: Boolean,
        forceWithLease: Boolean,
        pushTags: Boolean,
        remoteBranch: Branch?,
    ): Either<Unit, AppError> {
        val git = jGit.git(repositoryPath)
        // With a detached HEAD, fullBranch holds a commit id instead of a refs/heads/ name, and
        // there is no branch to push.
        if (!git.repository.fullBranch.startsWith(Constants.R_HEADS)) return Either.Err(AppError.Generic("Check out a branch to push it"))
        val currentBranch = git.repository.branch
        val trackingBranch = when (val tracking = getTrackingBranchGitAction(repositoryPath, currentBranch)) {
            is Either.Ok -> tracking.value
            is Either.Err -> return tracking
        }
        val target = when {
            remoteBranch?.remoteName != null -> TrackingBranch(remoteBranch.remoteName, remoteBranch.nameWithoutRemote)
            trackingBranch != null -> trackingBranch
            else -> {
                val remotes = git.repository.remoteNames
                // For example, remotes [upstream] give upstream, and [origin, fork] give origin.
                // Remotes [fork, upstream], or no remotes at all, give this Err with the count.
                val remote = remotes.singleOrNull() ?: Constants.DEFAULT_REMOTE_NAME.takeIf { it in remotes }
                    ?: return Either.Err(AppError.Generic("Choose the remote to push to: the repository has ${remotes.size}"))
                TrackingBranch(remote, currentBranch)
            }
        }

        val push = handleTransportGitAction(repositoryPath) {
            try {
                // Pushes refs/heads/ plus the current branch to refs/heads/ plus the target
                // branch; for example, main with target origin/dev gives
                // refs/heads/main:refs/heads/dev.
                val results = git.push()
                    .setRemote(target.remote)
                    .setRefSpecs(RefSpec("${Constants.R_HEADS}$currentBranch:${Constants.R_HEADS}${target.branch}"))
                    .setForce(force)
                    .apply {
                        // The lease is used only together with force. It expects the remote ref to
                        // still equal the local refs/remotes ref of that remote and branch, so the
                        // push is refused if the remote moved since the last fetch.
                        if (force && forceWithLease) {
                            val remoteRef = "${Constants.R_HEADS}${target.branch}"
                            setRefLeaseSpecs(RefLeaseSpec(remoteRef, "${Constants.R_REMOTES}${target.remote}/${target.branch}"))
                        }
                    }
                    .apply { if (pushTags) setPushTags() }
                    .setCredentials()
                    .call()
                // JGit reports refused updates in the results instead of throwing. Each status
                // other than OK or UP_TO_DATE becomes "branch: message", with the status name as a
                // fallback; for example, REJECTED_NONFASTFORWARD gives "rejected nonfastforward".
                val rejections = results.flatMap { result ->
                    result.remoteUpdates
                        .filter { it.status != RemoteRefUpdate.Status.OK && it.status != RemoteRefUpdate.Status.UP_TO_DATE }
                        .map { "${it.remoteName.removePrefix(Constants.R_HEADS)}: ${it.message ?: it.status.name.lowercase().replace('_', ' ')}" }
                }
                if (rejections.isEmpty()) Either.Ok(Unit) else Either.Err(PushRejectedError(rejections))
            } catch (ex: Exception) {
                // The cause chain is walked because the hook abort may be wrapped in other
                // exceptions; the hook's trimmed stderr becomes the error detail.
                val hookException = generateSequence<Throwable>(ex) { it.cause }.filterIsInstance<AbortedByHookException>().firstOrNull()
                if (hookException != null) {
                    Either.Err(HookRejectionError(getString(Res.string.error_hook_rejection), hookException.hookStdErr.trim(), ex))
                } else Either.Err(AppError.Generic(ex.message ?: ex.javaClass.simpleName, ex))
            }
        }
        // The tracking branch is set only after a successful push when neither a tracking branch
        // nor a remoteBranch was given, that is, when the target came from the remote fallback.
        if (push is Either.Err || trackingBranch != null || remoteBranch != null) return push
        return setTrackingBranchGitAction(repositoryPath, currentBranch, target)
    }
}

/*
 * Merges a branch into the checked-out one and reports whether conflicts remain: the ref is
 * resolved by full name, merged with the chosen fast-forward mode, and the merge status becomes
 * true, false or an exception for tryOrError.
 */
package com.cynevio.gitnuro.data.git.branches

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IMergeBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import org.eclipse.jgit.api.MergeCommand
import org.eclipse.jgit.api.MergeResult.MergeStatus
import javax.inject.Inject

class MergeBranchGitAction @Inject constructor(
    private val jGit: JGit,
) : IMergeBranchGitAction {
    override suspend fun invoke(repositoryPath: String, branch: Branch, fastForward: Boolean): Either<Boolean, AppError> =
        tryOrError {
            val git = jGit.git(repositoryPath)
            val ref = git.repository.exactRef(branch.name) ?: throw IllegalStateException("Branch ${branch.simpleName} not found")
            // FF fast-forwards when possible and otherwise commits a merge; NO_FF always records a
            // merge commit.
            val result = git.merge()
                .include(ref)
                .setFastForward(if (fastForward) MergeCommand.FastForwardMode.FF else MergeCommand.FastForwardMode.NO_FF)
                .call()
            // CONFLICTING gives true, leaving conflicted files in the working tree; any unlisted
            // status, such as merged or already up to date, gives false.
            when (result.mergeStatus) {
                MergeStatus.CONFLICTING -> true
                MergeStatus.FAILED, MergeStatus.CHECKOUT_CONFLICT -> throw IllegalStateException(
                    "The merge would overwrite local changes in ${(result.failingPaths?.keys ?: result.checkoutConflicts).joinToString()}"
                )
                MergeStatus.ABORTED, MergeStatus.NOT_SUPPORTED -> throw IllegalStateException("Merge failed: ${result.mergeStatus}")
                else -> false
            }
        }
}

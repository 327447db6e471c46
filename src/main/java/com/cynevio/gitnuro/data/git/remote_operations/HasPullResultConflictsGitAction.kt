/*
 * Decides from a JGit PullResult whether the pull stopped on conflicts, looking at the merge
 * status or the rebase status, whichever the pull produced.
 */
package com.cynevio.gitnuro.data.git.remote_operations

import org.eclipse.jgit.api.MergeResult
import org.eclipse.jgit.api.PullResult
import org.eclipse.jgit.api.RebaseResult
import javax.inject.Inject

class HasPullResultConflictsGitAction @Inject constructor() {
    /** Whether the merge or rebase of [pullResult] stopped on conflicts. */
    operator fun invoke(pullResult: PullResult): Boolean {
        // A pull that ran no merge or no rebase leaves that status null, which matches none of the
        // conflict values below.
        val mergeStatus = pullResult.mergeResult?.mergeStatus
        val rebaseStatus = pullResult.rebaseResult?.status
        return mergeStatus == MergeResult.MergeStatus.CONFLICTING ||
            rebaseStatus == RebaseResult.Status.STOPPED ||
            rebaseStatus == RebaseResult.Status.CONFLICTS
    }
}

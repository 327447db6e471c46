/*
 * Writes or clears a local branch's upstream in the repository config, the reverse of what
 * GetTrackingBranchGitAction reads: a tracking branch sets branch.<name>.remote and
 * branch.<name>.merge, null unsets both, and the config is saved either way.
 */
package com.cynevio.gitnuro.data.git.branches

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ISetTrackingBranchGitAction
import com.cynevio.gitnuro.domain.models.TrackingBranch
import org.eclipse.jgit.lib.ConfigConstants
import org.eclipse.jgit.lib.Constants
import javax.inject.Inject

class SetTrackingBranchGitAction @Inject constructor(
    private val jGit: JGit,
) : ISetTrackingBranchGitAction {
    override suspend fun invoke(
        repositoryPath: String,
        branchName: String,
        trackingBranch: TrackingBranch?,
    ): Either<Unit, AppError> = tryOrError {
        val config = jGit.provide(repositoryPath).config
        if (trackingBranch == null) {
            config.unset(ConfigConstants.CONFIG_BRANCH_SECTION, branchName, ConfigConstants.CONFIG_KEY_REMOTE)
            config.unset(ConfigConstants.CONFIG_BRANCH_SECTION, branchName, ConfigConstants.CONFIG_KEY_MERGE)
        } else {
            config.setString(ConfigConstants.CONFIG_BRANCH_SECTION, branchName, ConfigConstants.CONFIG_KEY_REMOTE, trackingBranch.remote)
            // The short branch is stored as a full ref: remote origin and branch dev become remote
            // = origin and merge = refs/heads/dev.
            config.setString(
                ConfigConstants.CONFIG_BRANCH_SECTION, branchName, ConfigConstants.CONFIG_KEY_MERGE,
                Constants.R_HEADS + trackingBranch.branch,
            )
        }
        // Until save, the change lives only in the in-memory config.
        config.save()
    }
}

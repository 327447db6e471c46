/*
 * Reads a local branch's upstream from the config keys branch.<name>.remote and
 * branch.<name>.merge, returning the remote and the merged branch without its refs/heads/ prefix.
 */
package com.cynevio.gitnuro.data.git.branches

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetTrackingBranchGitAction
import com.cynevio.gitnuro.domain.models.TrackingBranch
import org.eclipse.jgit.lib.ConfigConstants
import org.eclipse.jgit.lib.Constants
import javax.inject.Inject

class GetTrackingBranchGitAction @Inject constructor(
    private val jGit: JGit,
) : IGetTrackingBranchGitAction {
    override suspend fun invoke(repositoryPath: String, branchName: String): Either<TrackingBranch?, AppError> =
        tryOrError {
            val config = jGit.provide(repositoryPath).config
            val remote = config.getString(ConfigConstants.CONFIG_BRANCH_SECTION, branchName, ConfigConstants.CONFIG_KEY_REMOTE)
            val merge = config.getString(ConfigConstants.CONFIG_BRANCH_SECTION, branchName, ConfigConstants.CONFIG_KEY_MERGE)
            // Either key missing means no upstream; remote origin with merge refs/heads/dev gives
            // origin and dev, and a merge value lacking the prefix is kept unchanged.
            if (remote == null || merge == null) null
            else TrackingBranch(remote, merge.removePrefix(Constants.R_HEADS))
        }
}

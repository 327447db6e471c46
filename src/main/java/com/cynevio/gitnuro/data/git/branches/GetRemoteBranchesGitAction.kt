/*
 * Lists remote-tracking branches: JGit's branch list in remote mode, each ref mapped together with
 * the set of remotes the config declares, ordered by simple name.
 */
package com.cynevio.gitnuro.data.git.branches

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetRemoteBranchesGitAction
import com.cynevio.gitnuro.domain.models.Branch
import org.eclipse.jgit.api.ListBranchCommand
import org.eclipse.jgit.lib.ConfigConstants
import javax.inject.Inject

class GetRemoteBranchesGitAction @Inject constructor(
    private val jGitBranchMapper: JGitBranchMapper,
    private val jGit: JGit,
) : IGetRemoteBranchesGitAction {
    override suspend fun invoke(repositoryPath: String): Either<List<Branch>, AppError> = tryOrError {
        val git = jGit.git(repositoryPath)
        // The subsection names of the remote section: a config with [remote "origin"] and [remote
        // "upstream"] gives origin and upstream, and one with no remotes gives an empty set.
        val remoteNames = git.repository.config.getSubsections(ConfigConstants.CONFIG_REMOTE_SECTION)
        git.branchList().setListMode(ListBranchCommand.ListMode.REMOTE).call()
            .map { jGitBranchMapper.toDomain(it, remoteNames) }
            .sortedBy { it.simpleName }
    }
}

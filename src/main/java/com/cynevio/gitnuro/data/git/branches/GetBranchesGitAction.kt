/*
 * Lists local branches for the domain: JGit's branch list is cut to refs under refs/heads/, each
 * ref is mapped, and the list is ordered by simple name, with exceptions left to tryOrError.
 */
package com.cynevio.gitnuro.data.git.branches

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetBranchesGitAction
import com.cynevio.gitnuro.domain.models.Branch
import org.eclipse.jgit.lib.Constants
import javax.inject.Inject

class GetBranchesGitAction @Inject constructor(
    private val jGitBranchMapper: JGitBranchMapper,
    private val jGit: JGit,
) : IGetBranchesGitAction {
    /**
     * Sorting is by char code, so capitalized simple names come before lowercase ones.
     */
    override suspend fun invoke(repositoryPath: String): Either<List<Branch>, AppError> = tryOrError {
        // With a detached HEAD, JGit lists HEAD too
        jGit.git(repositoryPath).branchList().call()
            .filter { it.name.startsWith(Constants.R_HEADS) }
            .map { jGitBranchMapper.toDomain(it) }
            .sortedBy { it.simpleName }
    }
}

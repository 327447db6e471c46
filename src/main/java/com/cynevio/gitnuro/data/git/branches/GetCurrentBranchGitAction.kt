/*
 * Finds the checked-out branch by reading HEAD's full ref name and matching it against the names
 * of the branches GetBranchesGitAction lists, giving null when none matches.
 */
package com.cynevio.gitnuro.data.git.branches

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetCurrentBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import javax.inject.Inject

class GetCurrentBranchGitAction @Inject constructor(
    private val getBranchesGitAction: GetBranchesGitAction,
    private val jGit: JGit,
) : IGetCurrentBranchGitAction {
    /**
     * A detached HEAD reads as a commit id and so yields a null branch, not an error; flatten
     * merges the two nested results into one.
     */
    override suspend fun invoke(repositoryPath: String): Either<Branch?, AppError> =
        tryOrError { jGit.provide(repositoryPath).fullBranch }
            .mapOk { fullBranch -> getBranchesGitAction(repositoryPath).mapOk { branches -> branches.firstOrNull { it.name == fullBranch } } }
            .flatten()
}

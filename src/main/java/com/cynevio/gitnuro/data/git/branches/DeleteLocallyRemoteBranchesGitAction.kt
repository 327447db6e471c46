/*
 * Deletes all the branches named in the list in a single forced branch-delete call; with an empty
 * list it returns Unit at once, without calling JGit or opening the repository.
 */
package com.cynevio.gitnuro.data.git.branches

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IDeleteLocallyRemoteBranchesGitAction
import javax.inject.Inject

class DeleteLocallyRemoteBranchesGitAction @Inject constructor(
    private val jGit: JGit,
) : IDeleteLocallyRemoteBranchesGitAction {
    override suspend fun invoke(repositoryPath: String, branches: List<String>): Either<Unit, AppError> = tryOrError {
        if (branches.isNotEmpty()) {
            jGit.git(repositoryPath).branchDelete().setBranchNames(*branches.toTypedArray()).setForce(true).call()
        }
        Unit
    }
}

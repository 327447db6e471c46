/*
 * Deletes one branch by its name with force set, so JGit deletes it even when it is not merged;
 * any failure comes back through tryOrError.
 */
package com.cynevio.gitnuro.data.git.branches

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IDeleteBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import javax.inject.Inject

class DeleteBranchGitAction @Inject constructor(
    private val jGit: JGit,
) : IDeleteBranchGitAction {
    override suspend fun invoke(repositoryPath: String, branch: Branch): Either<Unit, AppError> = tryOrError {
        jGit.git(repositoryPath).branchDelete().setBranchNames(branch.name).setForce(true).call()
        Unit
    }
}

/*
 * Creates a branch and checks it out in one call, starting at targetCommit's hash, or at HEAD when
 * targetCommit is null; tryOrBranchNameError turns a taken or not allowed name into its own error.
 */
package com.cynevio.gitnuro.data.git.branches

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.ICreateBranchGitAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

class CreateBranchGitAction @Inject constructor(
    private val jGit: JGit,
) : ICreateBranchGitAction {
    override suspend fun invoke(repositoryPath: String, branchName: String, targetCommit: Commit?): Either<Unit, AppError> =
        tryOrBranchNameError(branchName) {
            jGit.git(repositoryPath).checkout()
                .setCreateBranch(true)
                .setName(branchName)
                .apply { if (targetCommit != null) setStartPoint(targetCommit.hash) }
                .call()
            Unit
        }
}

/*
 * Checks out a commit by its hash; given a hash rather than a branch name, git leaves HEAD
 * detached at that commit.
 */
package com.cynevio.gitnuro.data.git.log

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ICheckoutCommitGitAction
import javax.inject.Inject

class CheckoutCommitGitAction @Inject constructor(
    private val jgit: JGit,
) : ICheckoutCommitGitAction {
    override suspend fun invoke(repositoryPath: String, commitHash: String): Either<Unit, AppError> = tryOrError {
        jgit.git(repositoryPath).checkout().setName(commitHash).call()
        Unit
    }
}

/*
 * Unstages everything with a reset to HEAD, which sets the index back to HEAD and leaves the work
 * tree's changes in place.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IUnstageAllGitAction
import javax.inject.Inject

class UnstageAllGitAction @Inject constructor(
    private val jgit: JGit,
) : IUnstageAllGitAction {
    override suspend fun invoke(repositoryPath: String): Either<Unit, AppError> = tryOrError {
        jgit.git(repositoryPath).reset().call()
        // Unit drops the Ref the reset returns.
        Unit
    }
}

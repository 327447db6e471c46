/*
 * Unstages every change under a directory by resetting that path in the index to HEAD; HEAD itself
 * and the work tree stay as they are.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IUnstageByDirectoryGitAction
import javax.inject.Inject

class UnstageByDirectoryGitAction @Inject constructor(
    private val jgit: JGit,
) : IUnstageByDirectoryGitAction {
    override suspend fun invoke(repositoryPath: String, directoryPath: String): Either<Unit, AppError> = tryOrError {
        jgit.git(repositoryPath).reset().addPath(directoryPath).call()
        Unit
    }
}

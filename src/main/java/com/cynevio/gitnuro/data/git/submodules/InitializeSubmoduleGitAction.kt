/*
 * Initializes one submodule by path, which copies its URL from .gitmodules into the repository
 * config without cloning. Failures come back as an AppError.
 */
package com.cynevio.gitnuro.data.git.submodules

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IInitializeSubmoduleGitAction
import javax.inject.Inject

class InitializeSubmoduleGitAction @Inject constructor(
    private val jgit: JGit,
) : IInitializeSubmoduleGitAction {
    override suspend fun invoke(repositoryPath: String, path: String): Either<Unit, AppError> = tryOrError {
        jgit.git(repositoryPath).submoduleInit().addPath(path).call()
        Unit
    }
}

/*
 * Syncs one submodule by path, copying its URL from .gitmodules into the repository config and,
 * once cloned, into the submodule's own remote. Failures come back as an AppError.
 */
package com.cynevio.gitnuro.data.git.submodules

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ISyncSubmoduleGitAction
import javax.inject.Inject

class SyncSubmoduleGitAction @Inject constructor(
    private val jgit: JGit,
) : ISyncSubmoduleGitAction {
    override suspend fun invoke(repositoryPath: String, path: String): Either<Unit, AppError> = tryOrError {
        jgit.git(repositoryPath).submoduleSync().addPath(path).call()
        Unit
    }
}

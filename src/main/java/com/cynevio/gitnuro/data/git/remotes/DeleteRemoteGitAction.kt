/*
 * Removes a named remote from a repository's config inside tryOrError and yields Unit on success.
 */
package com.cynevio.gitnuro.data.git.remotes

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteGitAction
import javax.inject.Inject

class DeleteRemoteGitAction @Inject constructor(
    private val jgit: JGit,
) : IDeleteRemoteGitAction {
    override suspend fun invoke(repositoryPath: String, remoteName: String): Either<Unit, AppError> = tryOrError {
        jgit.git(repositoryPath).remoteRemove().setRemoteName(remoteName).call()
        // Unit replaces the RemoteConfig that call returns, which callers are not given.
        Unit
    }
}

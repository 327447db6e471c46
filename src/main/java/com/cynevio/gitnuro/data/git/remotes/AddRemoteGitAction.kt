/*
 * Adds a remote with a name and fetch URL to a repository's config, with errors wrapped by
 * tryOrError.
 */
package com.cynevio.gitnuro.data.git.remotes

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IAddRemoteGitAction
import org.eclipse.jgit.transport.URIish
import javax.inject.Inject

class AddRemoteGitAction @Inject constructor(
    private val jgit: JGit,
) : IAddRemoteGitAction {
    override suspend fun invoke(repositoryPath: String, remoteName: String, fetchUri: String): Either<Unit, AppError> =
        tryOrError {
            // URIish parses fetchUri first, so a malformed URL throws before the remote command
            // runs.
            jgit.git(repositoryPath).remoteAdd().setName(remoteName).setUri(URIish(fetchUri)).call()
            Unit
        }
}

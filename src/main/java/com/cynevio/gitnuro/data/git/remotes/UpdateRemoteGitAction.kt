/*
 * Writes a Remote's fetch and push URLs into the repository config for the remote of the same
 * name.
 */
package com.cynevio.gitnuro.data.git.remotes

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IUpdateRemoteGitAction
import com.cynevio.gitnuro.domain.models.Remote
import org.eclipse.jgit.api.RemoteSetUrlCommand.UriType
import org.eclipse.jgit.transport.URIish
import javax.inject.Inject

class UpdateRemoteGitAction @Inject constructor(
    private val jgit: JGit,
) : IUpdateRemoteGitAction {
    override suspend fun invoke(repositoryPath: String, remote: Remote): Either<Unit, AppError> = tryOrError {
        val git = jgit.git(repositoryPath)
        // The fetch URL is written by its own command before the push URL is parsed. An invalid
        // pushUri therefore throws after the fetch change has already been made.
        git.remoteSetUrl().setRemoteName(remote.name).setUriType(UriType.FETCH).setRemoteUri(URIish(remote.fetchUri)).call()
        git.remoteSetUrl().setRemoteName(remote.name).setUriType(UriType.PUSH).setRemoteUri(URIish(remote.pushUri)).call()
        Unit
    }
}

/*
 * Lists a repository's configured remotes and maps each JGit RemoteConfig to the domain Remote
 * model through RemoteConfigToRemoteMapper.
 */
package com.cynevio.gitnuro.data.git.remotes

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.RemoteConfigToRemoteMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetRemotesGitAction
import com.cynevio.gitnuro.domain.models.Remote
import javax.inject.Inject

class GetRemotesGitAction @Inject constructor(
    private val remoteMapper: RemoteConfigToRemoteMapper,
    private val jgit: JGit,
) : IGetRemotesGitAction {
    override suspend fun invoke(repositoryPath: String): Either<List<Remote>, AppError> = tryOrError {
        // The order follows the list JGit returns; with no remotes the result is an empty list.
        jgit.git(repositoryPath).remoteList().call().map { remoteMapper.toDomain(it) }
    }
}

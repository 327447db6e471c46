/*
 * Fetches each remote configured in a repository, one after another. The fetches run inside
 * HandleTransportGitAction, so setCredentials gives every fetch command the ssh or http
 * credentials prepared there. All fetches share one tryOrError block, so an exception from one
 * remote ends the loop. Remotes fetched before it keep their updates, and with no remotes nothing
 * is fetched.
 */
package com.cynevio.gitnuro.data.git.remote_operations

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IFetchAllRemotesGitAction
import javax.inject.Inject

class FetchAllRemotesGitAction @Inject constructor(
    private val handleTransportGitAction: HandleTransportGitAction,
    private val jGit: JGit,
) : IFetchAllRemotesGitAction {
    override suspend fun invoke(repositoryPath: String): Either<Unit, AppError> = handleTransportGitAction(repositoryPath) {
        tryOrError {
            val git = jGit.git(repositoryPath)
            for (remote in git.remoteList().call()) {
                // Each fetch uses that remote's own refspecs and prunes remote-tracking refs whose
                // branch was deleted on the remote.
                git.fetch()
                    .setRemote(remote.name)
                    .setRefSpecs(remote.fetchRefSpecs)
                    .setRemoveDeletedRefs(true)
                    .setCredentials()
                    .call()
            }
        }
    }
}

/*
 * Adds a remote to the open repository in two git actions, then refreshes the remotes data.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.interfaces.IAddRemoteGitAction
import com.cynevio.gitnuro.domain.interfaces.IUpdateRemoteGitAction
import com.cynevio.gitnuro.domain.models.Remote
import javax.inject.Inject

class AddRemoteUseCase @Inject constructor(
    private val addRemoteGitAction: IAddRemoteGitAction,
    private val updateRemoteGitAction: IUpdateRemoteGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    /**
     * The remote is first created with only its fetch URI. The update step then applies the full
     * Remote, push URI included, and mapOk runs it only if the add succeeded. flatten collapses
     * the nested result into one, so an error from either step is returned.
     */
    suspend operator fun invoke(remote: Remote) = useCaseExecutor.execute("Adding remote", RefreshType.REMOTES) { repositoryPath ->
        addRemoteGitAction(repositoryPath, remote.name, remote.fetchUri)
            .mapOk { updateRemoteGitAction(repositoryPath, remote) }
            .flatten()
    }
}

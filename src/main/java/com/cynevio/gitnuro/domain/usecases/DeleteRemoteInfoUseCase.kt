/*
 * Removes a remote in two steps inside one UseCaseExecutor call: first the remote itself by name,
 * then, only if that succeeded, its branches locally, named from remoteInfo.branchesList. mapOk
 * runs the second step on success and flatten collapses the nested Either, so the first failure is
 * the result; an empty branch list is still passed to the second action.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.interfaces.IDeleteLocallyRemoteBranchesGitAction
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteGitAction
import com.cynevio.gitnuro.domain.models.RemoteInfo
import javax.inject.Inject

class DeleteRemoteInfoUseCase @Inject constructor(
    private val deleteRemoteGitAction: IDeleteRemoteGitAction,
    private val deleteLocallyRemoteBranchesGitAction: IDeleteLocallyRemoteBranchesGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(remoteInfo: RemoteInfo) = useCaseExecutor.execute("Deleting remote", RefreshType.ALL_DATA) { repositoryPath ->
        deleteRemoteGitAction(repositoryPath, remoteInfo.remote.name)
            .mapOk { deleteLocallyRemoteBranchesGitAction(repositoryPath, remoteInfo.branchesList.map { it.name }) }
            .flatten()
    }
}

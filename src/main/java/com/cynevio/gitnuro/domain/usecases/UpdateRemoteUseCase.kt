/*
 * Saves an edited remote by passing it to the update-remote git action through the use-case
 * executor. The executor supplies the repository path, the title "Updating remote" and
 * RefreshType.REMOTES.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.interfaces.IUpdateRemoteGitAction
import com.cynevio.gitnuro.domain.models.Remote
import javax.inject.Inject

class UpdateRemoteUseCase @Inject constructor(
    private val updateRemoteGitAction: IUpdateRemoteGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(remote: Remote) = useCaseExecutor.execute("Updating remote", RefreshType.REMOTES) { repositoryPath ->
        updateRemoteGitAction(repositoryPath, remote)
    }
}

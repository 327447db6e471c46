/*
 * Runs the remote-branch delete action for one Branch through UseCaseExecutor with
 * RefreshType.ALL_DATA; invoke declares no return type, so it returns whatever Either the executor
 * yields.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.interfaces.IDeleteRemoteBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import javax.inject.Inject

class DeleteRemoteBranchUseCase @Inject constructor(
    private val deleteRemoteBranchGitAction: IDeleteRemoteBranchGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(branch: Branch) = useCaseExecutor.execute("Deleting remote branch", RefreshType.ALL_DATA) { repositoryPath ->
        deleteRemoteBranchGitAction(repositoryPath, branch)
    }
}

/*
 * Loads the remotes, then all remote branches, and groups the branches under the remote whose name
 * equals their remoteName, all within one UseCaseExecutor call at FailureSeverity.LOW.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.interfaces.IGetRemoteBranchesGitAction
import com.cynevio.gitnuro.domain.interfaces.IGetRemotesGitAction
import com.cynevio.gitnuro.domain.models.RemoteInfo
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import javax.inject.Inject

/** The remotes of the open repository, each with its remote-tracking branches. */
class GetRemotesUseCase @Inject constructor(
    private val getRemotesGitAction: IGetRemotesGitAction,
    private val getRemoteBranchesGitAction: IGetRemoteBranchesGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    /**
     * The branch lookup runs only if the remote lookup succeeded; the nested mapOk gives an Either
     * inside an Either that flatten collapses, so either failure becomes the result. Branches
     * whose remoteName matches no remote are dropped, and a remote with no branches gets an empty
     * list.
     */
    suspend operator fun invoke(): Either<List<RemoteInfo>, AppError> =
        useCaseExecutor.execute("Loading remotes", severity = FailureSeverity.LOW) { repositoryPath ->
            getRemotesGitAction(repositoryPath).mapOk { remotes ->
                getRemoteBranchesGitAction(repositoryPath).mapOk { branches ->
                    remotes.map { remote -> RemoteInfo(remote, branches.filter { it.remoteName == remote.name }) }
                }
            }.flatten()
        }
}

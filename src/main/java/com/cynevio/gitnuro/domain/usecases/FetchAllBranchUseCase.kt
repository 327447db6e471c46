/*
 * Fetches every remote through UseCaseExecutor with RefreshType.ALL_DATA; it uses the same
 * IFetchAllRemotesGitAction as FetchRemotesUseCase and differs from it only in its title.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.interfaces.IFetchAllRemotesGitAction
import javax.inject.Inject

class FetchAllBranchUseCase @Inject constructor(
    private val fetchAllGitAction: IFetchAllRemotesGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke() = useCaseExecutor.execute("Fetching all remotes", RefreshType.ALL_DATA) { repositoryPath ->
        fetchAllGitAction(repositoryPath)
    }
}

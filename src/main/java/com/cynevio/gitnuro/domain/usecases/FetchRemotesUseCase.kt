/*
 * Runs the fetch-all-remotes action through UseCaseExecutor under the title "Fetching remotes"
 * with RefreshType.ALL_DATA; it does the same work as FetchAllBranchUseCase under a different
 * title.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.interfaces.IFetchAllRemotesGitAction
import javax.inject.Inject

class FetchRemotesUseCase @Inject constructor(
    private val fetchAllRemotesGitAction: IFetchAllRemotesGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke() = useCaseExecutor.execute("Fetching remotes", RefreshType.ALL_DATA) { repositoryPath ->
        fetchAllRemotesGitAction(repositoryPath)
    }
}

/*
 * Holds the open repository's data in MutableStateFlows, one per kind of data, so that collectors
 * see the latest value. Most flows start as DataState.Loading, and clear puts them back there.
 */
package com.cynevio.gitnuro.data.repositories

import com.cynevio.gitnuro.domain.models.*
import com.cynevio.gitnuro.domain.repositories.DataState
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import kotlinx.coroutines.flow.MutableStateFlow
import javax.inject.Inject

class InMemoryRepositoryDataRepository @Inject constructor() : RepositoryDataRepository {
    /**
     * repositorySelectionState starts at None and is not a DataState, so clear leaves it alone.
     */
    override val repositorySelectionState = MutableStateFlow<RepositorySelectionState>(RepositorySelectionState.None)
    override val log = MutableStateFlow<DataState<GraphCommits>>(DataState.Loading)
    /**
     * logCount starts at DEFAULT_LOG_COUNT, which is 1000, and clear sets it back to that.
     */
    override val logCount = MutableStateFlow(DEFAULT_LOG_COUNT)
    override val status = MutableStateFlow<DataState<Status>>(DataState.Loading)
    /**
     * statusReads is a plain counter that starts at zero, and clear also leaves it as it is.
     */
    override val statusReads = MutableStateFlow(0)
    override val branches = MutableStateFlow<DataState<List<Branch>>>(DataState.Loading)
    override val currentBranch = MutableStateFlow<DataState<Branch?>>(DataState.Loading)
    override val trackingBranch = MutableStateFlow<DataState<TrackingBranch?>>(DataState.Loading)
    override val tags = MutableStateFlow<DataState<List<Tag>>>(DataState.Loading)
    override val remotes = MutableStateFlow<DataState<List<RemoteInfo>>>(DataState.Loading)
    override val stashes = MutableStateFlow<DataState<List<Commit>>>(DataState.Loading)
    override val submodules = MutableStateFlow<DataState<List<Pair<String, Submodule>>>>(DataState.Loading)
    override val rebaseInteractiveState = MutableStateFlow<DataState<RebaseInteractiveState>>(DataState.Loading)
    override val author = MutableStateFlow<DataState<AuthorInfo>>(DataState.Loading)
    override val commitMessage = MutableStateFlow<DataState<String>>(DataState.Loading)

    /**
     * A StateFlow skips a value equal to its current one, so a flow that is already Loading emits
     * nothing here.
     */
    override fun clear() {
        log.value = DataState.Loading
        status.value = DataState.Loading
        branches.value = DataState.Loading
        currentBranch.value = DataState.Loading
        trackingBranch.value = DataState.Loading
        tags.value = DataState.Loading
        remotes.value = DataState.Loading
        stashes.value = DataState.Loading
        submodules.value = DataState.Loading
        rebaseInteractiveState.value = DataState.Loading
        author.value = DataState.Loading
        commitMessage.value = DataState.Loading
        logCount.value = DEFAULT_LOG_COUNT
    }

    companion object {
        const val DEFAULT_LOG_COUNT = 1000
    }
}

package com.cynevio.gitnuro.domain.repositories

import com.cynevio.gitnuro.domain.models.*
import kotlinx.coroutines.flow.MutableStateFlow

/** What a tab knows of its open repository, loaded by RefreshDataUseCase and read by the view models. */
interface RepositoryDataRepository {
    val repositorySelectionState: MutableStateFlow<RepositorySelectionState>

    /** The git directory of the open repository, or null when none is open. */
    val repositoryPath: String?
        get() = (repositorySelectionState.value as? RepositorySelectionState.Open)?.path

    val log: MutableStateFlow<DataState<GraphCommits>>
    val logCount: MutableStateFlow<Int>
    val status: MutableStateFlow<DataState<Status>>

    /** Counts the reads of [status], also those that found it unchanged: an uncommitted file's diff is read again on each. */
    val statusReads: MutableStateFlow<Int>
    val branches: MutableStateFlow<DataState<List<Branch>>>
    val currentBranch: MutableStateFlow<DataState<Branch?>>
    val trackingBranch: MutableStateFlow<DataState<TrackingBranch?>>
    val tags: MutableStateFlow<DataState<List<Tag>>>
    val remotes: MutableStateFlow<DataState<List<RemoteInfo>>>
    val stashes: MutableStateFlow<DataState<List<Commit>>>
    val submodules: MutableStateFlow<DataState<List<Pair<String, Submodule>>>>
    val rebaseInteractiveState: MutableStateFlow<DataState<RebaseInteractiveState>>
    val author: MutableStateFlow<DataState<AuthorInfo>>
    val commitMessage: MutableStateFlow<DataState<String>>

    /** Clears every loaded value, as when the tab closes its repository. */
    fun clear()
}

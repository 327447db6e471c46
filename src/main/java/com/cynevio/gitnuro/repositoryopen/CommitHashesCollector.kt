/*
 * Turns each commit-list state into a set of its commit hashes and emits that set downstream, one
 * set per incoming state.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.ui.UiDataState
import kotlinx.coroutines.flow.FlowCollector

class CommitHashesCollector(private val downstream: FlowCollector<HashSet<String>>) :
    FlowCollector<UiDataState<List<Commit>>> {
    override suspend fun emit(value: UiDataState<List<Commit>>) {
        // A state without data still emits, as an empty set.
        val commits = value.data ?: emptyList()
        downstream.emit(commits.map { it.hash }.toHashSet())
    }
}

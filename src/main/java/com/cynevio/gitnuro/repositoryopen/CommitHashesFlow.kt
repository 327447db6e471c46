/*
 * Exposes a commit-list state flow as a flow of hash sets, routing every upstream state through
 * CommitHashesCollector.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.ui.UiDataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommitHashesFlow(private val upstream: Flow<UiDataState<List<Commit>>>) : Flow<HashSet<String>> {
    /**
     * Each collect call collects upstream again with a fresh wrapper.
     */
    override suspend fun collect(collector: FlowCollector<HashSet<String>>) = upstream.collect(CommitHashesCollector(collector))
}

package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.RebaseInteractiveState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps a [RebaseInteractiveState] to whether the rebase stopped at a commit to amend ("edit").
 */
class StatusViewModelExtenderSpecialMap1Collector<T>(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(it: T): Unit {
        val rebaseInteractiveState = it as RebaseInteractiveState
        collector.emit(rebaseInteractiveState is RebaseInteractiveState.ProcessingCommits && rebaseInteractiveState.commitToAmendId != null)
    }
}

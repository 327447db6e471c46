package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.RepositorySelectionState

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps a [RepositorySelectionState] to the open repository's path, or null when none is open.
 */
class StatusViewModelExtenderSpecialMap4Collector<T>(
    private val collector: FlowCollector<String?>,
) : FlowCollector<T> {
    override suspend fun emit(it: T): Unit {
        val repositorySelectionState = it as RepositorySelectionState
        collector.emit(if (repositorySelectionState is RepositorySelectionState.Open) repositorySelectionState.path else null)
    }
}

/*
 * Turns each upstream value, which must be a DiffSelected, into the staged uncommitted diffs the
 * extender finds for it, and emits one list per value.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.DiffSelected
import com.cynevio.gitnuro.domain.models.DiffType
import com.cynevio.gitnuro.domain.models.EntryType

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that maps each [DiffSelected] to its staged entries.
 */
class StatusViewModelExtenderSpecialMap2Collector<T>(
    private val collector: FlowCollector<List<DiffType.UncommittedDiff>>,
    private val extender: StatusViewModelExtender,
) : FlowCollector<T> {
    override suspend fun emit(it: T): Unit {
        // Any value that is not a DiffSelected, including null, makes this cast throw and ends
        // collection.
        val diffSelected = it as DiffSelected

        collector.emit(extender.getDiffSelectedEntriesByEntryType(diffSelected, EntryType.STAGED))
    }
}

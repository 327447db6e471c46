/*
 * Reduces each status state to one Boolean: whether anything is staged or unstaged.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.Status
import com.cynevio.gitnuro.ui.UiDataState
import kotlinx.coroutines.flow.FlowCollector

class HasChangesCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<UiDataState<Status>> {
    override suspend fun emit(value: UiDataState<Status>) {
        // A state without data falls back to a default Status, so an emission still happens.
        val status = value.data ?: Status()
        // True if either list has any entry.
        downstream.emit(status.staged.isNotEmpty() || status.unstaged.isNotEmpty())
    }
}

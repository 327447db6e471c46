/*
 * Exposes a status state flow as a Boolean flow by routing each state through HasChangesCollector.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.Status
import com.cynevio.gitnuro.ui.UiDataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HasChangesFlow(private val upstream: Flow<UiDataState<Status>>) : Flow<Boolean> {
    /**
     * Each collect call collects upstream again with a fresh wrapper.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(HasChangesCollector(collector))
}

/*
 * Exposes a string flow as a flow of LinesHeightType, converting each value as it is collected.
 */
package com.cynevio.gitnuro.data.repositories.configuration

import com.cynevio.gitnuro.domain.models.ui.LinesHeightType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LinesHeightTypeMappedFlow(
    private val upstream: Flow<String>,
    private val repository: DataStoreGlobalSettingsRepository,
) : Flow<LinesHeightType> {
    override suspend fun collect(collector: FlowCollector<LinesHeightType>) {
        // A new wrapping collector is created per collect call, so no state is shared between
        // subscribers.
        upstream.collect(LinesHeightTypeMappedFlowCollector(collector, repository))
    }

}

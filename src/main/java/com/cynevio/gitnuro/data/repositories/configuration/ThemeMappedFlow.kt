/*
 * Exposes a string flow as a flow of Theme, converting each value when it is collected.
 */
package com.cynevio.gitnuro.data.repositories.configuration

import com.cynevio.gitnuro.domain.models.ui.Theme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemeMappedFlow(
    private val upstream: Flow<String>,
    private val repository: DataStoreGlobalSettingsRepository,
) : Flow<Theme> {
    override suspend fun collect(collector: FlowCollector<Theme>) {
        // Conversion and emission happen in the collecting coroutine, one value at a time.
        upstream.collect(ThemeMappedFlowCollector(collector, repository))
    }

}

/*
 * Presents a nullable LinesHeightType flow as non-null: each collect routes upstream values
 * through DefaultIfNullFlow2Collector, which replaces null with
 * GlobalSettingsService.DEFAULT_LINES_HEIGHT.
 */
package com.cynevio.gitnuro.domain.services

import com.cynevio.gitnuro.domain.models.ui.LinesHeightType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultIfNullFlow2(
    private val flow: Flow<LinesHeightType?>,
) : Flow<LinesHeightType> {
    override suspend fun collect(collector: FlowCollector<LinesHeightType>) {
        flow.collect(DefaultIfNullFlow2Collector(collector))
    }
}

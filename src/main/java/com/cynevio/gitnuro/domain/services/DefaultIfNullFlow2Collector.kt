/*
 * Forwards each LinesHeightType to the wrapped collector, substituting
 * GlobalSettingsService.DEFAULT_LINES_HEIGHT when the value is null; non-null values pass through
 * unchanged.
 */
package com.cynevio.gitnuro.domain.services

import com.cynevio.gitnuro.domain.models.ui.LinesHeightType
import kotlinx.coroutines.flow.FlowCollector

class DefaultIfNullFlow2Collector(
    private val collector: FlowCollector<LinesHeightType>,
) : FlowCollector<LinesHeightType?> {
    override suspend fun emit(value: LinesHeightType?) {
        collector.emit(value ?: GlobalSettingsService.DEFAULT_LINES_HEIGHT)
    }
}

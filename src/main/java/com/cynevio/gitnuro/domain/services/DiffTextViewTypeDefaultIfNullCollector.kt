/*
 * Lets a DiffTextViewType collector accept nullable values by filling in a default for null.
 */
package com.cynevio.gitnuro.domain.services

import com.cynevio.gitnuro.domain.models.DiffTextViewType
import kotlinx.coroutines.flow.FlowCollector

class DiffTextViewTypeDefaultIfNullCollector(
    private val collector: FlowCollector<DiffTextViewType>
) : FlowCollector<DiffTextViewType?> {
    override suspend fun emit(value: DiffTextViewType?) {
        // A null falls back to GlobalSettingsService.DEFAULT_DIFF_TEXT_VIEW_TYPE, and a set value
        // passes through as is.
        val newValue = value ?: GlobalSettingsService.DEFAULT_DIFF_TEXT_VIEW_TYPE
        collector.emit(newValue)
    }
}

/*
 * Exposes a Flow of nullable DiffTextViewType as a non-null Flow, putting the settings default in
 * place of each null.
 */
package com.cynevio.gitnuro.domain.services

import com.cynevio.gitnuro.domain.models.DiffTextViewType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DiffTextViewTypeDefaultIfNullFlow(private val flow: Flow<DiffTextViewType?>) : Flow<DiffTextViewType> {
    override suspend fun collect(collector: FlowCollector<DiffTextViewType>) {
        // Every collect call wraps the downstream collector in a new adapting collector.
        flow.collect(DiffTextViewTypeDefaultIfNullCollector(collector))
    }
}

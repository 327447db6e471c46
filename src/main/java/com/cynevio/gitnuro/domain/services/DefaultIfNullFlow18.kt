/*
 * Presents a nullable ProxyType flow as non-null: each collect wraps the downstream collector in
 * SpecialDefaultIfNull18Collector and collects upstream through it.
 */
package com.cynevio.gitnuro.domain.services

import com.cynevio.gitnuro.domain.models.ProxyType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultIfNullFlow18(
    private val flow: Flow<ProxyType?>,
) : Flow<ProxyType> {
    override suspend fun collect(collector: FlowCollector<ProxyType>) {
        flow.collect(SpecialDefaultIfNull18Collector(collector))
    }
}

/*
 * Presents a nullable Boolean flow as a Flow<Boolean>: each collect runs the upstream through
 * GlobalSettingsServiceDefaultIfNull15Collector, which wraps the caller's collector.
 */
package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialDefaultIfNull15(private val upstream: Flow<Boolean?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(GlobalSettingsServiceDefaultIfNull15Collector(collector))
}

/*
 * Presents a nullable Boolean flow as a non-null one: each collect wraps the caller's collector in
 * SpecialDefaultIfNull17Collector, which maps null to false.
 */
package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpecialDefaultIfNull17(private val upstream: Flow<Boolean?>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(SpecialDefaultIfNull17Collector(collector))
}

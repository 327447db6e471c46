/*
 * Exposes a nullable String flow as a non-null one by collecting upstream through
 * GlobalSettingsServiceSpecialDefaultIfNull4Collector wrapped around the caller's collector.
 */
package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultIfNullFlow4(private val upstream: Flow<String?>): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            GlobalSettingsServiceSpecialDefaultIfNull4Collector(collector)
        )
    }
}

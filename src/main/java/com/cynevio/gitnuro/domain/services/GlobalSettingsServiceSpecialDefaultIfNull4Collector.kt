/*
 * Collector adapter that forwards strings downstream, substituting a date pattern for null.
 */
package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.FlowCollector

class GlobalSettingsServiceSpecialDefaultIfNull4Collector(private val downstream: FlowCollector<String>) :
    FlowCollector<String?> {
    /**
     * A null value becomes "dd MMM yyyy"; any non-null string, even an empty one, passes through
     * unchanged.
     */
    override suspend fun emit(value: String?) = downstream.emit(value ?: "dd MMM yyyy")
}

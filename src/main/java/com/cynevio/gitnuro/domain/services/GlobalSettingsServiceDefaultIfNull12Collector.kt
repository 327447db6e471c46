/*
 * Adapts a collector of non-null Booleans to a nullable flow, forwarding each null as true.
 */
package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.FlowCollector

class GlobalSettingsServiceDefaultIfNull12Collector(private val collector: FlowCollector<Boolean>) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) = collector.emit(value ?: true)
}

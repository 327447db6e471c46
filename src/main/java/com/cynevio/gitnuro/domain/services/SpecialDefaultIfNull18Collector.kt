/*
 * Passes each upstream value downstream, replacing null with
 * GlobalSettingsService.DEFAULT_PROXY_TYPE; the cast to T is unchecked because that constant's
 * type isn't tied to T.
 */
package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.FlowCollector

class SpecialDefaultIfNull18Collector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T?) = downstream.emit((value ?: GlobalSettingsService.DEFAULT_PROXY_TYPE) as T)
}

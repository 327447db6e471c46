/*
 * Collector adapter that forwards values downstream, replacing each null with true.
 */
package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.FlowCollector

class GlobalSettingsServiceSpecialDefaultIfNull3Collector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Boolean?> {
    /**
     * For example, null becomes true and false stays false, so only null is changed.
     */
    override suspend fun emit(value: Boolean?) = downstream.emit(value ?: true)
}

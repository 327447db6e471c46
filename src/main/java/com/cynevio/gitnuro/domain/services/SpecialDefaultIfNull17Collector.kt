/*
 * Passes each upstream value to the downstream collector, turning null into false; true and false
 * pass unchanged.
 */
package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.FlowCollector

class SpecialDefaultIfNull17Collector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) = downstream.emit(value ?: false)
}

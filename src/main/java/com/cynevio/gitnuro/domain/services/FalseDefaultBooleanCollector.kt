/*
 * Accepts nullable Booleans and forwards them to a Boolean collector, with null treated as false.
 */
package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.FlowCollector

class FalseDefaultBooleanCollector(
    private val collector: FlowCollector<Boolean>,
): FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) {
        // This is the same mapping as BooleanDefaultIfNullCollector.
        val newValue = value ?: false
        collector.emit(newValue)
    }
}

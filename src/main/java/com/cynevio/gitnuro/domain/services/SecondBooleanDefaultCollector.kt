/*
 * Passes each Boolean downstream unchanged, emitting false in place of null.
 */
package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.FlowCollector

class SecondBooleanDefaultCollector(private val thisUnsafeFlow: FlowCollector<Boolean>) :
    FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) = thisUnsafeFlow.emit(value ?: false)
}

package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.FlowCollector

// Passes values on, replacing null with true
class DefaultIfNullCollector5(
    private val downstream: FlowCollector<Boolean>
): FlowCollector<Boolean?> {
    override suspend fun emit(value: Boolean?) = downstream.emit(value ?: true)
}

package com.cynevio.gitnuro.domain.services

import kotlinx.coroutines.flow.FlowCollector

// Passes values on, replacing null with the default avatar provider
class DefaultIfNullCollector7(
    private val downstream: FlowCollector<String>
): FlowCollector<String?> {
    override suspend fun emit(value: String?) = downstream.emit(value ?: GlobalSettingsService.DEFAULT_AVATAR_PROVIDER)
}

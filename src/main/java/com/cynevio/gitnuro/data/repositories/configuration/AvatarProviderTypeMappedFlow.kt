/*
 * Exposes a string flow as a flow of AvatarProviderType, converting each value only when a
 * collector receives it.
 */
package com.cynevio.gitnuro.data.repositories.configuration

import com.cynevio.gitnuro.domain.models.AvatarProviderType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AvatarProviderTypeMappedFlow(
    private val upstream: Flow<String>,
    private val repository: DataStoreGlobalSettingsRepository,
) : Flow<AvatarProviderType> {
    override suspend fun collect(collector: FlowCollector<AvatarProviderType>) {
        // Each collect wraps the downstream in a new collector, so every subscriber runs its own
        // upstream collection.
        upstream.collect(AvatarProviderTypeMappedFlowCollector(collector, repository))
    }

}

package com.cynevio.gitnuro.domain.services

import com.cynevio.gitnuro.domain.models.AvatarProviderType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a Flow<AvatarProviderType?> so that it can be collected as a Flow<AvatarProviderType>.
 *
 * On collection, it delegates to [source] while using AvatarProviderTypeDefaultCollector
 * to replace null emissions with a default value.
 */
class AvatarProviderTypeDefaultFlow(private val source: Flow<AvatarProviderType?>) : Flow<AvatarProviderType> {
    override suspend fun collect(collector: FlowCollector<AvatarProviderType>) {
        // Delegate to the source flow through the collector wrapper that handles null values
        source.collect(AvatarProviderTypeDefaultCollector(collector))
    }
}

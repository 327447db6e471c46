/*
 * Lets a collector of non-null avatar providers take a nullable flow, replacing each null with
 * DEFAULT_AVATAR_PROVIDER (NONE).
 */
package com.cynevio.gitnuro.domain.services

import com.cynevio.gitnuro.domain.models.AvatarProviderType
import kotlinx.coroutines.flow.FlowCollector

class AvatarProviderTypeDefaultCollector(
    private val collector: FlowCollector<AvatarProviderType>
) : FlowCollector<AvatarProviderType?> {
    override suspend fun emit(value: AvatarProviderType?) {
        val newValue = value ?: GlobalSettingsService.DEFAULT_AVATAR_PROVIDER
        collector.emit(newValue)
    }
}

/*
 * Converts each string it receives and hands the result straight to the downstream collector in
 * the same suspend call, so upstream order is kept.
 */
package com.cynevio.gitnuro.data.repositories.configuration

import com.cynevio.gitnuro.domain.models.AvatarProviderType
import kotlinx.coroutines.flow.FlowCollector

class AvatarProviderTypeMappedFlowCollector(
    private val collector: FlowCollector<AvatarProviderType>,
    private val repository: DataStoreGlobalSettingsRepository,
) : FlowCollector<String> {
    /**
     * Maps the stored string to an [AvatarProviderType] and emits it downstream
     */
    override suspend fun emit(value: String) {
        // The mapper is read from the repository on every value rather than captured once.
        val type = repository.avatarProviderMapper.toDomain(value)

        collector.emit(type)
    }
}

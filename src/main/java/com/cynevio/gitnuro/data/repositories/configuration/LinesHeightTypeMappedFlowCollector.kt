package com.cynevio.gitnuro.data.repositories.configuration

import com.cynevio.gitnuro.domain.models.ui.LinesHeightType
import kotlinx.coroutines.flow.FlowCollector

class LinesHeightTypeMappedFlowCollector(
    private val collector: FlowCollector<LinesHeightType>,
    private val repository: DataStoreGlobalSettingsRepository,
) : FlowCollector<String> {
    /**
     * Maps the stored string to a [LinesHeightType] and emits it downstream
     */
    override suspend fun emit(value: String) {
        val type = repository.linesHeightMapper.toDomain(value)

        collector.emit(type)
    }
}

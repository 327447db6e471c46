package com.cynevio.gitnuro.data.repositories.configuration

import com.cynevio.gitnuro.domain.models.ui.Theme
import kotlinx.coroutines.flow.FlowCollector

class ThemeMappedFlowCollector(
    private val collector: FlowCollector<Theme>,
    private val repository: DataStoreGlobalSettingsRepository,
) : FlowCollector<String> {
    /**
     * Maps the stored string to a [Theme] and emits it downstream
     */
    override suspend fun emit(value: String) {
        val theme = repository.themeMapper.toDomain(value)

        collector.emit(theme)
    }
}

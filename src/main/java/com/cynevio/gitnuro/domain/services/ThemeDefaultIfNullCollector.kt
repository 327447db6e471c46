/*
 * Lets a collector of non-null Theme values take a nullable flow: each null becomes DEFAULT_THEME
 * (DARK), and every value is forwarded in order.
 */
package com.cynevio.gitnuro.domain.services

import com.cynevio.gitnuro.domain.models.ui.Theme
import kotlinx.coroutines.flow.FlowCollector

class ThemeDefaultIfNullCollector(
    private val collector: FlowCollector<Theme>
) : FlowCollector<Theme?> {
    override suspend fun emit(value: Theme?) {
        val newValue = value ?: GlobalSettingsService.DEFAULT_THEME
        collector.emit(newValue)
    }
}

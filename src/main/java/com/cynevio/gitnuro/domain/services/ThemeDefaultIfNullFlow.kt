/*
 * Maps a Flow of nullable Theme onto a Flow of Theme by collecting through
 * ThemeDefaultIfNullCollector.
 */
package com.cynevio.gitnuro.domain.services

import com.cynevio.gitnuro.domain.models.ui.Theme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemeDefaultIfNullFlow(private val flow: Flow<Theme?>) : Flow<Theme> {
    override suspend fun collect(collector: FlowCollector<Theme>) {
        // Each collect call wraps the downstream collector in a new ThemeDefaultIfNullCollector
        // before collecting the source.
        flow.collect(ThemeDefaultIfNullCollector(collector))
    }
}

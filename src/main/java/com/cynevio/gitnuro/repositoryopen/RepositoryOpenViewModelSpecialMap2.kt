/*
 * Exposes a Flow of UiDataState<RepositoryState> as a Flow of RepositoryState. Each collect call
 * collects `$this$map` again and passes its values through
 * RepositoryOpenViewModelSpecialMap2Collector, which unwraps them.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.RepositoryState
import com.cynevio.gitnuro.ui.UiDataState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RepositoryOpenViewModelSpecialMap2(private val `$this$map`: Flow<UiDataState<RepositoryState>>) : Flow<RepositoryState> {
    override suspend fun collect(collector: FlowCollector<RepositoryState>) {
        `$this$map`.collect(RepositoryOpenViewModelSpecialMap2Collector(collector))
    }
}

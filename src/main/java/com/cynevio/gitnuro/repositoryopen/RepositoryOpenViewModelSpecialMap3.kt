/*
 * Exposes a Flow of DataState<RebaseInteractiveState> as a Flow of RebaseInteractiveState. Each
 * collect call collects `$this$map` again and routes its values through
 * RepositoryOpenViewModelSpecialMap3Collector, which chooses between the loaded state and a
 * default.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.RebaseInteractiveState
import com.cynevio.gitnuro.domain.repositories.DataState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RepositoryOpenViewModelSpecialMap3(private val `$this$map`: Flow<DataState<RebaseInteractiveState>>) : Flow<RebaseInteractiveState> {
    override suspend fun collect(collector: FlowCollector<RebaseInteractiveState>) {
        `$this$map`.collect(RepositoryOpenViewModelSpecialMap3Collector(collector))
    }
}

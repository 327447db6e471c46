/*
 * Adapts a Flow of BranchesState into a Flow of Boolean by wrapping each downstream collector in a
 * RepositoryOpenViewModelSpecialMap10Collector.
 */
package com.cynevio.gitnuro.repositoryopen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RepositoryOpenViewModelSpecialMap10(private val `$this$map`: Flow<BranchesState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        `$this$map`.collect(RepositoryOpenViewModelSpecialMap10Collector(collector))
    }
}

package com.cynevio.gitnuro.repositoryopen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps the upstream values to booleans for [StatusViewModelExtender].
 */
class StatusViewModelExtenderSpecialMapFlow1(
    private val flow: Flow<Any>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect(StatusViewModelExtenderSpecialMap1Collector(collector))
}

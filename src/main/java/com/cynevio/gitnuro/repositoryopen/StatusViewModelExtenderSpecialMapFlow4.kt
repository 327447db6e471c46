package com.cynevio.gitnuro.repositoryopen

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps the repository selection to the open repository's path for [StatusViewModelExtender].
 */
class StatusViewModelExtenderSpecialMapFlow4(
    private val flow: Flow<Any?>,
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) = flow.collect(StatusViewModelExtenderSpecialMap4Collector(collector))
}

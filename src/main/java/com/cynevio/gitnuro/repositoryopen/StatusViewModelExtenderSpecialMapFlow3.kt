/*
 * Cold flow that puts an unstaged-entries collector between the upstream and each downstream
 * collector, so every selected diff arrives as its unstaged diff list.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.DiffType

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps the selected diff to its unstaged entries for [StatusViewModelExtender].
 */
class StatusViewModelExtenderSpecialMapFlow3(
    private val flow: Flow<Any?>,
    private val extender: StatusViewModelExtender,
) : Flow<List<DiffType.UncommittedDiff>> {
    /**
     * Named arguments keep the mapping correct even though they are listed in a different order
     * from the constructor.
     */
    override suspend fun collect(collector: FlowCollector<List<DiffType.UncommittedDiff>>) = flow.collect(
        StatusViewModelExtenderSpecialMap3Collector(
            extender = extender,
            collector = collector,
        ),
    )
}

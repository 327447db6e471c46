/*
 * Adapts a tag-list state flow into a flow of maps from String keys to tag lists.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.Tag
import com.cynevio.gitnuro.ui.UiDataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TagsMapFlow(private val upstream: Flow<UiDataState<List<Tag>>>) : Flow<Map<String, List<Tag>>> {
    /**
     * TagsMapCollector builds each map, and every collect call collects upstream again.
     */
    override suspend fun collect(collector: FlowCollector<Map<String, List<Tag>>>) = upstream.collect(TagsMapCollector(collector))
}

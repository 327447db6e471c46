/*
 * Regroups each emitted tag list by the commit hash of its tags, so tags can be looked up per
 * commit.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.Tag
import com.cynevio.gitnuro.ui.UiDataState
import kotlinx.coroutines.flow.FlowCollector

class TagsMapCollector(private val downstream: FlowCollector<Map<String, List<Tag>>>) : FlowCollector<UiDataState<List<Tag>>> {
    override suspend fun emit(value: UiDataState<List<Tag>>) {
        // A state without data emits an empty map.
        val tags = value.data ?: emptyList()
        downstream.emit(tags.groupBy { it.commitHash })
    }
}

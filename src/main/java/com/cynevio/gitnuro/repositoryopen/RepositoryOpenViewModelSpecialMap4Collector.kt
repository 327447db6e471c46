/*
 * Converts each DataState holding a tag list into a map from commit hash to the tags on that
 * commit, and emits one map per upstream value.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.Tag
import com.cynevio.gitnuro.domain.repositories.DataState

import kotlinx.coroutines.flow.FlowCollector

class RepositoryOpenViewModelSpecialMap4Collector<T>(private val `$this_unsafeFlow`: FlowCollector<Map<String, List<Tag>>>) : FlowCollector<T> {
  override suspend fun emit(value: T) {
     // Tags grouped by the commit they point to
     var tagsByCommit: Map<String, List<Tag>>;
    if (value is DataState.Loaded<*>) {
       val tagList: List<Tag> = ((value as DataState.Loaded<*>).data as List<Tag>); 
       // For example, tags a and b on hash X and tag c on Y give {X=[a, b], Y=[c]}, with each list
       // kept in input order. An empty list gives an empty map.
       tagsByCommit = tagList.groupBy { it.commitHash };
    } else {
       tagsByCommit = emptyMap<String, List<Tag>>();
    };
    `$this_unsafeFlow`.emit(tagsByCommit);

  }
}

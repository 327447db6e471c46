/*
 * Reduces each upstream DataState to a RebaseInteractiveState and forwards exactly one value per
 * emission.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.RebaseInteractiveState
import com.cynevio.gitnuro.domain.repositories.DataState

import kotlinx.coroutines.flow.FlowCollector

class RepositoryOpenViewModelSpecialMap3Collector<T>(private val `$this_unsafeFlow`: FlowCollector<RebaseInteractiveState>) : FlowCollector<T> {
  /**
   * The is-check runs before the cast, so only Loaded values are unwrapped: Loaded(x) emits x, and
   * any other value emits None.
   */
  override suspend fun emit(value: T) {
    // Anything not yet loaded is treated as no interactive rebase
    `$this_unsafeFlow`.emit(if (value is DataState.Loaded<*>) (value as DataState.Loaded<RebaseInteractiveState>).data else RebaseInteractiveState.None);

  }
}

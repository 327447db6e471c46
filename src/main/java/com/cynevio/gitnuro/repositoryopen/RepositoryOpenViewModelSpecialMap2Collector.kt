/*
 * Unwraps each upstream UiDataState into a RepositoryState and forwards exactly one value per
 * emission to the wrapped collector.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.RepositoryState
import com.cynevio.gitnuro.ui.UiDataState

import kotlinx.coroutines.flow.FlowCollector

class RepositoryOpenViewModelSpecialMap2Collector<T>(private val `$this_unsafeFlow`: FlowCollector<RepositoryState>) : FlowCollector<T> {
  /**
   * T is not checked, so this cast requires every upstream value to be a UiDataState.
   */
  override suspend fun emit(value: T) {
    // A state without data counts as safe
    `$this_unsafeFlow`.emit((value as UiDataState<RepositoryState>).data ?: RepositoryState.SAFE);

  }
}

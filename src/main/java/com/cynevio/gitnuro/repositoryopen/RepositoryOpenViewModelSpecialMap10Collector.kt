package com.cynevio.gitnuro.repositoryopen

import kotlinx.coroutines.flow.FlowCollector

class RepositoryOpenViewModelSpecialMap10Collector<T>(private val `$this_unsafeFlow`: FlowCollector<Boolean>) : FlowCollector<T> {
  override suspend fun emit(value: T) {
    // Pull needs the current branch to have an upstream
    val branchesState = value as BranchesState
    `$this_unsafeFlow`.emit(branchesState.currentBranch != null && branchesState.trackingBranch != null);

  }
}

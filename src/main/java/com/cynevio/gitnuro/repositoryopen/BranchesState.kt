package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.domain.models.TrackingBranch

/** The local branches of the side panel, the branch HEAD is on (null when detached) and its upstream. */
data class BranchesState(
    val branches: List<Branch> = emptyList(),
    val currentBranch: Branch? = null,
    val trackingBranch: TrackingBranch? = null,
)

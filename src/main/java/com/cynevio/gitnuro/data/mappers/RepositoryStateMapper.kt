/*
 * Maps JGit's repository states onto the domain ones one to one, except that REBASING and
 * REBASING_REBASING both become REBASING.
 */
package com.cynevio.gitnuro.data.mappers

import com.cynevio.gitnuro.domain.models.RepositoryState
import javax.inject.Inject
import org.eclipse.jgit.lib.RepositoryState as JGitRepositoryState

class RepositoryStateMapper @Inject constructor() {
    /**
     * Listing every JGit state without an else keeps the when exhaustive, so the compiler reports
     * any state left out.
     */
    fun toDomain(state: JGitRepositoryState): RepositoryState = when (state) {
        JGitRepositoryState.BARE -> RepositoryState.BARE
        JGitRepositoryState.SAFE -> RepositoryState.SAFE
        JGitRepositoryState.MERGING -> RepositoryState.MERGING
        JGitRepositoryState.MERGING_RESOLVED -> RepositoryState.MERGING_RESOLVED
        JGitRepositoryState.CHERRY_PICKING -> RepositoryState.CHERRY_PICKING
        JGitRepositoryState.CHERRY_PICKING_RESOLVED -> RepositoryState.CHERRY_PICKING_RESOLVED
        JGitRepositoryState.REVERTING -> RepositoryState.REVERTING
        JGitRepositoryState.REVERTING_RESOLVED -> RepositoryState.REVERTING_RESOLVED
        // The two JGit states merge into one here, so code that reads the domain state cannot tell
        // them apart.
        JGitRepositoryState.REBASING, JGitRepositoryState.REBASING_REBASING -> RepositoryState.REBASING
        JGitRepositoryState.REBASING_MERGE -> RepositoryState.REBASING_MERGE
        JGitRepositoryState.REBASING_INTERACTIVE -> RepositoryState.REBASING_INTERACTIVE
        JGitRepositoryState.APPLY -> RepositoryState.APPLY
        JGitRepositoryState.BISECTING -> RepositoryState.BISECTING
    }
}

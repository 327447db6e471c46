/*
 * Pulls into the current branch, choosing merge or rebase from the pull type and the settings, and
 * refreshes all data even when the pull fails.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.interfaces.IPullBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.domain.models.PullType
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import kotlinx.coroutines.flow.first
import javax.inject.Inject

/**
 * The settings are read inside the executor's block, at the moment each pull runs.
 */
class PullBranchUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val pullBranchGitAction: IPullBranchGitAction,
    private val globalSettingsService: GlobalSettingsService,
) {
    /** Pulls into the current branch its upstream, or [remoteBranch]; [PullType.DEFAULT] merges or rebases as the settings say. */
    suspend operator fun invoke(pullType: PullType, remoteBranch: Branch? = null) = useCaseExecutor.execute(
        title = if (remoteBranch == null) "Pulling" else "Pulling ${remoteBranch.simpleName}",
        RefreshType.ALL_DATA,
        refreshEvenIfFailed = true,
    ) { repositoryPath ->
        val rebase = when (pullType) {
            // Read on every call, so a changed setting applies to the next pull.
            PullType.DEFAULT -> globalSettingsService.pullWithRebase.first()
            PullType.MERGE -> false
            // An explicit REBASE ignores the pullWithRebase setting, just as MERGE does.
            PullType.REBASE -> true
        }
        // pullAutoStash is read here on each call too. remoteBranch is passed on unchanged, null
        // included, and the title above already reflects it.
        pullBranchGitAction(repositoryPath, rebase, globalSettingsService.pullAutoStash.first(), remoteBranch)
    }
}

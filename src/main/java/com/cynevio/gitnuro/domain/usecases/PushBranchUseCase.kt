package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.interfaces.IPushBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.domain.services.GlobalSettingsService
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class PushBranchUseCase @Inject constructor(
    private val pushBranchGitAction: IPushBranchGitAction,
    private val globalSettingsService: GlobalSettingsService,
    private val useCaseExecutor: UseCaseExecutor,
) {
    /** Pushes the current branch to its upstream (set when missing), or to [remoteBranch]; forced with a lease if the settings say so. */
    suspend operator fun invoke(force: Boolean, pushTags: Boolean, remoteBranch: Branch? = null) = useCaseExecutor.execute(
        title = if (remoteBranch == null) "Pushing" else "Pushing to ${remoteBranch.simpleName}",
        RefreshType.ALL_DATA,
    ) { repositoryPath ->
        val withLease = globalSettingsService.pushWithLease.first()
        pushBranchGitAction(repositoryPath, force, withLease, pushTags, remoteBranch)
    }
}

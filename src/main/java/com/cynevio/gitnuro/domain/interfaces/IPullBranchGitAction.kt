package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Branch

interface IPullBranchGitAction {
    /**
     * Pulls into the current branch its upstream, or [remoteBranch] when given, by rebase when [rebase] is set, else by merge.
     * With [autoStash], uncommitted changes are stashed first (with [stashMessage]) and restored after.
     */
    suspend operator fun invoke(
        repositoryPath: String,
        rebase: Boolean,
        autoStash: Boolean,
        remoteBranch: Branch? = null,
        stashMessage: String = "Automatic stash before pull",
    ): Either<Unit, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Branch

interface IPushBranchGitAction {
    /**
     * Pushes the current branch to its upstream, or to [remoteBranch] when given, or else to a branch of the same name
     * on the only (or "origin") remote, which then becomes its upstream. With [forceWithLease], a forced push only replaces
     * the remote branch if it is still where this repository last saw it.
     */
    suspend operator fun invoke(
        repositoryPath: String,
        force: Boolean,
        forceWithLease: Boolean,
        pushTags: Boolean,
        remoteBranch: Branch? = null,
    ): Either<Unit, AppError>
}

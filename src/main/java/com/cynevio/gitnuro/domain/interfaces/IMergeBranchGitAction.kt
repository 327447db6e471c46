package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Branch

interface IMergeBranchGitAction {
    /**
     * Merges [branch] into the current branch, fast-forwarding when [fastForward] allows it.
     * Returns whether the merge stopped with conflicts (the repository is then left merging).
     */
    suspend operator fun invoke(repositoryPath: String, branch: Branch, fastForward: Boolean): Either<Boolean, AppError>
}

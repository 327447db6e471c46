package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Branch

interface IRebaseBranchGitAction {
    /** Rebases the current branch onto [branch]. Returns whether it stopped with conflicts (the repository is then left rebasing). */
    suspend operator fun invoke(repositoryPath: String, branch: Branch): Either<Boolean, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Branch

interface IRenameBranchGitAction {
    /** Renames local [branch] to [newName] and returns it as renamed. */
    suspend operator fun invoke(repositoryPath: String, branch: Branch, newName: String): Either<Branch, AppError>
}

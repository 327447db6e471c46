/*
 * Lists the repository's local branches through a suspending callable query, with any failure
 * given back as an AppError.
 */
package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Branch

interface IGetBranchesGitAction {
    /** The local branches, sorted by name. */
    suspend operator fun invoke(repositoryPath: String): Either<List<Branch>, AppError>
}

/*
 * Resolves a hash string to its Commit through a suspending callable lookup, with any failure
 * given back as an AppError.
 */
package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit

interface IGetCommitFromHashGitAction {
    /** The commit [hash] (full or abbreviated) names. */
    suspend operator fun invoke(repositoryPath: String, hash: String): Either<Commit, AppError>
}

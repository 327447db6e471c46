/*
 * Returns the repository's configured remotes as Remote values through a suspending callable
 * query, with any failure given back as an AppError.
 */
package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Remote

interface IGetRemotesGitAction {
    /** The remotes configured in the repository. */
    suspend operator fun invoke(repositoryPath: String): Either<List<Remote>, AppError>
}

/*
 * Adds a remote to a repository, giving Unit or the AppError that stopped it.
 */
package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IAddRemoteGitAction {
    /** Adds remote [remoteName] fetching from [fetchUri]. */
    suspend operator fun invoke(repositoryPath: String, remoteName: String, fetchUri: String): Either<Unit, AppError>
}

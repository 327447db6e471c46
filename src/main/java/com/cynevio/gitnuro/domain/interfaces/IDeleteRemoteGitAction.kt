/*
 * Defines a suspending action, called like a function, that removes one remote from the repository
 * at a path.
 */
package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IDeleteRemoteGitAction {
    /** Removes remote [remoteName] from the config. */
    suspend operator fun invoke(repositoryPath: String, remoteName: String): Either<Unit, AppError>
}

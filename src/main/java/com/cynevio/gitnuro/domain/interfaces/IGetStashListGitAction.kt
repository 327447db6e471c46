/*
 * Lists the repository's stashes, each as a Commit, through a suspending callable query, with any
 * failure given back as an AppError.
 */
package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit

interface IGetStashListGitAction {
    /** The stashes, newest first. */
    suspend operator fun invoke(repositoryPath: String): Either<List<Commit>, AppError>
}

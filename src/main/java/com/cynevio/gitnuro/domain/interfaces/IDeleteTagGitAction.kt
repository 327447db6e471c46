/*
 * Deletes one Tag through a suspending callable action, with any failure given back as an
 * AppError.
 */
package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Tag

interface IDeleteTagGitAction {
    /** Deletes [tag]. */
    suspend operator fun invoke(repositoryPath: String, tag: Tag): Either<Unit, AppError>
}

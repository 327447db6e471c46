/*
 * Writes the given AuthorInfo through the save-author action inside useCaseExecutor.execute and
 * returns its Either unchanged. Unlike SaveSignOffConfigUseCase, this goes through the executor,
 * so it has a title and a refresh request, and the repository path comes from the executor instead
 * of being read directly.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.ISaveAuthorGitAction
import com.cynevio.gitnuro.domain.models.AuthorInfo
import javax.inject.Inject

class SaveAuthorUseCase @Inject constructor(
    private val saveAuthorGitAction: ISaveAuthorGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    /** Saves [author]'s global and repository values; the tab's data is read again to show it. */
    suspend operator fun invoke(author: AuthorInfo): Either<Unit, AppError> =
        useCaseExecutor.execute("Saving the author", RefreshType.ALL_DATA) { repositoryPath ->
            saveAuthorGitAction(repositoryPath, author)
        }
}

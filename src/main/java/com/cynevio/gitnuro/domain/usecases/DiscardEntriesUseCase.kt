/*
 * Discards the changes of several StatusEntry items in a single action call under UseCaseExecutor,
 * so the whole list shares one title and one UNCOMMITTED_CHANGES refresh; an empty list is still
 * handed to the action unchanged.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IDiscardEntriesGitAction
import com.cynevio.gitnuro.domain.models.StatusEntry
import javax.inject.Inject

class DiscardEntriesUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val discardEntriesGitAction: IDiscardEntriesGitAction,
) {
    suspend operator fun invoke(statusEntries: List<StatusEntry>): Either<Unit, AppError> =
        useCaseExecutor.execute("Discarding changes", RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
            discardEntriesGitAction(repositoryPath, statusEntries)
        }
}

/*
 * Unstages one file, given as a StatusEntry, by passing it with the repository path to the
 * unstage-entry action. The executor is titled "Unstaging file" and asked only for
 * RefreshType.UNCOMMITTED_CHANGES, and the result is returned unchanged.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IUnstageEntryGitAction
import com.cynevio.gitnuro.domain.models.StatusEntry
import javax.inject.Inject

class StatusUnstageUseCase @Inject constructor(
    private val unstageEntryGitAction: IUnstageEntryGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(statusEntry: StatusEntry): Either<Unit, AppError> =
        useCaseExecutor.execute("Unstaging file", RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
            unstageEntryGitAction(repositoryPath, statusEntry)
        }
}

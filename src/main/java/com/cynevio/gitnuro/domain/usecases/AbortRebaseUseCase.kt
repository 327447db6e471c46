/*
 * Aborts the rebase in progress in the open repository through the executor, under the title
 * "Aborting rebase". It sets refreshEvenIfFailed so that all data is refreshed even when the abort
 * fails, and it returns the action's result unchanged.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IAbortRebaseGitAction
import javax.inject.Inject

class AbortRebaseUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val abortRebaseGitAction: IAbortRebaseGitAction,
) {
    suspend operator fun invoke(): Either<Unit, AppError> =
        useCaseExecutor.execute("Aborting rebase", RefreshType.ALL_DATA, refreshEvenIfFailed = true) { repositoryPath ->
            abortRebaseGitAction(repositoryPath)
        }
}

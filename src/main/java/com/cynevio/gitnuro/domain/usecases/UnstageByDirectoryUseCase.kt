/*
 * Unstages the contents of one directory by passing the directory path, exactly as given, with the
 * executor's repository path to the unstage-by-directory action. Only
 * RefreshType.UNCOMMITTED_CHANGES is requested, as in StageByDirectoryUseCase, and the action's
 * Either is returned unchanged.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IUnstageByDirectoryGitAction
import javax.inject.Inject

class UnstageByDirectoryUseCase @Inject constructor(
    private val unstageByDirectoryGitAction: IUnstageByDirectoryGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(directoryPath: String): Either<Unit, AppError> =
        useCaseExecutor.execute("Unstaging directory", RefreshType.UNCOMMITTED_CHANGES) { repositoryPath ->
            unstageByDirectoryGitAction(repositoryPath, directoryPath)
        }
}

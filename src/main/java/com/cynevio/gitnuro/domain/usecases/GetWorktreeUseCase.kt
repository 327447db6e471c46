package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IGetWorktreePathGitAction
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import javax.inject.Inject

/** The work tree of the open repository (its absolute path), or null for a bare one. */
class GetWorktreeUseCase @Inject constructor(
    private val getWorktreePathGitAction: IGetWorktreePathGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    suspend operator fun invoke(): Either<String?, AppError> =
        useCaseExecutor.execute("Reading the work tree", severity = FailureSeverity.LOW) { repositoryPath ->
            getWorktreePathGitAction(repositoryPath)
        }
}

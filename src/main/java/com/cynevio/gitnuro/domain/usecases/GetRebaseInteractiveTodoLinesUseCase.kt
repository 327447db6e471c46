package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IGetRebaseInteractiveTodoLinesGitAction
import com.cynevio.gitnuro.domain.models.RebaseTodoLine
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import javax.inject.Inject

class GetRebaseInteractiveTodoLinesUseCase @Inject constructor(
    private val getRebaseInteractiveTodoLinesGitAction: IGetRebaseInteractiveTodoLinesGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    /**
     * Low failure severity and no refresh type, because reading the list changes nothing in the
     * repository.
     */
    suspend operator fun invoke(): Either<List<RebaseTodoLine>, AppError> =
        useCaseExecutor.execute("Reading the rebase todo list", severity = FailureSeverity.LOW) { repositoryPath ->
            getRebaseInteractiveTodoLinesGitAction(repositoryPath)
        }
}

package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromRebaseLineGitAction
import com.cynevio.gitnuro.domain.models.Commit
import com.cynevio.gitnuro.domain.models.RebaseTodoLine
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import javax.inject.Inject

class GetCommitFromRebaseLineUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val getCommitFromRebaseGitAction: IGetCommitFromRebaseLineGitAction,
) {
    /**
     * Low severity and no refresh type: a failed read is reported as minor, and reading changes
     * nothing that needs refreshing.
     */
    suspend operator fun invoke(line: RebaseTodoLine): Either<Commit, AppError> =
        useCaseExecutor.execute("Reading the commit", severity = FailureSeverity.LOW) { repositoryPath ->
            getCommitFromRebaseGitAction(repositoryPath, line)
        }
}

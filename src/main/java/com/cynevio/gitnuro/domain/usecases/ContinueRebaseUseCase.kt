package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IContinueRebaseGitAction
import javax.inject.Inject

class ContinueRebaseUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val continueRebaseGitAction: IContinueRebaseGitAction,
    private val doCommitUseCase: DoCommitUseCase,
) {
    /**
     * Continues the rebase. Where it stopped for a commit to be edited ([commitToAmendId] set), that commit is first
     * amended with the staged changes and [message].
     */
    suspend operator fun invoke(message: String, commitToAmendId: String?): Either<Unit, AppError> {
        if (commitToAmendId != null) {
            val amended = doCommitUseCase(message, amend = true)
            if (amended is Either.Err) return amended
        }
        return useCaseExecutor.execute("Continuing rebase", RefreshType.ALL_DATA, refreshEvenIfFailed = true) { repositoryPath ->
            continueRebaseGitAction(repositoryPath)
        }
    }
}

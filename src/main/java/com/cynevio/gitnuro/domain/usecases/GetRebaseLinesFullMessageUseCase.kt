package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromRebaseLineGitAction
import com.cynevio.gitnuro.domain.models.RebaseTodoLine
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import javax.inject.Inject

/** Gives each todo line the whole message of its commit. */
class GetRebaseLinesFullMessageUseCase @Inject constructor(
    private val getCommitFromRebaseLineGitAction: IGetCommitFromRebaseLineGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    /**
     * return@execute leaves the block from inside map, so the first failed lookup becomes the
     * whole result and the remaining lines are not read; an empty list gives Ok of an empty list
     * with no lookups.
     */
    suspend operator fun invoke(lines: List<RebaseTodoLine>): Either<List<RebaseTodoLine>, AppError> =
        useCaseExecutor.execute("Reading the rebase commits", severity = FailureSeverity.LOW) { repositoryPath ->
            Either.Ok(lines.map { line ->
                when (val commit = getCommitFromRebaseLineGitAction(repositoryPath, line)) {
                    is Either.Ok -> line.copy(fullMessage = commit.value.fullMessage)
                    is Either.Err -> return@execute commit
                }
            })
        }
}

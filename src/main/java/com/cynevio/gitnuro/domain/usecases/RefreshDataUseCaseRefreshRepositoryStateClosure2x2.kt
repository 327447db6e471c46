package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.models.RebaseInteractiveState
import java.io.File

internal class RefreshDataUseCaseRefreshRepositoryStateClosure2x2(
    private val repositoryPath: String,
    private val refreshDataUseCase: RefreshDataUseCase,
) : suspend () -> Either<RebaseInteractiveState, AppError> {
    override suspend fun invoke(): Either<RebaseInteractiveState, AppError> {
        val rebaseMergeDirectory = File(repositoryPath, "rebase-merge")
        val rebaseDone = File(rebaseMergeDirectory, "done")
        val rebaseStoppedSha = File(rebaseMergeDirectory, "stopped-sha")

        // No "done" or "stopped-sha" file means the rebase still waits for the todo list to be edited
        val newState = when {
            !rebaseMergeDirectory.exists() -> RebaseInteractiveState.None
            !rebaseDone.exists() && !rebaseStoppedSha.exists() -> {
                val lines = refreshDataUseCase.getRebaseInteractiveTodoLinesUseCase()
                    .mapOk { originalLines ->
                        refreshDataUseCase.getRebaseLinesFullMessageUseCase(originalLines)
                    }
                    .flatten()

                // An error from either step is returned at once instead of being wrapped in Ok
                // below.
                when (lines) {
                    is Either.Err -> return lines
                    is Either.Ok -> RebaseInteractiveState.AwaitingInteraction(lines.value)
                }
            }
            else -> {
                val commitId = refreshDataUseCase.getRebaseAmendCommitId(repositoryPath)
                RebaseInteractiveState.ProcessingCommits(commitId)
            }
        }

        return Either.Ok(newState)
    }
}

/*
 * Builds a CommitChanges for one hash inside a single UseCaseExecutor call at FailureSeverity.LOW:
 * the commit is read first, and only if that succeeds are its diff entries loaded and paired with
 * it. A failed commit lookup is returned as is and the diff action never runs; a failed diff
 * lookup passes through mapOk unchanged as the Err.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.interfaces.IGetCommitDiffEntriesGitAction
import com.cynevio.gitnuro.domain.interfaces.IGetCommitFromHashGitAction
import com.cynevio.gitnuro.domain.models.CommitChanges
import com.cynevio.gitnuro.domain.repositories.FailureSeverity
import javax.inject.Inject

class GetCommitDiffEntriesUseCase @Inject constructor(
    private val getCommitDiffEntriesGitAction: IGetCommitDiffEntriesGitAction,
    private val getCommitFromHashGitAction: IGetCommitFromHashGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    /** The commit (or stash) [commitHash] and the files it changed. */
    suspend operator fun invoke(commitHash: String): Either<CommitChanges, AppError> =
        useCaseExecutor.execute(title = "Loading commit changes", severity = FailureSeverity.LOW) { repositoryPath ->
            when (val commit = getCommitFromHashGitAction(repositoryPath, commitHash)) {
                is Either.Err -> commit
                is Either.Ok -> getCommitDiffEntriesGitAction(repositoryPath, commitHash).mapOk { CommitChanges(commit.value, it) }
            }
        }
}

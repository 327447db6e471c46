/*
 * Rebases with the given branch through the git action, turns a rebase that stopped into a
 * ConflictsError, and asks for a full refresh whether or not it succeeded.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.ConflictsError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.mapOk
import com.cynevio.gitnuro.domain.interfaces.IRebaseBranchGitAction
import com.cynevio.gitnuro.domain.models.Branch
import javax.inject.Inject

/**
 * The git action's Ok(true) means it stopped. mapOk maps true to Err(ConflictsError("The rebase"))
 * and false to Ok(Unit), and flatten merges that with the action's own Err.
 */
class RebaseBranchUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor,
    private val rebaseBranchGitAction: IRebaseBranchGitAction,
) {
    /** Stopping with conflicts is reported as a [ConflictsError]; the repository is then left for them to be resolved. */
    suspend operator fun invoke(branch: Branch): Either<Unit, AppError> =
        useCaseExecutor.execute("Rebasing branch", RefreshType.ALL_DATA, refreshEvenIfFailed = true) { repositoryPath ->
            rebaseBranchGitAction(repositoryPath, branch)
                .mapOk { stopped -> if (stopped) Either.Err(ConflictsError("The rebase")) else Either.Ok(Unit) }
                .flatten()
        }
}

/*
 * Pops a stash: it takes the given one or the first in the stash list, and applies and drops it
 * through the git action. It asks useCaseExecutor to refresh uncommitted changes, log and stashes
 * even when the pop fails.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.UseCaseExecutor
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.StashNoDataError
import com.cynevio.gitnuro.domain.interfaces.IGetStashListGitAction
import com.cynevio.gitnuro.domain.interfaces.IPopStashGitAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

class PopStashUseCase @Inject constructor(
    private val popStashGitAction: IPopStashGitAction,
    private val getStashListGitAction: IGetStashListGitAction,
    private val useCaseExecutor: UseCaseExecutor,
) {
    /** Applies [stash] (the latest one when null) and drops it; it stays in the list when applying it conflicts. */
    suspend operator fun invoke(stash: Commit? = null): Either<Unit, AppError> = useCaseExecutor.execute(
        "Popping stash",
        RefreshType.UNCOMMITTED_CHANGES_AND_LOG,
        RefreshType.STASHES,
        refreshEvenIfFailed = true,
    ) { repositoryPath ->
        val toPop = stash ?: when (val stashes = getStashListGitAction(repositoryPath)) {
            is Either.Err -> return@execute stashes
            is Either.Ok -> stashes.value.firstOrNull() ?: return@execute Either.Err(StashNoDataError())
        }
        // Example: stash null with a list [s0, s1] pops s0. An empty list returns
        // StashNoDataError, and a failed list read returns its error; in both cases no pop is
        // tried.
        popStashGitAction(repositoryPath, toPop)
    }
}

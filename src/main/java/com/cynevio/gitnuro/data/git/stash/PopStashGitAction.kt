/*
 * Pops a stash in two steps: ApplyStashGitAction applies it, then DeleteStashGitAction drops it,
 * and the first error met is returned.
 */
package com.cynevio.gitnuro.data.git.stash

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.interfaces.IPopStashGitAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

/**
 * If the drop step fails, the applied changes are already in the work tree while the stash stays
 * in the list.
 */
class PopStashGitAction @Inject constructor(
    private val applyStashGitAction: ApplyStashGitAction,
    private val deleteStashGitAction: DeleteStashGitAction,
    @Suppress("unused") jgit: JGit,
) : IPopStashGitAction {
    /** The stash is dropped only once it applied cleanly, as git keeps it when applying it conflicts. */
    override suspend fun invoke(repositoryPath: String, stash: Commit): Either<Unit, AppError> =
        when (val applied = applyStashGitAction(repositoryPath, stash)) {
            is Either.Err -> applied
            is Either.Ok -> deleteStashGitAction(repositoryPath, stash)
        }
}

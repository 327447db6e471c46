/*
 * Applies a stash, picked by its commit hash, onto the work tree and leaves the stash in the list.
 * JGit's apply failure becomes a ConflictsError, so callers can tell conflicts apart from other
 * errors.
 */
package com.cynevio.gitnuro.data.git.stash

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.ConflictsError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IApplyStashGitAction
import com.cynevio.gitnuro.domain.models.Commit
import org.eclipse.jgit.api.errors.StashApplyFailureException
import javax.inject.Inject

class ApplyStashGitAction @Inject constructor(
    private val jgit: JGit,
) : IApplyStashGitAction {
    override suspend fun invoke(repositoryPath: String, stash: Commit): Either<Unit, AppError> {
        val result = tryOrError {
            jgit.git(repositoryPath).stashApply().setStashRef(stash.hash).call()
            Unit
        }
        // The error is remapped only when its cause is a StashApplyFailureException; any other
        // error passes through unchanged.
        return if (result is Either.Err && result.error.cause is StashApplyFailureException) {
            Either.Err(ConflictsError("Applying the stash"))
        } else {
            result
        }
    }
}

/*
 * Drops one stash entry, found by its commit hash, from the stash list.
 */
package com.cynevio.gitnuro.data.git.stash

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IDeleteStashGitAction
import com.cynevio.gitnuro.domain.models.Commit
import javax.inject.Inject

class DeleteStashGitAction @Inject constructor(
    private val jgit: JGit,
) : IDeleteStashGitAction {
    override suspend fun invoke(repositoryPath: String, stash: Commit): Either<Unit, AppError> = tryOrError {
        val git = jgit.git(repositoryPath)
        // stashDrop takes a position, not a hash. Index 0 is the newest stash, so a hash matching
        // the third entry drops stash@{2}.
        val index = git.stashList().call().indexOfFirst { it.name == stash.hash }
        // A hash that is not in the list fails here, before any entry is dropped.
        if (index < 0) throw IllegalStateException("Stash ${stash.shortHash} not found")
        git.stashDrop().setStashRef(index).call()
        Unit
    }
}

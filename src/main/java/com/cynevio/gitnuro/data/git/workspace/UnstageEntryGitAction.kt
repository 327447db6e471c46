/*
 * Unstages one status entry by resetting only its path in the index to HEAD, keeping the work tree
 * file's changes.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IUnstageEntryGitAction
import com.cynevio.gitnuro.domain.models.StatusEntry
import javax.inject.Inject

class UnstageEntryGitAction @Inject constructor(
    private val jgit: JGit,
) : IUnstageEntryGitAction {
    override suspend fun invoke(repositoryPath: String, statusEntry: StatusEntry): Either<Unit, AppError> = tryOrError {
        jgit.git(repositoryPath).reset().addPath(statusEntry.filePath).call()
        // Unit drops the Ref that the path reset returns.
        Unit
    }
}

/*
 * Reports whether the work tree has any change at all: staged, unstaged or untracked.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ICheckHasUncommittedChangesGitAction
import javax.inject.Inject

class CheckHasUncommittedChangesGitAction @Inject constructor(
    private val jgit: JGit,
) : ICheckHasUncommittedChangesGitAction {
    override suspend fun invoke(repositoryPath: String): Either<Boolean, AppError> = tryOrError {
        val status = jgit.git(repositoryPath).status().call()
        // hasUncommittedChanges leaves out untracked files, so they are checked separately. A
        // repository whose only change is a new untracked file gives true.
        status.hasUncommittedChanges() || status.untracked.isNotEmpty()
    }
}

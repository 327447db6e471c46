/*
 * Stages all changes under one directory path with two JGit add calls on the same pattern.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IStageByDirectoryGitAction
import javax.inject.Inject

class StageByDirectoryGitAction @Inject constructor(
    private val jgit: JGit,
) : IStageByDirectoryGitAction {
    override suspend fun invoke(repositoryPath: String, directoryPath: String): Either<Unit, AppError> = tryOrError {
        val git = jgit.git(repositoryPath)
        // New and modified files first, then the deleted ones (an update only sees tracked files)
        git.add().addFilepattern(directoryPath).call()
        git.add().setUpdate(true).addFilepattern(directoryPath).call()
        // Ending with Unit makes the result Unit instead of the DirCache that the add call
        // returns.
        Unit
    }
}

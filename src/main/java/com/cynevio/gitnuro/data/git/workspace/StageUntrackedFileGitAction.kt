/*
 * Adds every untracked file to the index in one add call, leaving changes to tracked files
 * unstaged.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IStageUntrackedFileGitAction
import javax.inject.Inject

class StageUntrackedFileGitAction @Inject constructor(
    private val jgit: JGit,
) : IStageUntrackedFileGitAction {
    override suspend fun invoke(repositoryPath: String): Either<Unit, AppError> = tryOrError {
        val git = jgit.git(repositoryPath)
        val untracked = git.status().call().untracked
        // An empty set skips the call, as JGit's add fails without a file pattern.
        if (untracked.isNotEmpty()) git.add().apply { untracked.forEach { addFilepattern(it) } }.call()
        Unit
    }
}

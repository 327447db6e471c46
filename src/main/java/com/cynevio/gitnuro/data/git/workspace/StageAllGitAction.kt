/*
 * Stages every path in the unstaged list of the current status, conflicting ones included, through
 * Git.stage.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IStageAllGitAction
import com.cynevio.gitnuro.domain.errors.flatten
import com.cynevio.gitnuro.domain.errors.mapOk
import javax.inject.Inject

class StageAllGitAction @Inject constructor(
    private val getStatusGitAction: GetStatusGitAction,
    private val jgit: JGit,
) : IStageAllGitAction {
    /**
     * A status error is returned as is; flatten merges the nested result, and distinct passes each
     * path to Git.stage once.
     */
    override suspend fun invoke(repositoryPath: String): Either<Unit, AppError> = getStatusGitAction(repositoryPath)
        .mapOk { status ->
            tryOrError { jgit.git(repositoryPath).stage(status.unstaged.map { it.filePath }.distinct()) }
        }
        .flatten()
}

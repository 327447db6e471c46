/*
 * Stages one hunk without touching the work tree: the index text is split into lines, applyTo
 * replaces the hunk's range with its new side, and stageLines stores the result as the file's
 * staged blob.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.RawFileManager
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IStageHunkGitAction
import com.cynevio.gitnuro.domain.models.Hunk
import javax.inject.Inject

class StageHunkGitAction @Inject constructor(
    private val jgit: JGit,
    private val rawFileManager: RawFileManager,
    private val getLinesFromRawTextGitAction: GetLinesFromRawTextGitAction,
) : IStageHunkGitAction {
    override suspend fun invoke(repositoryPath: String, filePath: String, hunk: Hunk): Either<Unit, AppError> = tryOrError {
        val repository = jgit.provide(repositoryPath)
        // The index text is taken as the hunk's old side, so oldStartIndex must point into it.
        val fileLines = getLinesFromRawTextGitAction(rawFileManager.getIndexRawText(repository, filePath))
        repository.stageLines(filePath, hunk.applyTo(fileLines))
    }
}

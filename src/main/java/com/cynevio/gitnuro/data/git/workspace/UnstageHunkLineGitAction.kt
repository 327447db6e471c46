/*
 * Takes a single added or removed line of a hunk back out of the index, leaving the other staged
 * lines and the work tree as they are.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.RawFileManager
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IUnstageHunkLineGitAction
import com.cynevio.gitnuro.domain.models.Hunk
import com.cynevio.gitnuro.domain.models.Line
import javax.inject.Inject

class UnstageHunkLineGitAction @Inject constructor(
    private val jgit: JGit,
    private val rawFileManager: RawFileManager,
    private val getLinesFromRawTextGitAction: GetLinesFromRawTextGitAction,
) : IUnstageHunkLineGitAction {
    override suspend fun invoke(repositoryPath: String, filePath: String, hunk: Hunk, line: Line): Either<Unit, AppError> =
        tryOrError {
            val repository = jgit.provide(repositoryPath)
            val fileLines = getLinesFromRawTextGitAction(rawFileManager.getIndexRawText(repository, filePath))
            // revertLineIn puts a removed line back at newStartIndex plus the count of the hunk's
            // earlier non-removed lines, e.g. 4 plus one context and one added line gives index 6;
            // an added line is dropped at its new line number.
            repository.stageLines(filePath, hunk.revertLineIn(fileLines, line))
        }
}

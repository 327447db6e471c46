/*
 * Discards one hunk of a file's unstaged changes in the work tree: the file is read and split into
 * lines that keep their endings, and revertIn puts the hunk's old side back in place of its new
 * side. The index is not touched.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IResetHunkGitAction
import com.cynevio.gitnuro.domain.models.Hunk
import javax.inject.Inject

class ResetHunkGitAction @Inject constructor(
    private val jgit: JGit,
    private val getLinesFromTextGitAction: GetLinesFromTextGitAction,
) : IResetHunkGitAction {
    override suspend fun invoke(repositoryPath: String, filePath: String, hunk: Hunk): Either<Unit, AppError> = tryOrError {
        val repository = jgit.provide(repositoryPath)
        val fileLines = getLinesFromTextGitAction(repository.workTreeFile(filePath).readText())
        repository.workTreeFile(filePath).writeText(hunk.revertIn(fileLines).joinToString(""))
    }
}

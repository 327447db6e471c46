/*
 * Deletes a status entry's file from the work tree on disk and leaves the index alone.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IDeleteFileGitAction
import com.cynevio.gitnuro.domain.models.StatusEntry
import java.io.File
import java.io.IOException
import javax.inject.Inject

class DeleteFileGitAction @Inject constructor(
    private val jgit: JGit,
) : IDeleteFileGitAction {
    override suspend fun invoke(repositoryPath: String, statusEntry: StatusEntry): Either<Unit, AppError> = tryOrError {
        val file = File(jgit.provide(repositoryPath).workTree, statusEntry.filePath)
        // File.delete reports failure as false rather than throwing, so it is turned into an
        // IOException here. A missing file or a non-empty directory both fail this way.
        if (!file.delete()) throw IOException("Could not delete ${statusEntry.filePath}")
    }
}

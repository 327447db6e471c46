/*
 * Computes the author of each line of one file, following the file across renames, and maps JGit's
 * result to the domain Blame.
 */
package com.cynevio.gitnuro.data.git.log

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.JGitBlameMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IBlameFileGitAction
import com.cynevio.gitnuro.domain.models.Blame
import javax.inject.Inject

class BlameFileGitAction @Inject constructor(
    private val jgit: JGit,
    private val jGitBlameMapper: JGitBlameMapper,
) : IBlameFileGitAction {
    override suspend fun invoke(repositoryPath: String, filePath: String): Either<Blame, AppError> = tryOrError {
        // A null result ends the block with an error that names the file.
        val result = jgit.git(repositoryPath).blame()
            .setFilePath(filePath)
            .setFollowFileRenames(true)
            .call() ?: error("$filePath has no history to blame")
        // Fills in every line's blame before mapping, since the result otherwise computes lines
        // only on demand.
        result.computeAll()
        jGitBlameMapper.toDomain(filePath, result)
    }
}

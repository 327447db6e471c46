package com.cynevio.gitnuro.data.git.repository

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.OpenRepositoryError
import com.cynevio.gitnuro.domain.interfaces.IOpenRepositoryGitAction
import org.eclipse.jgit.storage.file.FileRepositoryBuilder
import java.io.File
import javax.inject.Inject

class OpenRepositoryGitAction @Inject constructor() : IOpenRepositoryGitAction {
    /** [directory] may be the work tree, a folder in it, or the git directory itself. */
    override suspend fun invoke(directory: String): Either<String, AppError> {
        val dir = File(directory).absoluteFile
        if (!dir.exists()) return Either.Err(OpenRepositoryError.DirectoryNotFound(directory))
        if (!dir.isDirectory) return Either.Err(OpenRepositoryError.PathIsNotDirectory(directory))

        val builder = FileRepositoryBuilder().readEnvironment().findGitDir(dir)
        val gitDir = builder.gitDir ?: return Either.Err(OpenRepositoryError.RepositoryNotFound(directory))

        return try {
            // Reading its config and HEAD tells a damaged repository
            builder.setMustExist(true).build().use { repository -> repository.exactRef("HEAD") }
            Either.Ok(gitDir.absoluteFile.normalize().path)
        } catch (ex: Exception) {
            Either.Err(OpenRepositoryError.RepositoryLoad(directory, ex))
        }
    }
}

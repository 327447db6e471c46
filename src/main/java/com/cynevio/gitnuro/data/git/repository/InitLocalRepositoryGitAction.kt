/*
 * Creates a git repository in a directory and returns the absolute path of its git directory.
 */
package com.cynevio.gitnuro.data.git.repository

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IInitLocalRepositoryGitAction
import org.eclipse.jgit.api.Git
import java.io.File
import javax.inject.Inject

class InitLocalRepositoryGitAction @Inject constructor() : IInitLocalRepositoryGitAction {
    override suspend fun invoke(directory: String): Either<String, AppError> = tryOrError {
        // use closes the Git object once the path is read; for example, /work/app gives
        // /work/app/.git.
        Git.init().setDirectory(File(directory)).call().use { git -> git.repository.directory.absolutePath }
    }
}

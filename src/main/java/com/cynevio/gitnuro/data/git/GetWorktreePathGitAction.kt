/*
 * Gives the absolute work-tree path of the repository at repositoryPath, or null when it is bare,
 * running inside tryOrError so a failure to open the repository comes back as its error.
 */
package com.cynevio.gitnuro.data.git

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetWorktreePathGitAction
import javax.inject.Inject

class GetWorktreePathGitAction @Inject constructor(
    private val jGit: JGit,
) : IGetWorktreePathGitAction {
    override suspend fun invoke(repositoryPath: String): Either<String?, AppError> = tryOrError {
        val repository = jGit.provide(repositoryPath)
        if (repository.isBare) null else repository.workTree.absolutePath
    }
}

/*
 * Adds a submodule by cloning a repository URL into a directory of the superproject under a given
 * name. The clone runs inside HandleTransportGitAction's block, where setCredentials is applied to
 * the command, and errors come back as an AppError.
 */
package com.cynevio.gitnuro.data.git.submodules

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.remote_operations.HandleTransportGitAction
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IAddSubmoduleGitAction
import javax.inject.Inject

class AddSubmoduleGitAction @Inject constructor(
    private val handleTransportGitAction: HandleTransportGitAction,
    private val jgit: JGit,
) : IAddSubmoduleGitAction {
    override suspend fun invoke(
        repositoryPath: String,
        name: String,
        directory: String,
        repository: String,
    ): Either<Unit, AppError> = handleTransportGitAction(repositoryPath) {
        tryOrError {
            // call returns the new submodule's Repository, which is closed at once because nothing
            // else here uses it.
            jgit.git(repositoryPath).submoduleAdd()
                .setName(name)
                .setPath(directory)
                .setURI(repository)
                .setCredentials()
                .call()
                .close()
        }
    }
}

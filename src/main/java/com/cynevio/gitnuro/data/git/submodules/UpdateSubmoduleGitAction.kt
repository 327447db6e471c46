package com.cynevio.gitnuro.data.git.submodules

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.remote_operations.HandleTransportGitAction
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IUpdateSubmoduleGitAction
import javax.inject.Inject

class UpdateSubmoduleGitAction @Inject constructor(
    private val handleTransportGutAction: HandleTransportGitAction,
    private val jgit: JGit,
) : IUpdateSubmoduleGitAction {
    override suspend fun invoke(repositoryPath: String, path: String): Either<Unit, AppError> =
        handleTransportGutAction(repositoryPath) {
            tryOrError {
                jgit.git(repositoryPath).submoduleUpdate().addPath(path).setCredentials().call()
                Unit
            }
        }
}

/*
 * Reads the state JGit reports for a repository, such as an ongoing merge or rebase, and converts
 * it with RepositoryStateMapper.
 */
package com.cynevio.gitnuro.data.git.repository

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.mappers.RepositoryStateMapper
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.IGetRepositoryStateGitAction
import com.cynevio.gitnuro.domain.models.RepositoryState
import javax.inject.Inject

class GetRepositoryStateGitAction @Inject constructor(
    private val jgit: JGit,
    private val repositoryStateMapper: RepositoryStateMapper,
) : IGetRepositoryStateGitAction {
    override suspend fun invoke(repositoryPath: String): Either<RepositoryState, AppError> = tryOrError {
        // JGit derives the repository state from files in the git directory at the moment of
        // reading, so each call sees the current state.
        repositoryStateMapper.toDomain(jgit.provide(repositoryPath).repositoryState)
    }
}

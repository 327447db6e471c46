/*
 * Reads the sign-off setting of the open repository straight from the git action, without going
 * through useCaseExecutor.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.RepositoryPathNotSetError
import com.cynevio.gitnuro.domain.interfaces.ILoadSignOffConfigGitAction
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import javax.inject.Inject

class LoadSignOffConfigUseCase @Inject constructor(
    private val repositoryDataRepository: RepositoryDataRepository,
    private val loadSignOffConfigGitAction: ILoadSignOffConfigGitAction,
) {
    /** Whether the open repository's commits are signed off. */
    suspend operator fun invoke(): Either<Boolean, AppError> {
        // With no repository open it returns RepositoryPathNotSetError and never calls the git
        // action. Otherwise the action's Ok or Err is passed back unchanged.
        val repositoryPath = repositoryDataRepository.repositoryPath ?: return Either.Err(RepositoryPathNotSetError())
        return loadSignOffConfigGitAction(repositoryPath)
    }
}

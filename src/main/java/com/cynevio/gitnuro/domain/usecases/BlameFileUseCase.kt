/*
 * Reads the open repository's path and passes it with the file path to the blame action, returning
 * that action's result unchanged; with no repository open it returns RepositoryPathNotSetError and
 * no git work runs.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.RepositoryPathNotSetError
import com.cynevio.gitnuro.domain.interfaces.IBlameFileGitAction
import com.cynevio.gitnuro.domain.models.Blame
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import javax.inject.Inject

class BlameFileUseCase @Inject constructor(
    private val repositoryDataRepository: RepositoryDataRepository,
    private val blameFileGitAction: IBlameFileGitAction,
) {
    /** Who last changed each line of [filePath] in the open repository. */
    suspend operator fun invoke(filePath: String): Either<Blame, AppError> {
        // Reads the path directly instead of going through UseCaseExecutor, so no progress title
        // or refresh type is given here.
        val repositoryPath = repositoryDataRepository.repositoryPath ?: return Either.Err(RepositoryPathNotSetError())
        return blameFileGitAction(repositoryPath, filePath)
    }
}

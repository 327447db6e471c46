/*
 * Stores a boolean setting in the open repository's local config without going through the
 * executor, so no title or refresh type is involved.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.RepositoryPathNotSetError
import com.cynevio.gitnuro.domain.interfaces.ISaveLocalRepositoryConfigGitAction
import com.cynevio.gitnuro.domain.interfaces.SIGN_OFF_CONFIG_KEY
import com.cynevio.gitnuro.domain.interfaces.SIGN_OFF_CONFIG_SECTION
import com.cynevio.gitnuro.domain.repositories.RepositoryDataRepository
import javax.inject.Inject

class SaveSignOffConfigUseCase @Inject constructor(
    private val repositoryDataRepository: RepositoryDataRepository,
    private val saveLocalRepositoryConfigGitAction: ISaveLocalRepositoryConfigGitAction,
) {
    /** Turns the Signed-off-by trailer of the open repository's commits on or off. */
    suspend operator fun invoke(isEnabled: Boolean): Either<Unit, AppError> {
        // When no repository path is set, the method returns RepositoryPathNotSetError at once and
        // never calls the config action.
        val repositoryPath = repositoryDataRepository.repositoryPath ?: return Either.Err(RepositoryPathNotSetError())
        // The arguments are the section constant, null, the key constant, then the value from
        // Boolean.toString, so true is written as "true" and false as "false".
        return saveLocalRepositoryConfigGitAction(
            repositoryPath,
            SIGN_OFF_CONFIG_SECTION,
            null,
            SIGN_OFF_CONFIG_KEY,
            isEnabled.toString(),
        )
    }
}

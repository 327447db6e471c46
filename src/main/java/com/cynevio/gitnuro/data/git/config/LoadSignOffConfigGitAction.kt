/*
 * Reads the repository's sign-off flag from its config, giving false when the key is absent.
 */
package com.cynevio.gitnuro.data.git.config

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ILoadSignOffConfigGitAction
import com.cynevio.gitnuro.domain.interfaces.SIGN_OFF_CONFIG_KEY
import com.cynevio.gitnuro.domain.interfaces.SIGN_OFF_CONFIG_SECTION
import javax.inject.Inject

class LoadSignOffConfigGitAction @Inject constructor(
    private val jgit: JGit,
) : ILoadSignOffConfigGitAction {
    override suspend fun invoke(repositoryPath: String): Either<Boolean, AppError> = tryOrError {
        // load rereads the config file first, so an edit made on disk since the last read is seen;
        // unsaved in-memory changes are replaced.
        val config = jgit.provide(repositoryPath).config.apply { load() }
        config.getBoolean(SIGN_OFF_CONFIG_SECTION, SIGN_OFF_CONFIG_KEY, false)
    }
}

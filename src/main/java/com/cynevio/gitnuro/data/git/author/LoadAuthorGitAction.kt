/*
 * Reads user.name and user.email from the user's global git config and from the repository's own
 * config file, and returns both pairs as an AuthorInfo. Both files are loaded anew on each call,
 * and a missing or blank value comes back as null.
 */
package com.cynevio.gitnuro.data.git.author

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ILoadAuthorGitAction
import com.cynevio.gitnuro.domain.models.AuthorInfo
import org.eclipse.jgit.lib.Config
import org.eclipse.jgit.lib.ConfigConstants.*
import org.eclipse.jgit.storage.file.FileBasedConfig
import org.eclipse.jgit.util.SystemReader
import javax.inject.Inject

class LoadAuthorGitAction @Inject constructor(
    private val jGit: JGit,
) : ILoadAuthorGitAction {
    override suspend fun invoke(repositoryPath: String): Either<AuthorInfo, AppError> = tryOrError {
        val repository = jGit.provide(repositoryPath)
        // Loaded on every call, so edits made since the last read are seen.
        val globalConfig = SystemReader.getInstance().userConfig.apply { load() }
        // The repository's own config: the repository's config object falls back to the global one
        val config = FileBasedConfig((repository.config as FileBasedConfig).file, repository.fs).apply { load() }

        // getString with a null subsection reads the [user] section; a value of only spaces is
        // treated as unset.
        fun Config.user(key: String) = getString(CONFIG_USER_SECTION, null, key)?.takeIf { it.isNotBlank() }

        AuthorInfo(
            globalName = globalConfig.user(CONFIG_KEY_NAME),
            globalEmail = globalConfig.user(CONFIG_KEY_EMAIL),
            name = config.user(CONFIG_KEY_NAME),
            email = config.user(CONFIG_KEY_EMAIL),
        )
    }
}

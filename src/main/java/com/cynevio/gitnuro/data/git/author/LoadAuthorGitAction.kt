package com.cynevio.gitnuro.data.git.author

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ILoadAuthorGitAction
import com.cynevio.gitnuro.domain.models.AuthorInfo
import org.eclipse.jgit.lib.ConfigConstants
import org.eclipse.jgit.util.SystemReader
import javax.inject.Inject

class LoadAuthorGitAction @Inject constructor(
    private val jGit: JGit,
) : ILoadAuthorGitAction {
    override suspend fun invoke(repositoryPath: String): Either<AuthorInfo, AppError> = tryOrError {
        val repository = jGit.provide(repositoryPath)
        val globalConfig = SystemReader.getInstance().userConfig.apply { load() }
        val config = repository.config.apply { load() }

        fun String?.orNullIfBlank() = this?.takeIf { it.isNotBlank() }

        AuthorInfo(
            globalName = globalConfig.getString(ConfigConstants.CONFIG_USER_SECTION, null, ConfigConstants.CONFIG_KEY_NAME).orNullIfBlank(),
            globalEmail = globalConfig.getString(ConfigConstants.CONFIG_USER_SECTION, null, ConfigConstants.CONFIG_KEY_EMAIL).orNullIfBlank(),
            name = config.getString(ConfigConstants.CONFIG_USER_SECTION, null, ConfigConstants.CONFIG_KEY_NAME).orNullIfBlank(),
            email = config.getString(ConfigConstants.CONFIG_USER_SECTION, null, ConfigConstants.CONFIG_KEY_EMAIL).orNullIfBlank(),
        )
    }
}

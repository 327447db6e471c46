/*
 * Writes an AuthorInfo to git config: the global name and email into the user's config file, then
 * the repository pair into the repository's config. A null or blank value removes the key rather
 * than writing it.
 */
package com.cynevio.gitnuro.data.git.author

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ISaveAuthorGitAction
import com.cynevio.gitnuro.domain.models.AuthorInfo
import org.eclipse.jgit.lib.Config
import org.eclipse.jgit.lib.ConfigConstants.*
import org.eclipse.jgit.util.SystemReader
import javax.inject.Inject

class SaveAuthorGitAction @Inject constructor(
    private val jGit: JGit,
) : ISaveAuthorGitAction {
    override suspend fun invoke(repositoryPath: String, author: AuthorInfo): Either<Unit, AppError> = tryOrError {
        // Loaded first so that save writes the file's current contents with only these two keys
        // changed.
        val globalConfig = SystemReader.getInstance().userConfig.apply { load() }
        globalConfig.setOrUnset(CONFIG_KEY_NAME, author.globalName)
        globalConfig.setOrUnset(CONFIG_KEY_EMAIL, author.globalEmail)
        globalConfig.save()

        // The repository keeps its own value only where it differs from the global one
        val repoConfig = jGit.provide(repositoryPath).config
        // For example, a global name A with a repository name A unsets the repository key, so the
        // global one applies; a repository name B is written as is.
        repoConfig.setOrUnset(CONFIG_KEY_NAME, author.name.takeIf { it != author.globalName })
        repoConfig.setOrUnset(CONFIG_KEY_EMAIL, author.email.takeIf { it != author.globalEmail })
        repoConfig.save()
    }

    private fun Config.setOrUnset(key: String, value: String?) {
        if (value.isNullOrBlank()) unset(CONFIG_USER_SECTION, null, key) else setString(CONFIG_USER_SECTION, null, key, value)
    }
}

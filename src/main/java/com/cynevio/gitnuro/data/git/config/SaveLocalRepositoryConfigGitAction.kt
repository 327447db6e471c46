/*
 * Sets or removes one key in the repository's config and saves the file; a null value unsets the
 * key, and any other value is stored as a string.
 */
package com.cynevio.gitnuro.data.git.config

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ISaveLocalRepositoryConfigGitAction
import javax.inject.Inject

class SaveLocalRepositoryConfigGitAction @Inject constructor(
    private val jgit: JGit,
) : ISaveLocalRepositoryConfigGitAction {
    override suspend fun invoke(
        repositoryPath: String,
        section: String,
        subsection: String?,
        name: String,
        value: String?,
    ): Either<Unit, AppError> = tryOrError {
        val config = jgit.provide(repositoryPath).config
        // A null subsection targets a plain section: ("core", null, "autocrlf", "input") writes
        // autocrlf = input under [core].
        if (value == null) config.unset(section, subsection, name) else config.setString(section, subsection, name, value)
        config.save()
    }
}

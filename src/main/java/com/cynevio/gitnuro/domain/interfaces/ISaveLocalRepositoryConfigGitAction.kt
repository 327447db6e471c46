package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface ISaveLocalRepositoryConfigGitAction {
    /** Sets [section].[name] (or [section].[subsection].[name]) in the repository's own config; a null [value] removes it. */
    suspend operator fun invoke(
        repositoryPath: String,
        section: String,
        subsection: String?,
        name: String,
        value: String?,
    ): Either<Unit, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface ICloneRepositoryGitAction {
    /**
     * Clones [url] into the work tree [repositoryPath] (made if missing) with its submodules, reporting progress through
     * [onProgress]; gives the new repository's git directory.
     */
    suspend operator fun invoke(
        repositoryPath: String,
        url: String,
        onProgress: (String) -> Unit = {},
    ): Either<String, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface IGetWorktreePathGitAction {
    /** The work tree's absolute path, or null for a bare repository. */
    suspend operator fun invoke(repositoryPath: String): Either<String?, AppError>
}

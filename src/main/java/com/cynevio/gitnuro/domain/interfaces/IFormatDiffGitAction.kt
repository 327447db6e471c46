package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.DiffResult
import com.cynevio.gitnuro.domain.models.DiffType

interface IFormatDiffGitAction {
    /** The diff of the file [diffType] names: a unified text diff, a submodule's or a non-text one. */
    suspend operator fun invoke(repositoryPath: String, diffType: DiffType): Either<DiffResult, AppError>
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Commit

interface IGetFileCommitsAction {
    /** The commits reachable from HEAD that changed [filePath], newest first. */
    suspend operator fun invoke(repositoryPath: String, filePath: String): Either<List<Commit>, AppError>
}

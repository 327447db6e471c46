/*
 * Returns a suspend function that always succeeds with RebaseInteractiveState.None without
 * touching the disk, letting a caller report that no rebase is in progress.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.RebaseInteractiveState

internal class RefreshDataUseCaseRefreshRepositoryStateClosure2x3 : suspend () -> Either<RebaseInteractiveState, AppError> {
    override suspend fun invoke(): Either<RebaseInteractiveState, AppError> {
        return Either.Ok(RebaseInteractiveState.None)
    }
}

/*
 * Packages the remotes lookup as a parameterless suspend function that delegates to
 * RefreshDataUseCase; unlike its neighbours it captures no repository path.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.RemoteInfo

internal class RefreshDataUseCaseRefreshRemotesClosure2x1(
    private val refreshDataUseCase: RefreshDataUseCase,
) : suspend () -> Either<List<RemoteInfo>, AppError> {
    override suspend fun invoke(): Either<List<RemoteInfo>, AppError> =
        refreshDataUseCase.getRemotesUseCase()
}

package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Remote

interface IUpdateRemoteGitAction {
    /** Sets the fetch and push URIs of [remote] (found by its name). */
    suspend operator fun invoke(repositoryPath: String, remote: Remote): Either<Unit, AppError>
}

/*
 * Sends an LFS batch request for a list of objects to the server an Action names. While the server
 * answers unauthorized, ProvideLfsCredentialsGitAction retries it with credentials the user gives.
 * A null header map is sent as an empty one.
 */
package com.cynevio.gitnuro.data.git.lfs

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.lfs.Action
import com.cynevio.gitnuro.domain.lfs.LfsObjectBatch
import com.cynevio.gitnuro.domain.lfs.LfsObjects
import com.cynevio.gitnuro.domain.repositories.LfsRepository
import javax.inject.Inject

class GetLfsObjectsGitAction @Inject constructor(
    private val lfsRepository: LfsRepository,
    private val provideLfsCredentialsGitAction: ProvideLfsCredentialsGitAction,
) {
    /** Asks the LFS server ([server]: its URL and headers) how to [operation] ("download" or "upload") [objects]. */
    suspend operator fun invoke(server: Action, operation: String, objects: List<LfsObjectBatch>): Either<LfsObjects, AppError> =
        provideLfsCredentialsGitAction(server.href) { credentials ->
            lfsRepository.batch(server.href, operation, objects, credentials, server.header.orEmpty())
        }
}

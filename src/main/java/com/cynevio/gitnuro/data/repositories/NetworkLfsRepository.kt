/*
 * Exposes the LFS data source's four requests as Either results, so callers receive errors as
 * values instead of exceptions. Each method hands its call to request, which maps an HTTP 401 to
 * LfsUnauthorizedError and any other exception to a generic error.
 */
package com.cynevio.gitnuro.data.repositories

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.lfs.Action
import com.cynevio.gitnuro.domain.lfs.LfsObjectBatch
import com.cynevio.gitnuro.domain.lfs.LfsObjects
import com.cynevio.gitnuro.domain.repositories.HttpCredentials
import com.cynevio.gitnuro.domain.repositories.LfsRepository
import com.cynevio.gitnuro.domain.repositories.LfsUnauthorizedError
import io.ktor.client.plugins.ResponseException
import io.ktor.http.HttpStatusCode
import java.io.File
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class NetworkLfsRepository @Inject constructor(
    private val lfsNetworkDataSource: LfsNetworkDataSource,
) : LfsRepository {
    override suspend fun batch(
        lfsUrl: String,
        operation: String,
        objects: List<LfsObjectBatch>,
        credentials: HttpCredentials?,
        headers: Map<String, String>,
    ): Either<LfsObjects, AppError> = request { lfsNetworkDataSource.batch(lfsUrl, operation, objects, credentials, headers) }

    override suspend fun upload(action: Action, file: File, credentials: HttpCredentials?) =
        request { lfsNetworkDataSource.upload(action, file, credentials) }

    override suspend fun download(action: Action, destination: File, credentials: HttpCredentials?) =
        request { lfsNetworkDataSource.download(action, destination, credentials) }

    override suspend fun verify(action: Action, oid: String, size: Long, credentials: HttpCredentials?) =
        request { lfsNetworkDataSource.verify(action, oid, size, credentials) }

    /** [block]'s result; an answer of 401 is [LfsUnauthorizedError], other failures carry their message. */
    private inline fun <T> request(block: () -> T): Either<T, AppError> = try {
        // request is inline, so the block may call the data source's suspend functions from within
        // these suspend methods.
        Either.Ok(block())
    } catch (ex: CancellationException) {
        // Cancellation is rethrown, not turned into Err, so a cancelled coroutine stops instead of
        // reporting an LFS failure.
        throw ex
    } catch (ex: Exception) {
        // The status comes from this layer's LfsHttpException or from a ktor ResponseException.
        // Any other exception, such as an I/O error, leaves it null and ends up generic.
        val status = (ex as? LfsHttpException)?.status ?: (ex as? ResponseException)?.response?.status?.value
        // For example, an LfsHttpException with the message 404 Not Found becomes LFS server: 404
        // Not Found; when there is no message, the exception's simple class name takes its place.
        Either.Err(
            if (status == HttpStatusCode.Unauthorized.value) LfsUnauthorizedError()
            else AppError.Generic("LFS server: ${ex.message ?: ex.javaClass.simpleName}", ex)
        )
    }
}

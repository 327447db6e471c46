package com.cynevio.gitnuro.domain.repositories

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.lfs.Action
import com.cynevio.gitnuro.domain.lfs.LfsObjectBatch
import com.cynevio.gitnuro.domain.lfs.LfsObjects
import java.io.File

/** A Git LFS server: the batch API and the basic transfers. [credentials] is null until the server asks for them. */
interface LfsRepository {
    /** [operation] is "download" or "upload". */
    suspend fun batch(
        lfsUrl: String,
        operation: String,
        objects: List<LfsObjectBatch>,
        credentials: HttpCredentials?,
        headers: Map<String, String> = emptyMap(),
    ): Either<LfsObjects, AppError>

    suspend fun upload(action: Action, file: File, credentials: HttpCredentials?): Either<Unit, AppError>
    suspend fun download(action: Action, destination: File, credentials: HttpCredentials?): Either<Unit, AppError>
    suspend fun verify(action: Action, oid: String, size: Long, credentials: HttpCredentials?): Either<Unit, AppError>
}

/** The LFS server answered 401: the request needs (other) credentials. */
class LfsUnauthorizedError(message: String = "The LFS server needs credentials") : AppError(message)

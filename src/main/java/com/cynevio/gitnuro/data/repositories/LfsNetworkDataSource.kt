/*
 * Talks to a Git LFS server through the injected ktor HttpClient. batch asks the server for
 * transfer actions for a list of objects, and upload, download and verify then follow each
 * action's href and headers. Every one of these requests passes through checkSuccess, which turns
 * a failed status into LfsHttpException. Each batch call records the server's host in a set shared
 * by all instances, and authenticate adds the user's basic credentials only for recorded hosts, so
 * a batch must come before any transfer that needs them.
 */
package com.cynevio.gitnuro.data.repositories

import com.cynevio.gitnuro.domain.lfs.Action
import com.cynevio.gitnuro.domain.lfs.LfsObjectBatch
import com.cynevio.gitnuro.domain.lfs.LfsObjects
import com.cynevio.gitnuro.domain.repositories.HttpCredentials
import io.ktor.client.HttpClient
import io.ktor.client.content.LocalFileContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.basicAuth
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.prepareGet
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * The LFS media type, sent both as Accept and as Content-Type on the JSON requests.
 */
private val LFS_CONTENT_TYPE = ContentType("application", "vnd.git-lfs+json")

/** An LFS server answered with an error [status]. */
class LfsHttpException(val status: Int, message: String) : Exception(message)

@Serializable
private data class BatchRequest(val operation: String, val transfers: List<String>, val objects: List<LfsObjectBatch>)

/** The requests of the Git LFS batch API and of its basic transfer adapter. */
class LfsNetworkDataSource @Inject constructor(
    private val client: HttpClient,
) {
    // Skips reply fields that the model classes lack, so extra keys from a server don't fail
    // decoding.
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun batch(
        lfsUrl: String,
        operation: String,
        objects: List<LfsObjectBatch>,
        credentials: HttpCredentials?,
        headers: Map<String, String>,
    ): LfsObjects {
        // trimEnd avoids a double slash: a base ending in lfs/ and one ending in lfs both become
        // lfs/objects/batch.
        val response = client.post("${lfsUrl.trimEnd('/')}/objects/batch") {
            // Recorded before authenticate runs, so the batch request itself already qualifies for
            // the user's credentials.
            lfsHosts.add(url.host.lowercase())
            authenticate(headers, credentials)
            accept(LFS_CONTENT_TYPE)
            contentType(LFS_CONTENT_TYPE)
            // Only the basic transfer adapter is offered, which matches the plain PUT and GET used
            // by upload and download.
            setBody(json.encodeToString(BatchRequest(operation, listOf("basic"), objects)))
        }
        // The body is decoded only after checkSuccess, so an error reply surfaces as
        // LfsHttpException rather than as a JSON decoding error.
        return json.decodeFromString(response.checkSuccess().bodyAsText())
    }

    suspend fun upload(action: Action, file: File, credentials: HttpCredentials?) {
        // Sends the file as an octet stream, read from disk by LocalFileContent, along with the
        // action's own headers.
        client.put(action.href) {
            authenticate(action.header.orEmpty(), credentials)
            setBody(LocalFileContent(file, ContentType.Application.OctetStream))
        }.checkSuccess()
    }

    suspend fun download(action: Action, destination: File, credentials: HttpCredentials?) {
        // With prepareGet and execute, the response stays open only inside the block, so the body
        // can stream straight into destination.
        client.prepareGet(action.href) { authenticate(action.header.orEmpty(), credentials) }.execute { response ->
            response.checkSuccess()
            // Opening the stream truncates an existing destination file; a failed status throws
            // before the file is opened.
            destination.outputStream().use { response.bodyAsChannel().toInputStream().copyTo(it) }
        }
    }

    suspend fun verify(action: Action, oid: String, size: Long, credentials: HttpCredentials?) {
        client.post(action.href) {
            authenticate(action.header.orEmpty(), credentials)
            accept(LFS_CONTENT_TYPE)
            contentType(LFS_CONTENT_TYPE)
            // The verify body is a single object holding the oid and size, not a batch list.
            setBody(json.encodeToString(LfsObjectBatch(oid, size)))
        }.checkSuccess()
    }

    /** The headers the server gave; the user's credentials, only for an LFS server host, unless those already authenticate. */
    private fun HttpRequestBuilder.authenticate(headers: Map<String, String>, credentials: HttpCredentials?) {
        headers.forEach { (name, value) -> header(name, value) }
        // Server headers are applied first in every case. The host check lowercases both sides,
        // and an authorization header in any letter case suppresses basicAuth.
        if (credentials != null && url.host.lowercase() in lfsHosts &&
            headers.keys.none { it.equals(HttpHeaders.Authorization, ignoreCase = true) }
        ) {
            basicAuth(credentials.user, credentials.password)
        }
    }

    private suspend fun HttpResponse.checkSuccess(): HttpResponse {
        // The message is the status code followed by the body, or by the status description when
        // the body is blank, for example 404 Not Found.
        if (!status.isSuccess()) throw LfsHttpException(status.value, "${status.value} ${bodyAsText().ifBlank { status.description }}")
        return this
    }

    private companion object {
        /** Hosts of the LFS servers that batch requests went to, shared as each repository gets its own data source. */
        val lfsHosts: MutableSet<String> = ConcurrentHashMap.newKeySet()
    }
}

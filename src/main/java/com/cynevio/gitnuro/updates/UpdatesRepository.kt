package com.cynevio.gitnuro.updates

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import javax.inject.Inject
import javax.inject.Singleton

/** The version of the running program. */
const val APP_VERSION = "1.0.0"

/** The latest release, as the updates address describes it. */
@Serializable
data class Update(val appVersion: String, val downloadUrl: String)

/**
 * Reads the latest release from the updates address, the system property [UPDATES_URL_PROPERTY]. The program names no
 * address of its own, so without the property there is no check.
 */
@Singleton
class UpdatesRepository @Inject constructor(private val httpClient: HttpClient) {
    private val json = Json { ignoreUnknownKeys = true }

    /** One value: the latest release when it is newer than the running version, else null (also when unreachable). */
    val hasUpdatesFlow: Flow<Update?> = flow { emit(checkForUpdate()) }

    suspend fun checkForUpdate(): Update? = try {
        val url = System.getProperty(UPDATES_URL_PROPERTY) ?: return null
        val latest = json.decodeFromString<Update>(httpClient.get(url).bodyAsText())
        latest.takeIf { compareVersions(it.appVersion, APP_VERSION) > 0 }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        null
    }

    companion object {
        const val UPDATES_URL_PROPERTY = "cynevio.updates.url"

        /** Compares dotted versions number by number ("1.10" is newer than "1.9"); a missing number counts as 0. */
        fun compareVersions(a: String, b: String): Int {
            val numbersA = a.split('.', '-').map { it.toIntOrNull() ?: 0 }
            val numbersB = b.split('.', '-').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(numbersA.size, numbersB.size)) {
                val diff = numbersA.getOrElse(i) { 0 } - numbersB.getOrElse(i) { 0 }
                if (diff != 0) return diff
            }
            return 0
        }
    }
}

/*
 * Serves a latest-version JSON from a local HTTP server and checks that the updates repository
 * reports an update only when the served version is newer than the app's, and reports nothing when
 * the server is gone. The served version is a field read on every request, so a test can change it
 * between checks.
 */
package com.cynevio.gitnuro.updates

import com.sun.net.httpserver.HttpServer
import dagger.internal.InstanceFactory
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import java.net.InetSocketAddress
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class UpdatesRepositoryTest {
    private var latestVersion = ""
    /**
     * Port 0 lets the system pick a free port, read back from the server address in init.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/latest.json") { exchange ->
            val body = """{"appVersion":"$latestVersion","downloadUrl":"http://127.0.0.1/download","notes":"x"}""".toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val httpClient = HttpClient(CIO)
    private val updatesRepository = UpdatesRepository_Factory.create(InstanceFactory.create(httpClient)).get()

    init {
        // Initializers run in declaration order, so the server is already started here; the
        // property is cleared after each test.
        System.setProperty(UpdatesRepository.UPDATES_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/latest.json")
    }

    @AfterEach
    fun tearDown() {
        System.clearProperty(UpdatesRepository.UPDATES_URL_PROPERTY)
        httpClient.close()
        server.stop(0)
    }

    @Test
    fun `a newer version is reported, the same or an older one is not`() = runBlocking {
        latestVersion = "1.10.0"
        assertEquals(Update("1.10.0", "http://127.0.0.1/download"), updatesRepository.hasUpdatesFlow.first())

        latestVersion = APP_VERSION
        assertNull(updatesRepository.checkForUpdate())

        latestVersion = "0.9.12"
        assertNull(updatesRepository.checkForUpdate())
    }

    @Test
    fun `an unreachable address reports no update`() = runBlocking {
        // Stopped first, so the request fails and must yield null rather than an exception.
        server.stop(0)
        assertNull(updatesRepository.checkForUpdate())
    }
}

/*
 * Runs fetches against a local HTTP server that gives the git ref advertisement only to requests
 * carrying Basic credentials for user and secret, and answers 401 to the others. The first test
 * answers the prompt raised through the credentials state manager and checks that a second fetch
 * reuses the cached answer. The second configures a credential helper script and checks that no
 * prompt is raised. Each test instance gets its own origin and server, and the server is stopped
 * after each test.
 */
package com.cynevio.gitnuro.data.git.credentials

import com.cynevio.gitnuro.*
import com.cynevio.gitnuro.data.git.remote_operations.FetchAllRemotesGitAction_Factory
import com.cynevio.gitnuro.domain.credentials.CredentialsAccepted.HttpCredentialsAccepted
import com.cynevio.gitnuro.domain.credentials.CredentialsRequest.HttpCredentialsRequest
import com.cynevio.gitnuro.domain.credentials.CredentialsState
import com.cynevio.gitnuro.domain.credentials.external.IGitCredentialsManagerProvider
import com.cynevio.gitnuro.domain.errors.Either
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.transport.PacketLineOut
import org.eclipse.jgit.transport.RefAdvertiser
import org.eclipse.jgit.transport.URIish
import org.eclipse.jgit.transport.UploadPack
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Timeout
import java.io.File
import java.net.InetSocketAddress
import java.util.Base64
import java.util.concurrent.atomic.AtomicInteger
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Bounds each test at 60 seconds, JUnit's default unit, so a prompt that is never answered fails
 * the test instead of hanging it.
 */
@Timeout(60)
class HttpCredentialsProviderTest {
    /**
     * Must match what the tests supply: the prompt answer and the helper script both give user and
     * secret.
     */
    private val expectedAuthorization = "Basic " + Base64.getEncoder().encodeToString("user:secret".toByteArray())
    private val unauthorizedRequests = AtomicInteger()

    private val origin = TestRepositories.newRepository()
    private val server = serve(origin)

    @AfterEach
    fun stopServer() = server.stop(0)

    /** A clone of origin whose remote is origin served over http. */
    private fun cloneWithHttpRemote() = cloneOf(origin.workTree.toURI().toString()).apply {
        // The port comes from the server, which bound to port 0 and so got a free one; the path
        // matches the server's context.
        remoteSetUrl().setRemoteName("origin").setRemoteUri(URIish("http://127.0.0.1:${server.address.port}/repo.git")).call()
    }

    /** Serves [repository]'s refs over smart http to requests with the expected credentials, and answers 401 to the others. */
    private fun serve(repository: Git) = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/repo.git/info/refs") { exchange ->
            if (exchange.requestHeaders.getFirst("Authorization") != expectedAuthorization) {
                unauthorizedRequests.incrementAndGet()
                exchange.responseHeaders.add("WWW-Authenticate", "Basic realm=\"test\"")
                exchange.sendResponseHeaders(401, -1)
            } else {
                exchange.responseHeaders.add("Content-Type", "application/x-git-upload-pack-advertisement")
                // Length 0 means a body of unknown length, written until the stream is closed.
                exchange.sendResponseHeaders(200, 0)
                exchange.responseBody.use { body ->
                    val out = PacketLineOut(body)
                    // Smart HTTP expects the service line and a flush packet before the refs.
                    out.writeString("# service=git-upload-pack\n")
                    out.end()
                    // The non-bidirectional mode is the one used for stateless HTTP requests.
                    UploadPack(repository.repository).apply { isBiDirectionalPipe = false }
                        .sendAdvertisedRefs(RefAdvertiser.PacketLineOutRefAdvertiser(out))
                }
            }
            exchange.close()
        }
        start()
    }

    @Test
    fun `a 401 asks for credentials through the prompt and the next fetch uses the cached answer`() = runBlocking {
        val wiring = RemoteTestWiring()
        val local = cloneWithHttpRemote()
        val prompts = AtomicInteger()
        // Runs on Default so that prompts are answered while fetchAll holds the runBlocking
        // thread; every HttpCredentialsRequest is answered with user and secret.
        val answering = launch(Dispatchers.Default) {
            wiring.credentialsStateManager.credentialsState.collect {
                if (it is HttpCredentialsRequest) {
                    prompts.incrementAndGet()
                    wiring.credentialsStateManager.credentialsAccepted(HttpCredentialsAccepted("user", "secret"))
                }
            }
        }
        val fetchAll = FetchAllRemotesGitAction_Factory.newInstance(wiring.handleTransport, wiring.jGit)

        try {
            assertEquals(Either.Ok(Unit), fetchAll(local.path))
            assertEquals(Either.Ok(Unit), fetchAll(local.path))
        } finally {
            // Collecting a state flow does not end by itself, so without the cancel runBlocking
            // would not return.
            answering.cancel()
        }

        assertEquals(1, prompts.get())
        // Each fetch starts without credentials; the second one is answered from the cache.
        assertEquals(2, unauthorizedRequests.get())
    }

    @Test
    fun `with Git Credential Manager as credential helper its answer is used without asking`() = runBlocking {
        val manager = File(tempDir(), "git-credential-manager").apply {
            // Discards the request on stdin and prints the credentials in the credential-helper
            // key=value form.
            writeText("#!/bin/sh\ncat > /dev/null\necho username=user\necho password=secret\n")
            setExecutable(true)
        }
        val wiring = RemoteTestWiring(
            gitCredentialsManagerProvider = object : IGitCredentialsManagerProvider {
                override fun getCredentialsManagerCommand() = listOf(manager.path)
            },
        )
        val local = cloneWithHttpRemote()
        // Saved to disk so that the action, which opens the repository by path, sees
        // helper=manager and uses the configured command.
        local.repository.config.apply { setString("credential", null, "helper", "manager"); save() }

        assertEquals(Either.Ok(Unit), FetchAllRemotesGitAction_Factory.newInstance(wiring.handleTransport, wiring.jGit)(local.path))
        // No request was raised, so the state is still None.
        assertEquals(CredentialsState.None, wiring.credentialsStateManager.credentialsState.value)
    }
}

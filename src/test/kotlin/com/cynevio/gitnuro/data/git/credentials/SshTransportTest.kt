/*
 * Runs clone, push and fetch over SSH against a TestSshServer, started once for the class and
 * skipped when the machine cannot host one. The clone test connects as root without a prompt and
 * checks that the host key is recorded. The fetch tests connect as the server's password user and
 * answer the SSH credentials prompt through the credentials state manager, once with the right
 * password and once with a wrong one. Each test instance gets its own origin and bare copy.
 */
package com.cynevio.gitnuro.data.git.credentials

import com.cynevio.gitnuro.*
import com.cynevio.gitnuro.data.git.branches.GetTrackingBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.branches.SetTrackingBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.remote_operations.CloneRepositoryGitAction_Factory
import com.cynevio.gitnuro.data.git.remote_operations.FetchAllRemotesGitAction_Factory
import com.cynevio.gitnuro.data.git.remote_operations.PushBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.submodules.InitializeAllSubmodulesGitAction_Factory
import com.cynevio.gitnuro.domain.credentials.CredentialsAccepted.SshCredentialsAccepted
import com.cynevio.gitnuro.domain.credentials.CredentialsRequest.SshCredentialsRequest
import com.cynevio.gitnuro.domain.errors.Either
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.first
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.transport.URIish
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assumptions.assumeTrue
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Timeout
import java.io.File
import kotlin.test.*

@Timeout(120)
class SshTransportTest {
    private val wiring = RemoteTestWiring()
    private val origin = TestRepositories.newRepository()
    // Uses the companion's server, which @BeforeAll has set before JUnit builds any test instance.
    private val bare = bareCopy(origin).also { server.shareWithPasswordUser(it) }
    private val fetchAll = FetchAllRemotesGitAction_Factory.newInstance(wiring.handleTransport, wiring.jGit)

    /** A repository with remote origin at [url] and nothing fetched yet. */
    private fun repositoryWithRemote(url: String) = Git.init().setDirectory(tempDir()).call().apply {
        remoteAdd().setName("origin").setUri(URIish(url)).call()
    }

    /** Answers the next SSH credentials request with [password]; the number of requests seen so far. */
    private fun CoroutineScope.answerSshRequests(password: String) = async(Dispatchers.Default) {
        var requests = 0
        wiring.credentialsStateManager.credentialsState.collect {
            if (it is SshCredentialsRequest) {
                requests++
                wiring.credentialsStateManager.credentialsAccepted(SshCredentialsAccepted(password))
            }
        }
        requests
    }

    @Test
    fun `clone and push over ssh with the user's key`() = runBlocking {
        val clone = CloneRepositoryGitAction_Factory.newInstance(wiring.handleTransport, InitializeAllSubmodulesGitAction_Factory.newInstance())
        val target = File(tempDir(), "clone")

        // No prompt collector runs here, so the clone must authenticate as root without asking.
        val gitDir = clone(target.path, server.url("root", bare))

        // The clone answers the path of the new .git directory, which the push below takes as the
        // repository path.
        assertEquals(File(target, ".git").absolutePath, (gitDir as Either.Ok).value)
        Git.open(target).use { assertEquals(origin.repository.resolve("HEAD"), it.repository.resolve("HEAD")) }
        // The host key is recorded under the bracketed host:port form used for a non-default port.
        assertTrue(File(server.home, ".ssh/known_hosts").readText().contains("[127.0.0.1]:${server.port}"))

        val jGit = wiring.jGit
        val push = PushBranchGitAction_Factory.newInstance(
            wiring.handleTransport, GetTrackingBranchGitAction_Factory.newInstance(jGit), SetTrackingBranchGitAction_Factory.newInstance(jGit), jGit,
        )
        val commit = Git.open(target).use { it.commitFile("pushed.txt", "p\n", "Pushed") }
        assertEquals(Either.Ok(Unit), push(gitDir.value, force = false, forceWithLease = false, pushTags = false))
        // Both the bare main and the clone's origin/main now point at the pushed commit.
        assertEquals(commit.name, Git.open(bare).use { it.head("refs/heads/main") })
        assertEquals(commit.name, Git.open(target).use { it.head("refs/remotes/origin/main") })
    }

    @Test
    fun `fetch over ssh with a password answered through the credentials prompt`() = runBlocking {
        // The collector must be running before the fetch, which waits on the prompt.
        val answers = answerSshRequests(server.password)
        val repository = repositoryWithRemote(server.url(server.passwordUser, bare))

        assertEquals(Either.Ok(Unit), fetchAll(repository.path))

        assertEquals(origin.head("refs/heads/main"), repository.head("refs/remotes/origin/main"))
        // Cancelled because the collector does not finish on its own.
        answers.cancel()
    }

    @Test
    fun `a wrong password fails the fetch with an error`() = runBlocking {
        val answers = answerSshRequests("not the password")
        val repository = repositoryWithRemote(server.url(server.passwordUser, bare))

        // Bounds the fetch at 60 seconds, inside the class's 120-second limit.
        val result = withTimeout(60_000) { fetchAll(repository.path) }

        assertContains((result as Either.Err).error.message, "Authentication failed")
        // Nothing was fetched, so the remote-tracking ref doesn't exist.
        assertNull(repository.head("refs/remotes/origin/main"))
        answers.cancel()
    }

    companion object {
        private lateinit var server: TestSshServer

        @JvmStatic
        @BeforeAll
        fun startServer() {
            // Skips the whole class when the server can't run on this machine.
            assumeTrue(TestSshServer.isAvailable, "needs root and openssh-server")
            server = TestSshServer()
        }

        @JvmStatic
        @AfterAll
        fun stopServer() {
            // The guard covers the skipped case, where the assumption stopped startServer before
            // server was set.
            if (::server.isInitialized) server.close()
        }
    }
}

/*
 * Exercises the program's Git LFS support end to end through JGit. The init block wires the LFS
 * repository, the credential actions, ssh authentication and the URL lookup into a pre-push hook,
 * a smudge filter and a clean filter, then registers them with JGit. The tests commit, push and
 * clone real repositories against a Python LFS server started per test, a JDK HttpServer or a test
 * ssh server. They check what lands in the pointer, the local LFS object store and the server
 * folder. Credential prompts are answered by coroutines that watch the shared credentials state
 * manager while the push runs on the IO dispatcher.
 */
package com.cynevio.gitnuro.lfs

import com.cynevio.gitnuro.RemoteTestWiring
import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.TestSshServer
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.data.git.branches.GetBranchesGitAction_Factory
import com.cynevio.gitnuro.data.git.branches.GetCurrentBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.branches.GetTrackingBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.credentials.SshCredentialsProvider_Factory
import com.cynevio.gitnuro.data.git.credentials.SshRemoteSession_Factory
import com.cynevio.gitnuro.data.git.lfs.AuthenticateLfsServerWithSshGitAction_Factory
import com.cynevio.gitnuro.data.git.lfs.DownloadLfsObjectGitAction_Factory
import com.cynevio.gitnuro.data.git.lfs.GetLfsObjectsGitAction_Factory
import com.cynevio.gitnuro.data.git.lfs.ProvideLfsCredentialsGitAction_Factory
import com.cynevio.gitnuro.data.git.lfs.UploadLfsObjectGitAction_Factory
import com.cynevio.gitnuro.data.git.lfs.VerifyUploadLfsObjectGitAction_Factory
import com.cynevio.gitnuro.data.git.remotes.GetRemotesGitAction_Factory
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper
import com.cynevio.gitnuro.data.mappers.RemoteConfigToRemoteMapper_Factory
import com.cynevio.gitnuro.data.repositories.LfsNetworkDataSource_Factory
import com.cynevio.gitnuro.data.repositories.NetworkLfsRepository_Factory
import com.cynevio.gitnuro.domain.credentials.CredentialsAccepted.LfsCredentialsAccepted
import com.cynevio.gitnuro.domain.credentials.CredentialsRequest.LfsCredentialsRequest
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.lfs.Action
import com.cynevio.gitnuro.domain.repositories.HttpCredentials
import com.cynevio.gitnuro.domain.repositories.LfsRepository
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.writeFile
import com.sun.net.httpserver.HttpServer
import dagger.internal.InstanceFactory
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.ResetCommand.ResetType
import org.eclipse.jgit.api.errors.TransportException
import org.eclipse.jgit.hooks.Hooks
import org.eclipse.jgit.transport.URIish
import org.eclipse.jgit.treewalk.TreeWalk
import org.junit.jupiter.api.Assumptions.assumeTrue
import org.junit.jupiter.api.Timeout
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * The tests start external processes and wait on network pushes, and the limit keeps a hung server
 * or push from stalling the run.
 */
@Timeout(60)
class LfsTest {
    /**
     * Every server process started by startServer, stopped in stopServers.
     */
    private val servers = mutableListOf<Process>()
    /**
     * One Ktor client with the CIO engine, given to every LFS network data source built in this
     * class and closed in stopServers.
     */
    private val client = HttpClient(CIO)
    private val wiring = RemoteTestWiring()
    private val credentialsStateManager = wiring.credentialsStateManager
    /**
     * Resolves a repository's LFS endpoint from its tracking branch, current branch and remotes.
     * The same instance feeds the registered hook and filter and is called directly by the
     * URL-order test.
     */
    private val getLfsUrlGitAction = GetLfsUrlGitAction_Factory.newInstance(
        GetTrackingBranchGitAction_Factory.newInstance(wiring.jGit),
        GetCurrentBranchGitAction_Factory.newInstance(GetBranchesGitAction_Factory.newInstance(JGitBranchMapper(), wiring.jGit), wiring.jGit),
        GetRemotesGitAction_Factory.newInstance(RemoteConfigToRemoteMapper_Factory.newInstance(), wiring.jGit),
    )

    init {
        // The program's LFS, built as the component builds it, and installed into JGit.
        val lfsRepository = InstanceFactory.create<LfsRepository>(NetworkLfsRepository_Factory.newInstance(LfsNetworkDataSource_Factory.newInstance(client)))
        // LFS credentials are tied to the wiring's cache and to the same state manager that the
        // credentials test watches for requests and answers.
        val credentials = ProvideLfsCredentialsGitAction_Factory.create(InstanceFactory.create(wiring.credentialsCache), InstanceFactory.create(credentialsStateManager))
        val getObjects = GetLfsObjectsGitAction_Factory.create(lfsRepository, credentials)
        // Used for ssh LFS URLs: it opens an ssh session and takes the endpoint and headers from
        // git-lfs-authenticate, as the ssh test checks.
        val ssh = AuthenticateLfsServerWithSshGitAction_Factory.create(
            SshRemoteSession_Factory.create(),
            InstanceFactory.create(SshCredentialsProvider_Factory.newInstance(credentialsStateManager, wiring.credentialsCache, wiring.settings)),
        )
        val getUrl = InstanceFactory.create(getLfsUrlGitAction)
        // Combines the hook and the two filters and registers them. The clean filter takes no
        // dependencies, and the first test commits with an LFS URL where no server runs.
        AppLfsFactory_Factory.newInstance(
            LfsPrePushHookFactory_Impl.create(LfsPrePushHook_Factory.create(
                getUrl, getObjects, UploadLfsObjectGitAction_Factory.create(lfsRepository, credentials),
                VerifyUploadLfsObjectGitAction_Factory.create(lfsRepository, credentials), ssh,
            )).get(),
            LfsSmudgeFilterFactory_Impl.create(LfsSmudgeFilter_Factory.create(
                getUrl, getObjects, ssh, DownloadLfsObjectGitAction_Factory.create(lfsRepository, credentials),
            )).get(),
            LfsCleanFilterFactory_Impl.create(LfsCleanFilter_Factory.create()).get(),
        ).register()
    }

    @AfterTest
    fun stopServers() {
        // Each test's server processes are stopped and the client closed here, so no process
        // outlives the test that started it.
        servers.forEach { it.destroy() }
        client.close()
    }

    /** Starts stubs/lfs_server.py on a new folder; returns its URL and folder. */
    private fun startServer(vararg options: String): Pair<String, File> {
        val folder = Files.createTempDirectory("lfs-server").toFile()
        // Extra options pass straight to the script, such as the user and password pair that makes
        // it demand credentials.
        val process = ProcessBuilder("python3", "stubs/lfs_server.py", folder.path, *options)
            .redirectError(ProcessBuilder.Redirect.INHERIT).start()
        servers += process
        // The server's first output line is expected to be "port N". Reading it blocks until the
        // server prints it, and the N that remains becomes the port of a URL ending in
        // /repo.git/info/lfs.
        val port = process.inputStream.bufferedReader().readLine().removePrefix("port ")
        return "http://127.0.0.1:$port/repo.git/info/lfs" to folder
    }

    /** A repository tracking *.bin with LFS (through JGit's built-in filters) whose LFS server is [lfsUrl], if given. */
    private fun lfsRepository(lfsUrl: String?): Git = TestRepositories.newRepository().apply {
        // Enabled before the first add, so the commit below and every later commit already go
        // through the LFS clean filter.
        enableBuiltinLfs()
        writeFile(".gitattributes", "*.bin filter=lfs diff=lfs merge=lfs -text\n")
        // With no URL, no .lfsconfig is written and the endpoint must come from the remote's
        // settings, which the ssh test relies on.
        if (lfsUrl != null) writeFile(".lfsconfig", "[lfs]\n\turl = $lfsUrl\n")
        add().addFilepattern(".").call()
        commit().setMessage("Track *.bin with LFS").setSign(false).call()
    }

    /**
     * Writes filter.lfs.useJGitBuiltin = true into the repository's own config file. Config is not
     * cloned, so the clone test calls this again on its clone.
     */
    private fun Git.enableBuiltinLfs() = repository.config.run {
        setBoolean("filter", "lfs", "useJGitBuiltin", true)
        save()
    }

    /**
     * Creates an empty bare repository with main as its initial branch in a temp folder and adds
     * it as origin by file URI. The Git part of a push stays local, while LFS traffic still goes
     * to the LFS URL.
     */
    private fun Git.addBareOrigin(): File {
        val bare = Files.createTempDirectory("lfs-remote").toFile()
        Git.init().setBare(true).setDirectory(bare).setInitialBranch("main").call().close()
        remoteAdd().setName("origin").setUri(URIish(bare.toURI().toString())).call()
        return bare
    }

    /**
     * Reads the raw blob stored in HEAD's tree for path, without the working tree or the smudge
     * filter, so for an LFS file it returns the pointer text.
     */
    private fun Git.headBlob(path: String): ByteArray = TreeWalk.forPath(repository, path, repository.parseCommit(repository.resolve("HEAD")).tree)
        .use { repository.open(it.getObjectId(0)).bytes }

    /**
     * Hex SHA-256 of the bytes, compared against pointer oids and against the file names in the
     * server folder.
     */
    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).toHex()

    @Test
    fun `committing a tracked file stores a pointer and keeps the content in the LFS objects`() {
        // The URL points at port 1, where no server is started, so committing must work with no
        // LFS server at all.
        val git = lfsRepository("http://127.0.0.1:1/")
        val content = "binary content\n".repeat(200)
        git.commitFile("data.bin", content, "Add data")
        git.commitFile("notes.txt", "plain\n", "Add notes")

        // The committed blob is the pointer. Its oid is the content hash, and its size is 3000 (15
        // characters times 200).
        val pointer = LfsPointer.parse(git.headBlob("data.bin"))!!
        assertEquals(LfsPointer(sha256(content.toByteArray()), content.length.toLong()), pointer)
        assertEquals(content, git.repository.lfsObjectFile(pointer.oid).readText())
        assertEquals("plain\n", git.headBlob("notes.txt").decodeToString())
        // A clean status shows that the cleaned working file matches the pointer in the index, so
        // the LFS file does not look modified.
        assertTrue(git.status().call().isClean)

        // JGit pushes with the LFS hook where LFS is on; elsewhere with the repository's own pre-push hook.
        assertIs<LfsPrePushHook>(Hooks.prePush(git.repository, null, null))
        assertFalse(Hooks.prePush(TestRepositories.newRepository().repository, null, null) is LfsPrePushHook)
    }

    @Test
    fun `pushing uploads the objects and a clone gets their content through the smudge filter`() = runBlocking {
        // A server without credentials; its folder receives one file per uploaded object, named by
        // oid.
        val (lfsUrl, serverFolder) = startServer()
        val git = lfsRepository(lfsUrl)
        val bare = git.addBareOrigin()
        val content = "large file\n".repeat(500)
        git.commitFile("data.bin", content, "Add data")
        // A pointer whose object is nowhere: the push goes on without it, the clone keeps the pointer.
        val missing = LfsPointer("ab".repeat(32), 10)
        // The pointer's own bytes are committed as the file's content.
        git.commitFile("missing.bin", missing.toBytes().decodeToString(), "Add a pointer without object")

        // JGit's push blocks, so it runs on the IO dispatcher. The pre-push hook uploads the
        // objects before any ref is sent.
        withContext(Dispatchers.IO) { git.push().setRemote("origin").add("main").call() }
        val oid = sha256(content.toByteArray())
        assertEquals(content, File(serverFolder, oid).readText())

        val cloneDir = Files.createTempDirectory("lfs-clone").toFile()
        // Cloned without checkout so that the built-in filter can be enabled first. The hard reset
        // then checks out data.bin through the smudge filter, which downloads the object.
        val clone = Git.cloneRepository().setURI(bare.toURI().toString()).setDirectory(cloneDir).setNoCheckout(true).call()
        clone.enableBuiltinLfs()
        withContext(Dispatchers.IO) { clone.reset().setMode(ResetType.HARD).setRef("HEAD").call() }
        assertEquals(content, File(clone.workTree, "data.bin").readText())
        assertEquals(content, clone.repository.lfsObjectFile(oid).readText())
        assertEquals(missing, LfsPointer.parse(File(clone.workTree, "missing.bin").readBytes()))
        // Only the real object reached the server; the pointer without an object uploaded nothing.
        assertEquals(listOf(oid), serverFolder.list()!!.toList())
    }

    @Test
    fun `credentials the server asks for are asked through the credentials flow, kept, and a denial stops the push`() = runBlocking {
        // The server requires a user and password, so the push triggers LFS credentials requests.
        val (lfsUrl, serverFolder) = startServer("--user", "alice:secret")
        val git = lfsRepository(lfsUrl)
        git.addBareOrigin()

        // Denied: the push stops before the branch reaches the remote.
        git.commitFile("a.bin", "first object\n", "Add a")
        // The push waits on the answer, so the answer comes from a separate coroutine on the
        // default dispatcher, which takes the first LFS request from the shared state and denies
        // it.
        val denial = launch(Dispatchers.Default) {
            credentialsStateManager.credentialsState.filterIsInstance<LfsCredentialsRequest>().first()
            credentialsStateManager.credentialsDenied()
        }
        assertFailsWith<TransportException> {
            withContext(Dispatchers.IO) { git.push().setRemote("origin").add("main").call() }
        }
        denial.join()
        // No remote-tracking ref means the branch was never pushed: the denial stops the hook
        // before any ref is sent.
        assertNull(git.repository.exactRef("refs/remotes/origin/main"))

        // A wrong password is asked again; the right one uploads and is kept for the next requests.
        val requests = mutableListOf<LfsCredentialsRequest>()
        // Answers two requests in turn, first with a wrong password and then with the right one.
        // The server's rejection of the first makes the program ask again for the same URL.
        val answers = launch(Dispatchers.Default) {
            for (password in listOf("wrong", "secret")) {
                requests += credentialsStateManager.credentialsState.filterIsInstance<LfsCredentialsRequest>().first()
                credentialsStateManager.credentialsAccepted(LfsCredentialsAccepted("alice", password))
            }
        }
        withContext(Dispatchers.IO) { git.push().setRemote("origin").add("main").call() }
        answers.join()
        // Two equal requests for the LFS URL, one per answer, with none after the right password.
        assertEquals(listOf(LfsCredentialsRequest(lfsUrl), LfsCredentialsRequest(lfsUrl)), requests)
        // Only the accepted credentials are cached, keyed by the LFS URL.
        assertEquals(HttpCredentials("alice", "secret"), wiring.credentialsCache.getCachedHttpCredentials(lfsUrl))
        assertTrue(File(serverFolder, sha256("first object\n".toByteArray())).exists())

        // The second push uses the cached credentials, so no new request appears and the state is
        // not left on a request.
        git.commitFile("b.bin", "second object\n", "Add b")
        withContext(Dispatchers.IO) { git.push().setRemote("origin").add("main").call() }
        assertTrue(File(serverFolder, sha256("second object\n".toByteArray())).exists())
        assertFalse(credentialsStateManager.credentialsState.value is LfsCredentialsRequest)
    }

    @Test
    fun `the user's credentials go to the LFS server's host alone, transfers elsewhere get none`() = runBlocking {
        // Maps each request's host (without port) plus path to the Authorization header it
        // carried, or to an empty string when it had none, so one map shows which requests got
        // credentials.
        val authorizations = ConcurrentHashMap<String, String>()
        // A JDK HTTP server on an ephemeral port that answers every path with an empty objects
        // list, which is enough for the batch call and for the uploads.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/") { exchange ->
                authorizations[exchange.requestHeaders.getFirst("Host").substringBefore(':') + exchange.requestURI.path] =
                    exchange.requestHeaders.getFirst("Authorization").orEmpty()
                val body = """{"objects": []}""".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        try {
            // Each action gets its own repository, as in the component.
            fun lfsRepository() = NetworkLfsRepository_Factory.newInstance(LfsNetworkDataSource_Factory.newInstance(client))
            val credentials = HttpCredentials("alice", "secret")
            val port = server.address.port
            val file = Files.createTempFile("lfs-object", null).toFile()
            // The batch call goes to the LFS URL plus /objects/batch, as the expected map key
            // shows.
            lfsRepository().batch("http://127.0.0.1:$port/lfs", "upload", emptyList(), credentials, emptyMap())
            lfsRepository().upload(Action("http://127.0.0.1:$port/objects/1"), file, credentials)
            // localhost reaches the same server under another host name, so this upload counts as
            // going elsewhere.
            lfsRepository().upload(Action("http://localhost:$port/objects/2"), file, credentials)

            val basic = "Basic " + Base64.getEncoder().encodeToString("alice:secret".toByteArray())
            assertEquals(mapOf("127.0.0.1/lfs/objects/batch" to basic, "127.0.0.1/objects/1" to basic, "localhost/objects/2" to ""), authorizations)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun `an ssh remote's LFS server is reached with what git-lfs-authenticate gives`() = runBlocking {
        // Skipped where no test ssh server can run.
        assumeTrue(TestSshServer.isAvailable)
        TestSshServer().use { sshServer ->
            val (lfsUrl, serverFolder) = startServer("--user", "alice:secret")
            // The ssh host answers git-lfs-authenticate: the key of the test logs in with this command forced.
            val command = File(sshServer.dir, "command")
            // A shell script that records the command ssh received and prints JSON giving the LFS
            // server's URL, a Basic Authorization header and a 60-second expiry.
            val authenticate = File(sshServer.dir, "git-lfs-authenticate").apply {
                val authorization = "Basic " + Base64.getEncoder().encodeToString("alice:secret".toByteArray())
                writeText("#!/bin/sh\necho \"\$SSH_ORIGINAL_COMMAND\" > $command\n" +
                    "echo '{\"href\": \"$lfsUrl\", \"header\": {\"Authorization\": \"$authorization\"}, \"expires_in\": 60}'\n")
                setExecutable(true, false)
            }
            // Prefixes the authorized key with a forced command, so each login with the test key
            // runs the script. OpenSSH keeps the command the client asked for in
            // SSH_ORIGINAL_COMMAND.
            File(sshServer.dir, "authorized_keys_root").apply { writeText("command=\"$authenticate\" " + readText()) }

            // No .lfsconfig is written, so the endpoint must come from the remote's lfsurl, set
            // below to an ssh URL.
            val git = lfsRepository(null)
            git.addBareOrigin()
            git.repository.config.apply { setString("remote", "origin", "lfsurl", sshServer.url("root", File("/srv/repo.git"))); save() }
            val content = "over ssh\n".repeat(100)
            git.commitFile("data.bin", content, "Add data")

            withContext(Dispatchers.IO) { git.push().setRemote("origin").add("main").call() }
            // The program asked for upload on the quoted repository path of the ssh URL.
            assertEquals("git-lfs-authenticate '/srv/repo.git' upload", command.readText().trim())
            assertEquals(content, File(serverFolder, sha256(content.toByteArray())).readText())
            // Credentials that came from ssh are used for the transfer but are not cached under
            // the LFS URL.
            assertNull(wiring.credentialsCache.getCachedHttpCredentials(lfsUrl))
        }
    }

    @Test
    fun `the LFS URL comes from lfs url, then the remote's lfsurl, then the remote URL`() = runBlocking {
        val git = TestRepositories.newRepository()
        // Resolves again from the repository's path on each call, so each config change below is
        // picked up.
        suspend fun url() = getLfsUrlGitAction(git.path)

        // With no remote and no setting, the result is an error.
        assertIs<Either.Err<*>>(url())
        git.remoteAdd().setName("origin").setUri(URIish("https://example.com/group/project")).call()
        // From a remote URL, the endpoint is that URL with .git added and /info/lfs appended.
        assertEquals(Either.Ok(LfsEndpoint("https://example.com/group/project.git/info/lfs")), url())

        git.remoteAdd().setName("upstream").setUri(URIish("git@example.org:team/app.git")).call()
        // Tracking upstream makes it the branch's remote. Its scp-like ssh URL gives an https
        // endpoint, with the ssh URL kept as the endpoint's second value.
        git.repository.config.apply { setString("branch", "main", "remote", "upstream"); setString("branch", "main", "merge", "refs/heads/main"); save() }
        assertEquals(Either.Ok(LfsEndpoint("https://example.org/team/app.git/info/lfs", "git@example.org:team/app.git")), url())

        // The remote's lfsurl outranks the remote URL and carries no ssh part.
        git.repository.config.apply { setString("remote", "upstream", "lfsurl", "https://lfs.example.org/app"); save() }
        assertEquals(Either.Ok(LfsEndpoint("https://lfs.example.org/app")), url())

        // .lfsconfig outranks the remote's lfsurl, and lfs.url in the repository config in turn
        // outranks .lfsconfig.
        git.writeFile(".lfsconfig", "[lfs]\n\turl = https://files.example.com/lfs\n")
        assertEquals(Either.Ok(LfsEndpoint("https://files.example.com/lfs")), url())
        git.repository.config.apply { setString("lfs", null, "url", "https://config.example.com/lfs"); save() }
        assertEquals(Either.Ok(LfsEndpoint("https://config.example.com/lfs")), url())
    }
}

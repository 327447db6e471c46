/*
 * Tests the remote use cases against local bare repositories: adding, editing, fetching and
 * deleting remotes, deleting a remote branch on both sides, and pulling with rebase. The fields
 * build a fixture for each test instance: an origin repository, a bare copy of it, and a local
 * clone. That clone's path is set as the tab's open repository before any use case runs. Transport
 * and settings come from RemoteTestWiring. Each test checks its result by reading refs and config
 * straight from disk with JGit.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.*
import com.cynevio.gitnuro.data.git.branches.DeleteBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.branches.DeleteLocallyRemoteBranchesGitAction_Factory
import com.cynevio.gitnuro.data.git.remote_operations.*
import com.cynevio.gitnuro.data.git.remotes.*
import com.cynevio.gitnuro.data.git.stash.DeleteStashGitAction_Factory
import com.cynevio.gitnuro.data.git.workspace.CheckHasUncommittedChangesGitAction_Factory
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper_Factory
import com.cynevio.gitnuro.data.mappers.JGitIdentityMapper_Factory
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.domain.models.PullType
import com.cynevio.gitnuro.domain.models.Remote
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.domain.repositories.dataOrNull
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.eclipse.jgit.api.Git
import java.io.File
import kotlin.test.*

class RemoteUseCasesTest {
    private val tab = TestTab()
    private val wiring = RemoteTestWiring(jGit = tab.jgit)
    private val jGit = tab.jgit
    private val origin = TestRepositories.newRepository()
    // The bare copy acts as the clone's origin, so pushes into it are accepted.
    private val bare = bareCopy(origin)
    private val local = cloneOf(bare.toURI().toString())
    // While this field is initialised, the also block marks the local clone as the open
    // repository. The executor is read once here, although each read of tab.executor builds a new
    // one.
    private val executor = tab.executor.also { tab.dataRepository.repositorySelectionState.value = RepositorySelectionState.Open(local.path) }
    // Shared by tests that fetch every remote; it uses the wiring's transport handler.
    private val fetchAll = FetchAllBranchUseCase_Factory.newInstance(FetchAllRemotesGitAction_Factory.newInstance(wiring.handleTransport, jGit), executor)

    @AfterEach
    fun closeTab() = tab.close()

    @Test
    fun `add and edit a remote, fetch every remote, delete a remote with its remote-tracking branches`() = runBlocking<Unit> {
        val second = bareCopy(TestRepositories.newRepository()).path
        val addRemote = AddRemoteUseCase_Factory.newInstance(AddRemoteGitAction_Factory.newInstance(jGit), UpdateRemoteGitAction_Factory.newInstance(jGit), executor)
        // The remote gets separate fetch and push URLs, which must land in config as url and
        // pushurl.
        assertEquals(Either.Ok(Unit), addRemote(Remote("second", second, "$second-push")))
        // load() rereads the config file so the check sees what was written to disk.
        val config = local.repository.config.apply { load() }
        assertEquals(second, config.getString("remote", "second", "url"))
        assertEquals("$second-push", config.getString("remote", "second", "pushurl"))

        val updateRemote = UpdateRemoteUseCase_Factory.newInstance(UpdateRemoteGitAction_Factory.newInstance(jGit), executor)
        // Updating with equal URLs leaves pushurl equal to url.
        assertEquals(Either.Ok(Unit), updateRemote(Remote("second", second, second)))
        assertEquals(second, local.repository.config.apply { load() }.getString("remote", "second", "pushurl"))

        // A second clone pushes a new commit to the bare origin, so fetching must move origin/main
        // to that commit.
        val upstream = cloneOf(bare.toURI().toString()).use { it.commitFile("new.txt", "n\n", "New").also { _ -> it.push().call() } }
        assertEquals(Either.Ok(Unit), fetchAll())
        assertEquals(upstream.name, local.head("refs/remotes/origin/main"))
        // second/main must match the head of the second bare repository, which shows that every
        // remote was fetched.
        assertEquals(Git.open(File(second)).use { it.head("refs/heads/main") }, local.head("refs/remotes/second/main"))

        // Read from the tab's data, which must already list the second remote by this point.
        val remoteInfo = tab.dataRepository.remotes.value.dataOrNull!!.single { it.remote.name == "second" }
        val deleteRemote = DeleteRemoteInfoUseCase_Factory.newInstance(
            DeleteRemoteGitAction_Factory.newInstance(jGit), DeleteLocallyRemoteBranchesGitAction_Factory.newInstance(jGit), executor,
        )
        assertEquals(Either.Ok(Unit), deleteRemote(remoteInfo))
        // Deletion removes the remote's tracking refs and its config section, while origin's refs
        // stay.
        assertNull(local.head("refs/remotes/second/main"))
        assertFalse("second" in local.repository.apply { config.load() }.remoteNames)
        assertNotNull(local.head("refs/remotes/origin/main"))
    }

    @Test
    fun `delete a remote branch on the remote and locally`() = runBlocking {
        // Pushing main as feature and then fetching creates origin/feature, which the test
        // deletes.
        local.push().add("main:feature").call()
        local.fetch().call()
        val feature = Branch("refs/remotes/origin/feature", "origin/feature", local.head("refs/remotes/origin/feature")!!, false, "origin")

        val deleteRemoteBranch = DeleteRemoteBranchUseCase_Factory.newInstance(
            DeleteRemoteBranchGitAction_Factory.newInstance(wiring.handleTransport, DeleteBranchGitAction_Factory.newInstance(jGit), jGit), executor,
        )
        assertEquals(Either.Ok(Unit), deleteRemoteBranch(feature))

        // Both the branch in the bare repository and the local tracking ref must be gone.
        assertNull(Git.open(bare).use { it.head("refs/heads/feature") })
        assertNull(local.head("refs/remotes/origin/feature"))
    }

    @Test
    fun `pull rebases or merges as the settings say`() = runBlocking {
        // The pull gets the wiring's settings, where rebase is switched on below.
        val pull = PullBranchUseCase(
            executor,
            PullBranchGitAction_Factory.newInstance(
                CheckHasUncommittedChangesGitAction_Factory.newInstance(jGit), wiring.handleTransport, HasPullResultConflictsGitAction_Factory.newInstance(),
                DeleteStashGitAction_Factory.newInstance(jGit), JGitCommitMapper_Factory.newInstance(JGitIdentityMapper_Factory.newInstance()), jGit,
            ),
            wiring.settings,
        )
        wiring.settings.setPullWithRebase(true)
        // Upstream and the local clone each gain one commit, so their histories diverge.
        cloneOf(bare.toURI().toString()).use { it.commitFile("upstream.txt", "u\n", "Upstream"); it.push().call() }
        local.commitFile("mine.txt", "m\n", "Mine")

        assertEquals(Either.Ok(Unit), pull(PullType.DEFAULT))

        // After a rebase, Mine sits on top of Upstream with one parent and with upstream.txt
        // present; a merge would put a two-parent commit on top instead.
        val head = local.log().setMaxCount(1).call().first()
        assertEquals("Mine", head.shortMessage)
        assertEquals(1, head.parentCount)
        assertTrue(File(local.workTree, "upstream.txt").isFile)
    }
}

/*
 * Tests the remote actions (clone, push and pull) against a bare copy of a fresh origin and a
 * local clone of that bare repository, so the local repository's origin remote is the bare one.
 * Push and pull are wired from their factories with their helper actions and the wiring's
 * transport handler. commitUpstream moves the bare main ahead through a second clone, which gives
 * the local repository something to be rejected by, to pull or to conflict with. Results are
 * checked through Either and by opening the bare repository directly.
 */
package com.cynevio.gitnuro.data.git.remote_operations

import com.cynevio.gitnuro.*
import com.cynevio.gitnuro.app.generated.resources.Res
import com.cynevio.gitnuro.app.generated.resources.error_hook_rejection
import com.cynevio.gitnuro.data.git.branches.GetTrackingBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.branches.SetTrackingBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.stash.DeleteStashGitAction_Factory
import com.cynevio.gitnuro.data.git.submodules.InitializeAllSubmodulesGitAction_Factory
import com.cynevio.gitnuro.data.git.workspace.CheckHasUncommittedChangesGitAction_Factory
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper_Factory
import com.cynevio.gitnuro.data.mappers.JGitIdentityMapper_Factory
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.HookRejectionError
import com.cynevio.gitnuro.domain.errors.PullConflictsError
import com.cynevio.gitnuro.domain.errors.PushRejectedError
import com.cynevio.gitnuro.domain.models.TrackingBranch
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.RepositoryState
import org.jetbrains.compose.resources.getString
import java.io.File
import kotlin.test.*

class RemoteOperationsTest {
    private val wiring = RemoteTestWiring()
    private val jGit = wiring.jGit
    private val origin = TestRepositories.newRepository()
    // All of these are built again for each test instance, so tests don't see each other's pushes.
    private val bare = bareCopy(origin)
    private val local = cloneOf(bare.toURI().toString())

    private val push = PushBranchGitAction_Factory.newInstance(
        wiring.handleTransport, GetTrackingBranchGitAction_Factory.newInstance(jGit), SetTrackingBranchGitAction_Factory.newInstance(jGit), jGit,
    )
    private val pull = PullBranchGitAction_Factory.newInstance(
        CheckHasUncommittedChangesGitAction_Factory.newInstance(jGit),
        wiring.handleTransport,
        HasPullResultConflictsGitAction_Factory.newInstance(),
        DeleteStashGitAction_Factory.newInstance(jGit),
        JGitCommitMapper_Factory.newInstance(JGitIdentityMapper_Factory.newInstance()),
        jGit,
    )

    /** A commit pushed to the bare repository by someone else. */
    private fun commitUpstream(name: String, content: String) {
        // The extra clone is closed by use once its commit is pushed.
        cloneOf(bare.toURI().toString()).use {
            it.commitFile(name, content, "Upstream $name")
            it.push().call()
        }
    }

    @Test
    fun `clone gives the remote's history with its submodules initialised`() = runBlocking {
        val library = TestRepositories.newRepository()
        // The repository returned for the submodule is closed right away; the commit that follows
        // records lib in origin.
        origin.submoduleAdd().setPath("lib").setURI(library.workTree.toURI().toString()).call().close()
        origin.commit().setMessage("Add lib").setSign(false).call()

        val clone = CloneRepositoryGitAction_Factory.newInstance(wiring.handleTransport, InitializeAllSubmodulesGitAction_Factory.newInstance())
        val target = File(tempDir(), "clone")
        // Cloned from origin's work tree, which holds the lib submodule.
        val gitDir = clone(target.path, origin.workTree.toURI().toString())

        assertEquals(File(target, ".git").absolutePath, (gitDir as Either.Ok).value)
        Git.open(target).use { cloned ->
            assertEquals(origin.repository.resolve("HEAD"), cloned.repository.resolve("HEAD"))
            // The submodule url in the clone's config and lib's README.md on disk show the
            // submodule was initialised and checked out.
            assertEquals(library.workTree.toURI().toString(), cloned.repository.config.getString("submodule", "lib", "url"))
            assertTrue(File(target, "lib/README.md").isFile)
        }
    }

    @Test
    fun `push of a new branch creates it remotely and sets the upstream`() = runBlocking {
        local.checkout().setCreateBranch(true).setName("feature").call()
        val commit = local.commitFile("feature.txt", "f\n", "Feature")

        // feature has no upstream yet; the push creates it on bare and sets origin/feature as its
        // tracking branch.
        assertEquals(Either.Ok(Unit), push(local.path, force = false, forceWithLease = false, pushTags = false))

        assertEquals(commit.name, Git.open(bare).use { it.head("refs/heads/feature") })
        assertEquals(TrackingBranch("origin", "feature"), (GetTrackingBranchGitAction_Factory.newInstance(jGit)(local.path, "feature") as Either.Ok).value)
    }

    @Test
    fun `a non-fast-forward push is rejected and a force push replaces the remote branch`() = runBlocking {
        // Bare main now has a commit that local main lacks, so the plain push is not a
        // fast-forward.
        commitUpstream("other.txt", "o\n")
        val mine = local.commitFile("mine.txt", "m\n", "Mine")

        val rejected = push(local.path, force = false, forceWithLease = false, pushTags = false)
        assertIs<PushRejectedError>((rejected as Either.Err).error)

        assertEquals(Either.Ok(Unit), push(local.path, force = true, forceWithLease = false, pushTags = false))
        // The force push replaces bare main with mine, dropping the upstream commit.
        assertEquals(mine.name, Git.open(bare).use { it.head("refs/heads/main") })
    }

    @Test
    fun `a push stopped by the pre-push hook is reported as a hook rejection`() = runBlocking {
        local.commitFile("mine.txt", "m\n", "Mine")
        File(local.repository.directory, "hooks/pre-push").apply {
            parentFile.mkdirs()
            // The hook prints to stderr and exits 1, which stops the push.
            writeText("#!/bin/sh\necho no pushing >&2\nexit 1\n")
            setExecutable(true)
        }
        val before = Git.open(bare).use { it.head("refs/heads/main") }

        val result = push(local.path, force = false, forceWithLease = false, pushTags = false)

        val error = assertIs<HookRejectionError>((result as Either.Err).error)
        // The message is the localized hook-rejection text, a colon and a newline, then the hook's
        // stderr.
        assertEquals("${getString(Res.string.error_hook_rejection)}:\nno pushing", error.message)
        // Bare main is unchanged.
        assertEquals(before, Git.open(bare).use { it.head("refs/heads/main") })
    }

    @Test
    fun `pull by merge and by rebase stash local changes and restore them`() = runBlocking {
        // Pulls by merge first, then by rebase; each round gives upstream and local one new commit
        // each and leaves an uncommitted README.md change for autoStash to stash and restore.
        for (rebase in listOf(false, true)) {
            commitUpstream("upstream-$rebase.txt", "u\n")
            val mine = local.commitFile("mine-$rebase.txt", "m\n", "Mine $rebase")
            local.writeFile("README.md", "local change\n")

            assertEquals(Either.Ok(Unit), pull(local.path, rebase = rebase, autoStash = true))

            val head = local.log().setMaxCount(1).call().first()
            val upstream = Git.open(bare).use { it.repository.resolve("refs/heads/main") }
            if (rebase) {
                // Rebase puts the local commit on top of upstream and keeps its message.
                assertEquals(upstream, head.parents.single().id)
                assertEquals(mine.shortMessage, head.shortMessage)
            } else {
                // Merge makes a commit whose first parent is the local commit and whose second is
                // the upstream one.
                assertEquals(listOf(mine.id, upstream), head.parents.map { it.id })
            }
            assertEquals("local change\n", File(local.workTree, "README.md").readText())
            // The stash made for the pull has been applied and removed.
            assertTrue(local.stashList().call().none())
            // Publishes the result so the next round starts with bare and local at the same
            // commit.
            local.push().call()
        }
    }

    @Test
    fun `a conflicting pull is reported`() = runBlocking {
        commitUpstream("README.md", "theirs\n")
        // Both sides change README.md differently, so the merge stops with conflicts and leaves
        // the repository merging.
        local.commitFile("README.md", "ours\n", "Ours")

        val result = pull(local.path, rebase = false, autoStash = true)

        assertIs<PullConflictsError>((result as Either.Err).error)
        assertEquals(RepositoryState.MERGING, local.repository.repositoryState)
    }
}

/*
 * Exercises the branch git actions against throwaway repositories: creation, checkout of local and
 * remote-tracking branches, tracking lookup, rename, delete and merge. Each test builds the
 * actions from their generated factories around the shared JGit and calls them with the repository
 * path. It then checks refs, HEAD and the work tree through plain JGit. Actions answer with
 * Either, so success is compared with Either.Ok and failures are cast to Either.Err to check the
 * error's type.
 */
package com.cynevio.gitnuro.data.git.branches

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper_Factory
import com.cynevio.gitnuro.domain.errors.BranchAlreadyExistsError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.InvalidBranchNameError
import com.cynevio.gitnuro.domain.models.TrackingBranch
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.data.git.BranchesTestObjects.commit
import com.cynevio.gitnuro.data.git.BranchesTestObjects.jgit
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.ListBranchCommand
import org.eclipse.jgit.lib.Ref
import org.eclipse.jgit.lib.RepositoryState
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

class BranchGitActionsTest {
    private val branchMapper = JGitBranchMapper_Factory.newInstance()
    /**
     * Maps a full ref name such as refs/heads/main to the domain branch the actions take; the ref
     * must exist, since exactRef gives null for an unknown name.
     */
    private fun Git.branch(name: String) = branchMapper.toDomain(repository.exactRef(name))

    @Test
    fun `create at HEAD or at a commit checks the new branch out, refusing taken and bad names`() = runBlocking {
        val git = TestRepositories.newRepository()
        val first = git.log().call().first()
        git.commitFile("a.txt", "a", "Second")
        val create = CreateBranchGitAction_Factory.newInstance(jgit)

        // A null commit means HEAD, so feature is made at main's tip and checked out.
        assertEquals(Either.Ok(Unit), create(git.path, "feature", null))
        assertEquals("refs/heads/feature", git.repository.fullBranch)
        assertEquals(git.repository.resolve("main"), git.repository.resolve("feature"))

        // Creating at the older commit moves HEAD there and checks it out, which removes a.txt,
        // added by "Second", from the work tree.
        assertEquals(Either.Ok(Unit), create(git.path, "old", commit(first)))
        assertEquals(first.id, git.repository.resolve("HEAD"))
        assertTrue(!File(git.workTree, "a.txt").exists())

        // feature already exists and "bad name" contains a space, so both calls fail with their
        // own error type, and HEAD stays on old.
        assertIs<BranchAlreadyExistsError>((create(git.path, "feature", null) as Either.Err).error)
        assertIs<InvalidBranchNameError>((create(git.path, "bad name", null) as Either.Err).error)
        assertEquals("refs/heads/old", git.repository.fullBranch)
    }

    @Test
    fun `checkout of a remote branch makes a tracking local branch, then local checkout, rename and delete`() = runBlocking {
        val origin = TestRepositories.newRepository()
        origin.branchCreate().setName("topic").call()
        // The clone sits beside origin, named after origin's directory plus -clone, and gets
        // refs/remotes/origin/topic and origin/main.
        val git = Git.cloneRepository().setURI(origin.workTree.toURI().toString())
            .setDirectory(File(origin.workTree.parentFile, origin.workTree.name + "-clone")).call()

        // Checking out the remote-tracking branch creates local topic and records origin/topic as
        // its upstream.
        assertEquals(Either.Ok(Unit), CheckoutBranchGitAction_Factory.newInstance(jgit)(git.path, git.branch("refs/remotes/origin/topic")))
        assertEquals("refs/heads/topic", git.repository.fullBranch)
        val tracking = GetTrackingBranchGitAction_Factory.newInstance(jgit)
        assertEquals(Either.Ok(TrackingBranch("origin", "topic")), tracking(git.path, "topic"))

        // Switches back to main so that topic is no longer checked out when it is renamed and
        // deleted.
        CheckoutBranchGitAction_Factory.newInstance(jgit)(git.path, git.branch("refs/heads/main"))
        assertEquals("refs/heads/main", git.repository.fullBranch)

        val renamed = RenameBranchGitAction_Factory.newInstance(branchMapper, jgit)(git.path, git.branch("refs/heads/topic"), "renamed")
        assertEquals("refs/heads/renamed", (renamed as Either.Ok).value.name)
        assertNull(git.repository.exactRef("refs/heads/topic"))
        // The rename carries the upstream setting over to the new name.
        assertEquals(Either.Ok(TrackingBranch("origin", "topic")), tracking(git.path, "renamed"))
        val taken = RenameBranchGitAction_Factory.newInstance(branchMapper, jgit)(git.path, renamed.value, "main")
        assertIs<BranchAlreadyExistsError>((taken as Either.Err).error)

        assertEquals(Either.Ok(Unit), DeleteBranchGitAction_Factory.newInstance(jgit)(git.path, renamed.value))
        assertNull(git.repository.exactRef("refs/heads/renamed"))
        // With both remote-tracking refs removed, the remote branch listing is empty.
        DeleteLocallyRemoteBranchesGitAction_Factory.newInstance(jgit)(git.path, listOf("refs/remotes/origin/topic", "refs/remotes/origin/main"))
        assertEquals(emptyList<Ref>(), git.branchList().setListMode(ListBranchCommand.ListMode.REMOTE).call())
    }

    @Test
    fun `merge fast-forwards or makes a merge commit as asked, and a conflicting one leaves the repository merging`() = runBlocking {
        val git = TestRepositories.newRepository()
        git.branchCreate().setName("feature").call()
        git.checkout().setName("feature").call()
        git.commitFile("f.txt", "feature", "Feature")
        git.checkout().setName("main").call()
        val merge = MergeBranchGitAction_Factory.newInstance(jgit)

        // copy marks main's tip before the merge, for the no-fast-forward case below.
        git.branchCreate().setName("copy").call()
        // With the flag true the merge fast-forwards main to feature; the Boolean result is false
        // when no conflict is left.
        assertEquals(Either.Ok(false), merge(git.path, git.branch("refs/heads/feature"), true))
        assertEquals(git.repository.resolve("feature"), git.repository.resolve("HEAD"))

        git.checkout().setName("copy").call()
        // With the flag false a merge commit with two parents is made even though copy could
        // fast-forward.
        assertEquals(Either.Ok(false), merge(git.path, git.branch("refs/heads/feature"), false))
        assertEquals(2, git.log().call().first().parentCount)

        // copy and feature now change README.md differently, so merging copy into feature
        // conflicts, the result is true and the conflict markers stay in the file.
        git.commitFile("README.md", "copy\n", "Copy change")
        git.checkout().setName("feature").call()
        git.commitFile("README.md", "feature\n", "Feature change")
        assertEquals(Either.Ok(true), merge(git.path, git.branch("refs/heads/copy"), true))
        assertEquals(RepositoryState.MERGING, git.repository.repositoryState)
        assertTrue(File(git.workTree, "README.md").readText().contains("<<<<<<<"))
    }
}

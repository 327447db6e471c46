/*
 * Tests the commit actions: detached checkout, cherry-pick, revert and the three reset types. Each
 * action is built from its factory around the shared JGit and is given commits in domain form
 * through the commit helper. Cherry-pick and revert answer false when they applied cleanly and
 * true when they stopped on a conflict.
 */
package com.cynevio.gitnuro.data.git.log

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.ResetType
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.writeFile
import com.cynevio.gitnuro.data.git.BranchesTestObjects.commit
import com.cynevio.gitnuro.data.git.BranchesTestObjects.jgit
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.lib.RepositoryState
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class CommitGitActionsTest {

    @Test
    fun `checkout of a commit detaches HEAD at it`() = runBlocking {
        val git = TestRepositories.newRepository()
        val first = git.log().call().first()
        git.commitFile("a.txt", "a", "A")

        assertEquals(Either.Ok(Unit), CheckoutCommitGitAction_Factory.newInstance(jgit)(git.path, first.name))
        // On a detached HEAD, fullBranch gives the commit id instead of a ref name.
        assertEquals(first.name, git.repository.fullBranch)
        // a.txt came after first, so it is gone.
        assertFalse(File(git.workTree, "a.txt").exists())
    }

    @Test
    fun `cherry-pick and revert commit onto the current branch, a conflicting cherry-pick stops until reset`() = runBlocking {
        val git = TestRepositories.newRepository()
        git.branchCreate().setName("other").call()
        val picked = git.commitFile("a.txt", "a", "A")
        val conflicting = git.commitFile("README.md", "main\n", "Main change")
        // other still points at the initial commit, behind both main commits.
        git.checkout().setName("other").call()

        val cherryPick = CherryPickCommitGitAction_Factory.newInstance(jgit)
        assertEquals(Either.Ok(false), cherryPick(git.path, commit(picked)))
        assertEquals("A", git.log().call().first().fullMessage)
        assertTrue(File(git.workTree, "a.txt").exists())

        val revert = RevertCommitGitAction_Factory.newInstance(jgit)
        // Reverting the commit just picked removes a.txt again.
        assertEquals(Either.Ok(false), revert(git.path, commit(git.log().call().first())))
        assertFalse(File(git.workTree, "a.txt").exists())

        val head = git.log().call().first()
        // Changing README.md on other makes the later pick of the main change conflict.
        git.commitFile("README.md", "other\n", "Other change")
        val beforePick = git.repository.resolve("HEAD")
        assertEquals(Either.Ok(true), cherryPick(git.path, commit(conflicting)))
        assertEquals(RepositoryState.CHERRY_PICKING, git.repository.repositoryState)
        assertTrue(File(git.workTree, "README.md").readText().contains("<<<<<<<"))

        val reset = ResetToCommitGitAction_Factory.newInstance(jgit)
        // HEAD is still the Other change commit, because the conflicted pick made none; a hard
        // reset to it drops the pick state and the conflict markers.
        reset(git.path, commit(git.log().call().first()), ResetType.HARD)
        assertEquals(RepositoryState.SAFE, git.repository.repositoryState)
        assertEquals(beforePick, git.repository.resolve("HEAD"))
        assertEquals("other\n", File(git.workTree, "README.md").readText())
        // The commit below HEAD is still the revert commit.
        assertEquals(head.id, git.log().call().toList()[1].id)
    }

    @Test
    fun `reset keeps index and work tree (soft), only the work tree (mixed) or neither (hard)`() = runBlocking {
        val git = TestRepositories.newRepository()
        val base = commit(git.log().call().first())
        val reset = ResetToCommitGitAction_Factory.newInstance(jgit)
        fun commitA() = git.commitFile("a.txt", "a", "A")

        // Each round commits a.txt again on top of base before resetting back to base.
        commitA()
        reset(git.path, base, ResetType.SOFT)
        assertEquals(base.hash, git.repository.resolve("HEAD").name)
        // Soft moves HEAD only, so a.txt stays staged as added.
        assertEquals(setOf("a.txt"), git.status().call().added)

        commitA()
        reset(git.path, base, ResetType.MIXED)
        // Mixed also resets the index, leaving a.txt as an untracked file.
        assertEquals(setOf("a.txt"), git.status().call().untracked)

        commitA()
        // An unrelated uncommitted edit, which the hard reset also discards.
        git.writeFile("README.md", "changed\n")
        reset(git.path, base, ResetType.HARD)
        assertTrue(git.status().call().isClean)
        assertFalse(File(git.workTree, "a.txt").exists())
    }
}

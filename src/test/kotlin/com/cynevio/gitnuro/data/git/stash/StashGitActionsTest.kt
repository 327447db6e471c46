package com.cynevio.gitnuro.data.git.stash

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.domain.errors.ConflictsError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.writeFile
import com.cynevio.gitnuro.data.git.BranchesTestObjects
import com.cynevio.gitnuro.data.git.BranchesTestObjects.commit
import com.cynevio.gitnuro.data.git.BranchesTestObjects.jgit
import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue

class StashGitActionsTest {
    private val applyStash = ApplyStashGitAction_Factory.newInstance(jgit)
    private val popStash = PopStashGitAction_Factory.newInstance(applyStash, DeleteStashGitAction_Factory.newInstance(jgit), jgit)

    @Test
    fun `stash with a message and pop restore staged and unstaged files`() = runBlocking {
        val git = TestRepositories.newRepository()
        val stashChanges = StashChangesGitAction_Factory.newInstance(jgit)
        assertIs<Either.Err<*>>(stashChanges(git.path, null))
        git.writeFile("README.md", "changed\n")
        git.writeFile("new.txt", "new")
        git.add().addFilepattern("new.txt").call()

        assertEquals(Either.Ok(Unit), stashChanges(git.path, "it's {my} work"))
        assertTrue(git.status().call().isClean)
        val stash = git.stashList().call().single()
        assertEquals("On main: it's {my} work", stash.fullMessage)

        assertEquals(Either.Ok(Unit), popStash(git.path, commit(stash)))
        assertEquals("changed\n", File(git.workTree, "README.md").readText())
        assertEquals("new", File(git.workTree, "new.txt").readText())
        assertEquals(emptyList(), git.stashList().call().toList())
    }

    @Test
    fun `applying a stash that conflicts reports it and pop keeps the stash`() = runBlocking {
        val git = TestRepositories.newRepository()
        git.writeFile("README.md", "stashed\n")
        git.stashCreate().call()
        git.commitFile("README.md", "committed\n", "Change")
        val stash = commit(git.stashList().call().single())

        assertIs<ConflictsError>((popStash(git.path, stash) as Either.Err).error)
        assertEquals(1, git.stashList().call().size)
    }

    @Test
    fun `a snapshot stash keeps a copy of the changes, untracked files included, and leaves them in place`() = runBlocking {
        val git = TestRepositories.newRepository()
        val snapshot = CreateSnapshotStashGitAction_Factory.newInstance(BranchesTestObjects.commitMapper, jgit)
        assertEquals(Either.Ok(null), snapshot(git.path))

        git.writeFile("README.md", "changed\n")
        git.writeFile("untracked.txt", "u")
        val stash = (snapshot(git.path) as Either.Ok).value!!
        assertEquals(stash.hash, git.stashList().call().single().name)
        assertEquals("changed\n", File(git.workTree, "README.md").readText())
        assertEquals("u", File(git.workTree, "untracked.txt").readText())
    }
}

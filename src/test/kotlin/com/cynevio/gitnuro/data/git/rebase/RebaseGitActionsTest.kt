package com.cynevio.gitnuro.data.git.rebase

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper_Factory
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.RebaseAction
import com.cynevio.gitnuro.domain.models.RebaseTodoLine
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.writeFile
import com.cynevio.gitnuro.data.git.BranchesTestObjects.commit
import com.cynevio.gitnuro.data.git.BranchesTestObjects.jgit
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.RepositoryState
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class RebaseGitActionsTest {

    /**
     * The newest count messages, newest first, trimmed so trailing newlines don't matter.
     */
    private fun Git.messages(count: Int) = log().setMaxCount(count).call().map { it.fullMessage.trim() }

    /** main has "Main change" on README.md; feature has "Feature 1" and "Feature 2" on README.md and f.txt. */
    private fun divergedRepository(): Git = TestRepositories.newRepository().apply {
        branchCreate().setName("feature").call()
        commitFile("README.md", "main\n", "Main change")
        checkout().setName("feature").call()
        commitFile("README.md", "feature\n", "Feature 1")
        commitFile("f.txt", "f\n", "Feature 2")
    }

    @Test
    fun `rebase onto a branch replays the commits, and a conflict stops it for skip, continue or abort`() = runBlocking {
        val git = divergedRepository()
        val rebase = RebaseBranchGitAction_Factory.newInstance(jgit)
        // main as the domain branch the rebase action takes.
        val main = JGitBranchMapper_Factory.newInstance().toDomain(git.repository.exactRef("refs/heads/main"))
        val featureHead = git.repository.resolve("HEAD")

        // Feature 1 and Main change both edit README.md, so the replay stops at once, and true
        // reports the stop.
        assertEquals(Either.Ok(true), rebase(git.path, main))
        assertEquals(RepositoryState.REBASING_MERGE, git.repository.repositoryState)
        assertEquals(Either.Ok(Unit), AbortRebaseGitAction_Factory.newInstance(jgit)(git.path))
        assertEquals(RepositoryState.SAFE, git.repository.repositoryState)
        // Abort puts feature back at its old tip.
        assertEquals(featureHead, git.repository.resolve("HEAD"))

        rebase(git.path, main)
        // Skip drops Feature 1 and replays Feature 2, which only adds f.txt; messages(5) yields
        // three because the history has only three commits.
        assertEquals(Either.Ok(Unit), SkipRebaseGitAction_Factory.newInstance(jgit)(git.path))
        assertEquals(RepositoryState.SAFE, git.repository.repositoryState)
        assertEquals(listOf("Feature 2", "Main change", "Initial commit"), git.messages(5))

        // Restores feature's original tip so the rebase can run and stop again.
        git.reset().setRef(featureHead.name).setMode(org.eclipse.jgit.api.ResetCommand.ResetType.HARD).call()
        rebase(git.path, main)
        // Resolves the conflict by writing and staging the file, which continue needs before it
        // commits Feature 1.
        git.writeFile("README.md", "resolved\n")
        git.add().addFilepattern("README.md").call()
        assertEquals(Either.Ok(Unit), ContinueRebaseGitAction_Factory.newInstance(jgit)(git.path))
        assertEquals(listOf("Feature 2", "Feature 1", "Main change", "Initial commit"), git.messages(5))
        assertEquals("resolved\n", File(git.workTree, "README.md").readText())
    }

    @Test
    fun `interactive rebase waits for its todo list, then reorders, rewords, squashes and drops`() = runBlocking {
        val git = TestRepositories.newRepository()
        val base = git.commitFile("a.txt", "a", "A")
        val b = git.commitFile("b.txt", "b", "B")
        val c = git.commitFile("c.txt", "c", "C")
        val d = git.commitFile("d.txt", "d", "D")
        val e = git.commitFile("e.txt", "e", "E")

        // Starts from b, so b through e are listed and nothing is applied yet.
        assertEquals(Either.Ok(Unit), StartRebaseInteractiveGitAction_Factory.newInstance(jgit)(git.path, commit(b)))
        val rebaseMerge = File(git.repository.directory, "rebase-merge")
        assertTrue(File(rebaseMerge, "git-rebase-todo").readText().contains(b.name.take(7)))
        assertFalse(File(rebaseMerge, "done").exists() || File(rebaseMerge, "stopped-sha").exists())

        // New order: E first, then B with a new message, D squashed into B, and C dropped.
        val lines = listOf(
            RebaseTodoLine(RebaseAction.PICK, e.name, "E"),
            RebaseTodoLine(RebaseAction.REWORD, b.name, "B", "B reworded\n\nwith a body"),
            RebaseTodoLine(RebaseAction.SQUASH, d.name, "D"),
            RebaseTodoLine(RebaseAction.DROP, c.name, "C"),
        )
        assertEquals(Either.Ok(Unit), ResumeRebaseInteractiveGitAction_Factory.newInstance(jgit)(git.path, lines))
        assertEquals(RepositoryState.SAFE, git.repository.repositoryState)
        // Squashing appends D's message to the reworded one; E sits below it, and below E is A,
        // the untouched base.
        assertEquals(listOf("B reworded\n\nwith a body\n\nD", "E", "A"), git.messages(3))
        assertEquals(base.id, git.log().setMaxCount(3).call().last().id)
        // Dropping C removes c.txt, while D's file survives through the squash.
        assertFalse(File(git.workTree, "c.txt").exists())
        assertTrue(File(git.workTree, "d.txt").exists())
    }

    @Test
    fun `interactive rebase stops at an edit line with the commit to amend, and rewords the later commits`() = runBlocking {
        val git = TestRepositories.newRepository()
        val b = git.commitFile("b.txt", "b", "B")
        val c = git.commitFile("c.txt", "c", "C")
        StartRebaseInteractiveGitAction_Factory.newInstance(jgit)(git.path, commit(b))
        val lines = listOf(RebaseTodoLine(RebaseAction.EDIT, b.name, "B"), RebaseTodoLine(RebaseAction.REWORD, c.name, "C", "C reworded"))

        // The edit line stops the rebase at b, with its abbreviated id in stopped-sha.
        assertEquals(Either.Ok(Unit), ResumeRebaseInteractiveGitAction_Factory.newInstance(jgit)(git.path, lines))
        assertEquals(RepositoryState.REBASING_INTERACTIVE, git.repository.repositoryState)
        assertTrue(b.name.startsWith(File(git.repository.directory, "rebase-merge/stopped-sha").readText().trim()))
        git.writeFile("b.txt", "b edited")
        git.add().addFilepattern("b.txt").call()
        // The amend replaces b while the rebase is stopped; setSign(false) keeps it unsigned
        // whatever the config says.
        git.commit().setAmend(true).setMessage("B edited").setSign(false).call()
        assertEquals(Either.Ok(Unit), ContinueRebaseGitAction_Factory.newInstance(jgit)(git.path))
        // Continuing replays C onto the amended commit with its new message.
        assertEquals(listOf("C reworded", "B edited", "Initial commit"), git.messages(3))
    }
}

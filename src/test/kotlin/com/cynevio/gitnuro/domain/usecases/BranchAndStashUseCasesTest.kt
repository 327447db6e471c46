/*
 * Runs merge and stash use cases against fresh repositories selected in a TestTab, each built by
 * hand from its generated factory with the tab's JGit access and executor. With automatic stashing
 * on, local changes survive a clean merge with no stash left behind, and the stash stays when the
 * merge stops on conflicts. The stash cases check refusals when there is nothing to stash or pop,
 * a round trip of tracked and untracked changes, and a pop that conflicts.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.data.git.BranchesTestObjects.commit
import com.cynevio.gitnuro.data.git.BranchesTestObjects.commitMapper
import com.cynevio.gitnuro.data.git.branches.MergeBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.stash.*
import com.cynevio.gitnuro.data.git.workspace.CheckHasUncommittedChangesGitAction_Factory
import com.cynevio.gitnuro.data.git.workspace.StageUntrackedFileGitAction_Factory
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper_Factory
import com.cynevio.gitnuro.domain.errors.ConflictsError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.StashNoDataError
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.testSettingsService
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.RepositoryState
import org.junit.jupiter.api.AfterEach
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue

class BranchAndStashUseCasesTest {
    private val tab = TestTab()
    private val jgit = tab.jgit
    private val executor = tab.executor
    /**
     * Used by both the merge use case and the pop use case.
     */
    private val deleteStash = DeleteStashGitAction_Factory.newInstance(jgit)

    @AfterEach
    fun tearDown() = tab.close()

    /**
     * Selecting the repository is what lets the executor run use cases on it.
     */
    private fun open(git: Git) = git.also { tab.dataRepository.repositorySelectionState.value = RepositorySelectionState.Open(it.path) }

    /**
     * Maps the named local branch ref to the domain branch the merge use case takes.
     */
    private fun Git.branch(name: String) = JGitBranchMapper_Factory.newInstance().toDomain(repository.exactRef("refs/heads/$name"))

    @Test
    fun `merge with automatic stash keeps local changes, and their stash stays when the merge stops with conflicts`() = runBlocking {
        val settings = testSettingsService()
        settings.setMergeAutoStash(true)
        val merge = MergeBranchUseCase_Factory.newInstance(
            MergeBranchGitAction_Factory.newInstance(jgit), settings, CheckHasUncommittedChangesGitAction_Factory.newInstance(jgit),
            executor, deleteStash, CreateSnapshotStashGitAction_Factory.newInstance(commitMapper, jgit),
        )
        val git = open(TestRepositories.newRepository())
        // Both branches start at main: clean touches only c.txt, feature writes a.txt.
        for ((branch, file) in listOf("clean" to "c.txt", "feature" to "a.txt")) {
            git.checkout().setCreateBranch(true).setName(branch).setStartPoint("main").call()
            git.commitFile(file, branch, "Change on $branch")
        }
        git.checkout().setName("main").call()
        // main also writes a.txt with other content, so merging feature conflicts while merging
        // clean does not.
        git.commitFile("a.txt", "main", "Change on main")
        // A tracked change and an untracked file, both to be carried across the merges.
        git.writeFile("README.md", "local\n")
        git.writeFile("local.txt", "untracked")

        assertEquals(Either.Ok(Unit), merge(git.branch("clean")))
        assertEquals("clean", File(git.workTree, "c.txt").readText())
        assertEquals("local\n", File(git.workTree, "README.md").readText())
        assertEquals("untracked", File(git.workTree, "local.txt").readText())
        // The clean merge left no stash behind.
        assertEquals(0, git.stashList().call().size)

        assertIs<ConflictsError>((merge(git.branch("feature")) as Either.Err).error)
        assertEquals(RepositoryState.MERGING, git.repository.repositoryState)
        // The merge stopped with conflicts, so the stash is kept.
        assertEquals(1, git.stashList().call().size)
        assertEquals("local\n", File(git.workTree, "README.md").readText())
    }

    /**
     * Takes the untracked-file staging action as well as the stash action; the round trip below
     * shows untracked files stashed and restored.
     */
    private val stashChanges = StashChangesUseCase_Factory.newInstance(
        StageUntrackedFileGitAction_Factory.newInstance(jgit), StashChangesGitAction_Factory.newInstance(jgit), executor,
    )
    /**
     * Called with no argument on an empty stash list, it refuses with StashNoDataError. With a
     * stash that applies cleanly it drops it; on conflicts the stash stays.
     */
    private val popStash = PopStashUseCase_Factory.newInstance(
        PopStashGitAction_Factory.newInstance(ApplyStashGitAction_Factory.newInstance(jgit), deleteStash, jgit),
        GetStashListGitAction_Factory.newInstance(commitMapper, jgit),
        executor,
    )

    @Test
    fun `stash with a message and an untracked file, then pop, restore all files, and with nothing to stash or pop it's refused`() =
        runBlocking {
            val git = open(TestRepositories.newRepository())
            // Nothing has changed yet: stashing fails and popping finds no stash.
            assertIs<Either.Err<*>>(stashChanges(null))
            assertIs<StashNoDataError>((popStash() as Either.Err).error)
            git.writeFile("README.md", "changed\n")
            git.writeFile("untracked.txt", "u")

            // Braces and an apostrophe in the message are kept verbatim, under git's usual On
            // <branch>: prefix.
            assertEquals(Either.Ok(Unit), stashChanges("it's {my} work"))
            // Clean even though untracked.txt existed, so it was stashed too.
            assertTrue(git.status().call().isClean)
            assertEquals("On main: it's {my} work", git.stashList().call().single().fullMessage)

            assertEquals(Either.Ok(Unit), popStash())
            assertEquals("changed\n", File(git.workTree, "README.md").readText())
            assertEquals("u", File(git.workTree, "untracked.txt").readText())
            assertEquals(0, git.stashList().call().size)
        }

    @Test
    fun `popping a stash that conflicts reports it and keeps the stash`() = runBlocking {
        val git = open(TestRepositories.newRepository())
        git.writeFile("README.md", "stashed\n")
        stashChanges(null)
        // The stashed README change now conflicts with a committed one.
        git.commitFile("README.md", "committed\n", "Change")

        assertIs<ConflictsError>((popStash(commit(git.stashList().call().single())) as Either.Err).error)
        assertEquals(1, git.stashList().call().size)
    }
}

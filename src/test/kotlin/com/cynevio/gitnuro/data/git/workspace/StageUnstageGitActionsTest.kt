/*
 * Moves changes between the work tree and the index with the stage, unstage, discard and delete
 * actions, and after each call checks the status action's result. Expectations are built from
 * earlier status results, so the tests rely on that action listing entries sorted by path. They
 * also rely on an entry keeping its path and type when it changes side.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.WindowsFs
import com.cynevio.gitnuro.domain.ShellManager
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.models.EntryType
import com.cynevio.gitnuro.domain.models.Status
import com.cynevio.gitnuro.domain.models.StatusEntry
import com.cynevio.gitnuro.domain.models.StatusType
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class StageUnstageGitActionsTest {
    private val jgit = JGit(WindowsFs(ShellManager()))
    private val getStatus = GetStatusGitAction_Factory.newInstance(jgit)

    /**
     * okOrNull()!! throws when status fails, which fails the test.
     */
    private suspend fun Git.changes(): Status = getStatus(path).okOrNull()!!

    /**
     * The expected form of an entry once staged: same path and type, marked STAGED.
     */
    private fun List<StatusEntry>.asStaged() = map { it.copy(entryType = EntryType.STAGED) }

    /** README.md modified, gone.txt deleted, old.txt renamed to renamed.txt and new.txt added, all in the work tree. */
    private fun repositoryWithChanges(): Git = TestRepositories.newRepository().apply {
        commitFile("gone.txt", "gone\n", "Add gone")
        commitFile("old.txt", "old\n", "Add old")
        writeFile("README.md", "changed\n")
        writeFile("new.txt", "new\n")
        File(workTree, "gone.txt").delete()
        File(workTree, "old.txt").renameTo(File(workTree, "renamed.txt"))
    }

    @Test
    fun `staging and unstaging one entry moves exactly its path`() = runBlocking {
        val git = repositoryWithChanges()
        val stage = StageEntryGitAction_Factory.newInstance(jgit)
        val unstage = UnstageEntryGitAction_Factory.newInstance(jgit)
        val changes = git.changes().unstaged
        assertEquals(5, changes.size)

        // Each stage must move exactly that entry; sorting by path matches the order status
        // returns.
        for (entry in changes) {
            val before = git.changes()
            assertEquals(Either.Ok(Unit), stage(git.path, entry))
            val after = git.changes()
            assertEquals(before.unstaged - entry, after.unstaged)
            assertEquals((before.staged + listOf(entry).asStaged()).sortedBy { it.filePath }, after.staged)
        }

        for (entry in git.changes().staged) {
            val before = git.changes()
            assertEquals(Either.Ok(Unit), unstage(git.path, entry))
            val after = git.changes()
            assertEquals(before.staged - entry, after.staged)
            // Unstaging must add exactly one entry to the unstaged side; only the count is
            // compared.
            assertEquals(1, after.unstaged.size - before.unstaged.size)
        }
        // After the round trip the status equals the one taken before any staging.
        assertEquals(Status(unstaged = changes), git.changes())
    }

    @Test
    fun `stage all and unstage all move every change`() = runBlocking {
        val git = repositoryWithChanges()
        val changes = git.changes().unstaged

        // StageAll takes the status action as well as JGit.
        StageAllGitAction_Factory.newInstance(getStatus, jgit)(git.path)
        assertEquals(Status(staged = changes.asStaged()), git.changes())

        UnstageAllGitAction_Factory.newInstance(jgit)(git.path)
        assertEquals(Status(unstaged = changes), git.changes())
    }

    @Test
    fun `a directory's changes move with its nested files, and nothing outside it`() = runBlocking {
        val git = TestRepositories.newRepository()
        git.commitFile("dir/a.txt", "a\n", "Add a")
        git.commitFile("dir/sub/b.txt", "b\n", "Add b")
        git.writeFile("dir/a.txt", "changed\n")
        // directory.txt starts with "dir" but lies outside dir, so the directory actions must
        // match whole path segments rather than a text prefix.
        File(git.workTree, "dir/sub/b.txt").delete()
        git.writeFile("dir/sub/deeper/c.txt", "c\n")
        git.writeFile("directory.txt", "not in dir\n")
        git.writeFile("README.md", "changed\n")
        val outside = listOf(
            StatusEntry("README.md", StatusType.MODIFIED, EntryType.UNSTAGED),
            StatusEntry("directory.txt", StatusType.ADDED, EntryType.UNSTAGED),
        )

        StageByDirectoryGitAction_Factory.newInstance(jgit)(git.path, "dir")
        val staged = listOf(
            StatusEntry("dir/a.txt", StatusType.MODIFIED, EntryType.STAGED),
            StatusEntry("dir/sub/b.txt", StatusType.REMOVED, EntryType.STAGED),
            StatusEntry("dir/sub/deeper/c.txt", StatusType.ADDED, EntryType.STAGED),
        )
        assertEquals(Status(staged, outside), git.changes())

        // README.md is staged first, to show that unstaging dir leaves staged entries outside it
        // alone.
        git.add().addFilepattern("README.md").call()
        UnstageByDirectoryGitAction_Factory.newInstance(jgit)(git.path, "dir")
        // The untracked directory.txt stays among the unstaged entries, placed in path order.
        val unstaged = (staged.map { it.copy(entryType = EntryType.UNSTAGED) } + outside[1]).sortedBy { it.filePath }
        assertEquals(Status(listOf(outside[0].copy(entryType = EntryType.STAGED)), unstaged), git.changes())
    }

    @Test
    fun `staging untracked files leaves the modified ones unstaged`() = runBlocking {
        val git = repositoryWithChanges()

        // Only new files are staged; the modification and both deletions stay unstaged, including
        // old.txt, whose rename is only half staged.
        StageUntrackedFileGitAction_Factory.newInstance(jgit)(git.path)

        val status = git.changes()
        assertEquals(listOf("new.txt", "renamed.txt"), status.staged.map { it.filePath })
        assertEquals(listOf("README.md", "gone.txt", "old.txt"), status.unstaged.map { it.filePath })
    }

    @Test
    fun `discard restores the named files and leaves the others, delete removes an untracked file`() = runBlocking {
        val git = TestRepositories.newRepository()
        git.commitFile("staged.txt", "committed\n", "Add staged")
        git.commitFile("other.txt", "committed\n", "Add other")
        git.writeFile("README.md", "changed\n")
        git.writeFile("staged.txt", "changed\n")
        git.writeFile("added.txt", "added\n")
        git.add().addFilepattern("staged.txt").addFilepattern("added.txt").call()
        git.writeFile("other.txt", "changed\n")
        git.writeFile("untracked.txt", "untracked\n")

        // The list mixes an unstaged edit, a staged edit, a staged addition and an untracked file;
        // other.txt is left out.
        val result = DiscardEntriesGitAction_Factory.newInstance(jgit)(
            git.path,
            listOf(
                StatusEntry("README.md", StatusType.MODIFIED, EntryType.UNSTAGED),
                StatusEntry("staged.txt", StatusType.MODIFIED, EntryType.STAGED),
                StatusEntry("added.txt", StatusType.ADDED, EntryType.STAGED),
                StatusEntry("untracked.txt", StatusType.ADDED, EntryType.UNSTAGED),
            ),
        )

        assertEquals(Either.Ok(Unit), result)
        // README.md returns to the content the test repository committed.
        assertEquals("hello\n", File(git.workTree, "README.md").readText())
        assertEquals("committed\n", File(git.workTree, "staged.txt").readText())
        val status = git.changes()
        assertTrue(status.staged.isEmpty())
        // added.txt is unstaged but kept, so it shows as untracked. untracked.txt is not removed
        // by discard, and other.txt, which was not named, keeps its change.
        assertEquals(listOf("added.txt", "other.txt", "untracked.txt"), status.unstaged.map { it.filePath })

        val untracked = StatusEntry("untracked.txt", StatusType.ADDED, EntryType.UNSTAGED)
        // Delete is what removes an untracked file from disk.
        assertEquals(Either.Ok(Unit), DeleteFileGitAction_Factory.newInstance(jgit)(git.path, untracked))
        assertFalse(File(git.workTree, "untracked.txt").exists())
    }
}

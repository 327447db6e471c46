/*
 * Checks the status action's grouping of changes into staged and unstaged lists, and the source
 * order for a persisted commit message. The repository is left mid-merge with one conflict, plus a
 * staged rename and unstaged edits. The status must then come out as the exact expected lists.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.WindowsFs
import com.cynevio.gitnuro.domain.ShellManager
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.EntryType.STAGED
import com.cynevio.gitnuro.domain.models.EntryType.UNSTAGED
import com.cynevio.gitnuro.domain.models.Status
import com.cynevio.gitnuro.domain.models.StatusEntry
import com.cynevio.gitnuro.domain.models.StatusType.*
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals

class GetStatusGitActionTest {
    private val jgit = JGit(WindowsFs(ShellManager()))

    @Test
    fun `status lists staged and unstaged changes, a rename as removal plus addition, conflicts apart`() = runBlocking {
        val git = TestRepositories.newRepository()
        git.commitFile("old.txt", "old\n", "Add old")
        git.commitFile("conflict.txt", "base\n", "Add conflict")
        git.checkout().setCreateBranch(true).setName("other").call()
        git.commitFile("conflict.txt", "other\n", "Other side")
        git.checkout().setName("main").call()
        git.commitFile("conflict.txt", "main\n", "Main side")
        // The conflicting merge leaves conflict.txt unmerged in the index.
        git.merge().include(git.repository.resolve("other")).call()

        git.writeFile("README.md", "changed\n")
        git.writeFile("new.txt", "new\n")
        // The rename is done on disk and staged as add plus rm, so status reports a removal and an
        // addition, not a rename.
        File(git.workTree, "old.txt").renameTo(File(git.workTree, "renamed.txt"))
        git.add().addFilepattern("renamed.txt").call()
        git.rm().addFilepattern("old.txt").call()

        val status = GetStatusGitAction_Factory.newInstance(jgit)(git.path)

        // Each list is ordered by path. The conflict is reported among the unstaged entries, and
        // the untracked new.txt appears as an unstaged ADDED entry.
        val expected = Status(
            staged = listOf(StatusEntry("old.txt", REMOVED, STAGED), StatusEntry("renamed.txt", ADDED, STAGED)),
            unstaged = listOf(
                StatusEntry("README.md", MODIFIED, UNSTAGED),
                StatusEntry("conflict.txt", CONFLICTING, UNSTAGED),
                StatusEntry("new.txt", ADDED, UNSTAGED),
            ),
        )
        assertEquals(Either.Ok(expected), status)
    }

    @Test
    fun `the draft message is read from the git directory, else the prepared merge message`() = runBlocking {
        val git = TestRepositories.newRepository()
        val action = GetPersistedCommitMessagesGitAction_Factory.newInstance(jgit)
        // With neither a draft nor a merge message present, the result is an empty string.
        assertEquals(Either.Ok(""), action(git.path))

        git.repository.writeMergeCommitMsg("Merge branch 'other'\n")
        assertEquals(Either.Ok("Merge branch 'other'\n"), action(git.path))

        // Once a draft exists it wins over the merge message.
        File(git.repository.directory, DRAFT_COMMIT_MESSAGE_FILE).writeText("Draft")
        assertEquals(Either.Ok("Draft"), action(git.path))
    }
}

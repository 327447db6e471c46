/*
 * Commits one change of every kind and checks that the commit diff entries use case lists each
 * file with its old and new path and its change type. A stash commit also lists its untracked
 * files. The first case ends with a short-hash lookup.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.models.ChangeType
import com.cynevio.gitnuro.domain.models.CommitDiffEntry
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class GetCommitDiffEntriesUseCaseTest {
    private val git = TestRepositories.newRepository()
    private val tab = DiffTestTab(git)

    @AfterTest
    fun close() = tab.close()

    @Test
    fun aCommitListsTheFilesItAddedChangedRenamedAndDeleted() = runBlocking {
        git.commitFile("old.txt", "kept\ncontent\nhere\n", "Old")
        git.commitFile("gone.txt", "bye\n", "Gone")
        git.writeFile("README.md", "changed\n")
        git.writeFile("new.txt", "new\n")
        // old.txt keeps its three lines unchanged, so the move is matched as a rename, not a
        // delete and an add.
        File(git.workTree, "old.txt").renameTo(File(git.workTree, "renamed.txt"))
        File(git.workTree, "gone.txt").delete()
        // Adding "." stages new and changed files; the update pass stages the removals of old.txt
        // and gone.txt.
        git.add().addFilepattern(".").call()
        git.add().setUpdate(true).addFilepattern(".").call()
        val commit = git.commit().setMessage("All kinds").setSign(false).call()
        val changes = tab.getCommitDiffEntries(commit.name).okOrNull()!!

        assertEquals("All kinds", changes.commit.shortMessage)
        // The missing side of an added or deleted file is named /dev/null.
        assertEquals(
            setOf(
                CommitDiffEntry("README.md", "README.md", ChangeType.MODIFY),
                CommitDiffEntry("/dev/null", "new.txt", ChangeType.ADD),
                CommitDiffEntry("gone.txt", "/dev/null", ChangeType.DELETE),
                CommitDiffEntry("old.txt", "renamed.txt", ChangeType.RENAME),
            ),
            changes.changes.toSet(),
        )
        // A seven-character prefix resolves to the same full hash.
        assertEquals(commit.name, tab.getCommitFromHash(commit.name.take(7)).okOrNull()?.hash)
    }

    @Test
    fun aStashListsItsChangesAndItsUntrackedFiles() = runBlocking {
        git.writeFile("README.md", "changed\n")
        git.writeFile("untracked.txt", "new\n")
        // setIncludeUntracked puts untracked.txt in the stash too, and the entries list it as
        // added after the tracked change.
        val stash = git.stashCreate().setIncludeUntracked(true).call()

        assertEquals(
            listOf(
                CommitDiffEntry("README.md", "README.md", ChangeType.MODIFY),
                CommitDiffEntry("/dev/null", "untracked.txt", ChangeType.ADD),
            ),
            tab.getCommitDiffEntries(stash.name).okOrNull()?.changes,
        )
    }
}

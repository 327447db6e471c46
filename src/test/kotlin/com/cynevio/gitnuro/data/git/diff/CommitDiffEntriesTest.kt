package com.cynevio.gitnuro.data.git.diff

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.data.git.DiffTestObjects.jGit
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.models.ChangeType
import com.cynevio.gitnuro.domain.models.CommitDiffEntry
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals

class CommitDiffEntriesTest {
    private val getCommitDiffEntries = GetCommitDiffEntriesGitAction_Factory.newInstance(jGit)

    @Test
    fun aCommitListsTheFilesItAddedChangedRenamedAndDeleted() = runBlocking {
        val git = TestRepositories.newRepository()
        git.commitFile("old.txt", "kept\ncontent\nhere\n", "Old")
        git.commitFile("gone.txt", "bye\n", "Gone")
        git.writeFile("README.md", "changed\n")
        git.writeFile("new.txt", "new\n")
        File(git.repository.workTree, "old.txt").renameTo(File(git.repository.workTree, "renamed.txt"))
        File(git.repository.workTree, "gone.txt").delete()
        git.add().addFilepattern(".").call()
        git.add().setUpdate(true).addFilepattern(".").call()
        val commit = git.commit().setMessage("All kinds").setSign(false).call()

        assertEquals(
            setOf(
                CommitDiffEntry("README.md", "README.md", ChangeType.MODIFY),
                CommitDiffEntry("/dev/null", "new.txt", ChangeType.ADD),
                CommitDiffEntry("gone.txt", "/dev/null", ChangeType.DELETE),
                CommitDiffEntry("old.txt", "renamed.txt", ChangeType.RENAME),
            ),
            getCommitDiffEntries(git.path, commit.name).okOrNull()!!.toSet(),
        )
    }

    @Test
    fun aStashListsItsChangesAndItsUntrackedFiles() = runBlocking {
        val git = TestRepositories.newRepository()
        git.writeFile("README.md", "changed\n")
        git.writeFile("untracked.txt", "new\n")
        val stash = git.stashCreate().setIncludeUntracked(true).call()

        assertEquals(
            listOf(
                CommitDiffEntry("README.md", "README.md", ChangeType.MODIFY),
                CommitDiffEntry("/dev/null", "untracked.txt", ChangeType.ADD),
            ),
            getCommitDiffEntries(git.path, stash.name).okOrNull(),
        )
    }
}

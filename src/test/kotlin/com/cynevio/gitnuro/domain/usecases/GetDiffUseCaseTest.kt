/*
 * Exercises GetDiffUseCase through DiffTestTab on real repositories. It covers hunks and line
 * numbers in unified and split views, staged and commit diffs, and files shown as binary, image or
 * LFS pointer instead of text. It also covers a submodule's moved commit and a file left with
 * conflict markers. Each tab is kept in tabs and closed after the test.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.models.*
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue

class GetDiffUseCaseTest {
    private val tabs = mutableListOf<DiffTestTab>()

    @AfterTest
    fun close() = tabs.forEach { it.close() }

    private fun tab(git: Git) = DiffTestTab(git).also { tabs.add(it) }

    private val original = (1..12).joinToString("") { "line $it\n" }

    @Test
    fun aTwoHunkChangeYieldsTwoHunksWithTheirLineNumbersInBothViews() = runBlocking {
        val git = TestRepositories.newRepository()
        git.commitFile("file.txt", original, "Twelve lines")
        git.writeFile("file.txt", original.replace("line 2\n", "two\n").replace("line 11\n", "eleven\nand more\n"))
        val tab = tab(git)
        val unified = assertIs<DiffResult.Text>(tab.getDiff(tab.unstaged("file.txt")).okOrNull())

        assertEquals(listOf("@@ -1,5 +1,5 @@", "@@ -8,5 +8,6 @@"), unified.hunks.map { it.header })
        val second = unified.hunks[1].lines
        assertEquals(listOf("line 8", "line 9", "line 10", "line 11", "eleven", "and more", "line 12"), second.map { it.displayText })
        assertEquals(listOf(8, 9, 10, 11, null, null, 12), second.map { it.oldLineNumber })
        assertEquals(listOf(8, 9, 10, null, 11, 12, 13), second.map { it.newLineNumber })

        val split = assertIs<DiffResult.TextSplit>(tab.getDiff(tab.unstaged("file.txt"), DiffTextViewType.SPLIT).okOrNull())
        assertEquals(unified.hunks, split.hunks.map { it.sourceHunk })
        val rows = split.hunks[1].lines.map { it.oldLine?.oldLineNumber to it.newLine?.newLineNumber }
        assertEquals(listOf(8 to 8, 9 to 9, 10 to 10, 11 to 11, null to 12, 12 to 13), rows)
    }

    @Test
    fun stagedAndCommitDiffsCompareTheIndexWithHeadAndACommitWithItsParent() = runBlocking {
        // A repository with no commit: the staged file is compared with nothing, so both of its
        // lines show as added.
        val git = Git.init().setDirectory(kotlin.io.path.createTempDirectory("repository-test").toFile()).call()
        git.writeFile("file.txt", "a\nb\n")
        git.add().addFilepattern("file.txt").call()
        val tab = tab(git)
        val firstStaged = assertIs<DiffResult.Text>(tab.getDiff(tab.staged("file.txt", StatusType.ADDED)).okOrNull())
        assertEquals(listOf(LineType.ADDED, LineType.ADDED), firstStaged.hunks.single().lines.map { it.lineType })

        val first = git.commit().setMessage("First").setSign(false).setAuthor("Test User", "test@example.com").call()
        git.writeFile("file.txt", "a\nB\n")
        git.add().addFilepattern("file.txt").call()
        val second = git.commit().setMessage("Second").setSign(false).setAuthor("Test User", "test@example.com").call()
        // A commit diff compares the commit with its first parent, here First.
        val commitDiff = DiffType.CommitDiff(second.name, CommitDiffEntry("file.txt", "file.txt", ChangeType.MODIFY))
        val lines = assertIs<DiffResult.Text>(tab.getDiff(commitDiff).okOrNull()).hunks.single().lines
        assertEquals(listOf("a", "b", "B"), lines.map { it.displayText })
        assertEquals(listOf(LineType.CONTEXT, LineType.REMOVED, LineType.ADDED), lines.map { it.lineType })
        assertEquals(first.name, second.getParent(0).name)
    }

    @Test
    fun binaryFilesImagesAndLfsPointersAreNotShownAsText() = runBlocking {
        val git = TestRepositories.newRepository()
        File(git.repository.workTree, "data.bin").writeBytes(byteArrayOf(0, 1, 2, 0))
        // data.bin is reported as Binary; picture.png as an image whose bytes are copied to the
        // file at imagePath.
        File(git.repository.workTree, "picture.png").writeBytes(byteArrayOf(-119, 80, 78, 71, 0, 0))
        val oid = "a".repeat(64)
        // An LFS pointer file: its oid and size lines are parsed into an LfsPointer instead of a
        // text diff.
        git.writeFile("big.iso", "version https://git-lfs.github.com/spec/v1\noid sha256:$oid\nsize 12345\n")
        val tab = tab(git)

        val binary = assertIs<DiffResult.NonText>(tab.getDiff(tab.unstaged("data.bin", StatusType.ADDED)).okOrNull())
        // Untracked and added, so there is no old side: Missing.
        assertEquals(EntryContent.Missing to EntryContent.Binary, binary.oldContent to binary.newContent)
        val image = assertIs<DiffResult.NonText>(tab.getDiff(tab.unstaged("picture.png", StatusType.ADDED)).okOrNull())
        val imageContent = assertIs<EntryContent.ImageBinary>(image.newContent)
        assertEquals("image/png", imageContent.contentType)
        assertTrue(File(imageContent.imagePath).readBytes().contentEquals(byteArrayOf(-119, 80, 78, 71, 0, 0)))
        val lfs = assertIs<DiffResult.NonText>(tab.getDiff(tab.unstaged("big.iso", StatusType.ADDED)).okOrNull())
        assertEquals(EntryContent.LfsPointer(oid, 12345), lfs.newContent)
    }

    @Test
    fun aSubmoduleDiffShowsItsOldAndNewCommit() = runBlocking {
        val library = TestRepositories.newRepository()
        val git = TestRepositories.newRepository()
        val submodule = git.submoduleAdd().setPath("lib").setURI(library.repository.directory.toURI().toString()).call()
        git.commit().setMessage("Add submodule").setSign(false).call()
        // The commit the submodule had checked out when it was added and committed.
        val oldHash = submodule.resolve("HEAD").name
        val newHash = library.commitFile("more.txt", "more\n", "More").name
        // Pulling moves the submodule to the library's new commit, so the parent's working tree
        // sees lib as modified.
        Git(submodule).pull().call()

        val tab = tab(git)
        val diff = assertIs<DiffResult.Submodule>(tab.getDiff(tab.unstaged("lib")).okOrNull())
        assertEquals("lib", diff.submodule?.path)
        val lines = diff.hunks.single().lines
        assertEquals(listOf("Subproject commit $oldHash", "Subproject commit $newHash"), lines.map { it.displayText })
        assertEquals(listOf(LineType.REMOVED, LineType.ADDED), lines.map { it.lineType })
    }

    @Test
    fun aFileInConflictIsComparedWithHead() = runBlocking {
        val git = TestRepositories.newRepository()
        git.branchCreate().setName("other").call()
        git.commitFile("README.md", "ours\n", "Ours")
        git.checkout().setName("other").call()
        git.commitFile("README.md", "theirs\n", "Theirs")
        git.checkout().setName("main").call()
        // Both branches changed README.md from the same base, so the merge stops and leaves
        // conflict markers in the working file.
        git.merge().include(git.repository.resolve("other")).call()

        val tab = tab(git)
        val lines = assertIs<DiffResult.Text>(tab.getDiff(tab.unstaged("README.md", StatusType.CONFLICTING)).okOrNull())
            .hunks.single().lines
        // substringBefore drops the text that follows each marker.
        assertEquals(listOf("<<<<<<<", "ours", "=======", "theirs", ">>>>>>>"), lines.map { it.displayText.substringBefore(" ") })
        // Compared with HEAD, where README.md holds ours, that line is unchanged context.
        assertEquals(listOf(LineType.CONTEXT), lines.filter { it.displayText == "ours" }.map { it.lineType })
    }
}

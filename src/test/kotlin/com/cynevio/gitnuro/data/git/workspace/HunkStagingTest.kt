package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.data.git.DiffTestObjects.jGit
import com.cynevio.gitnuro.data.git.DiffTestObjects.rawFileManager
import com.cynevio.gitnuro.data.git.diff.FormatHunksGitAction_Factory
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.Hunk
import com.cynevio.gitnuro.domain.models.LineType
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.diff.RawText
import org.eclipse.jgit.lib.Constants
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals

class HunkStagingTest {
    private val getLinesFromText = GetLinesFromTextGitAction_Factory.newInstance()
    private val getLinesFromRawText = GetLinesFromRawTextGitAction_Factory.newInstance(getLinesFromText)
    private val stageHunk = StageHunkGitAction_Factory.newInstance(jGit, rawFileManager, getLinesFromRawText)
    private val unstageHunk = UnstageHunkGitAction_Factory.newInstance(jGit, rawFileManager, getLinesFromRawText)
    private val stageLine = StageHunkLineGitAction_Factory.newInstance(jGit, rawFileManager, getLinesFromRawText)
    private val unstageLine = UnstageHunkLineGitAction_Factory.newInstance(jGit, rawFileManager, getLinesFromRawText)
    private val resetHunk = ResetHunkGitAction_Factory.newInstance(jGit, getLinesFromText)
    private val discardLine = DiscardUnstagedHunkLineGitAction_Factory.newInstance(jGit, getLinesFromText)

    private val original = lines(1..12)

    /** Line 2 becomes "two", line 11 "eleven": two hunks. */
    private val changed = original.replace("line 2\n", "two\n").replace("line 11\n", "eleven\n")

    private fun lines(range: IntRange) = range.joinToString("") { "line $it\n" }

    private fun newRepository(): Git = TestRepositories.newRepository().apply {
        commitFile("file.txt", original, "Twelve lines")
        writeFile("file.txt", changed)
    }

    private fun Git.indexText(): String {
        val entry = repository.readDirCache().getEntry("file.txt")
        return String(repository.open(entry.objectId, Constants.OBJ_BLOB).bytes)
    }

    private fun Git.workText() = File(workTree, "file.txt").readText()

    private fun Git.unstagedHunks() = hunks(indexText(), workText())

    private fun Git.stagedHunks() = hunks(original, indexText())

    private fun hunks(old: String, new: String): List<Hunk> =
        FormatHunksGitAction_Factory.newInstance()(RawText(old.toByteArray()), RawText(new.toByteArray()))

    private fun Hunk.line(type: LineType) = lines.single { it.lineType == type }

    private fun ok(result: Either<Unit, *>) = assertEquals(Either.Ok(Unit), result)

    @Test
    fun stagingOneHunkStagesOnlyItAndUnstagingTakesItBack() = runBlocking {
        val git = newRepository()
        val (first, second) = git.unstagedHunks()
        ok(stageHunk(git.path, "file.txt", first))
        assertEquals(original.replace("line 2\n", "two\n"), git.indexText())
        assertEquals(changed, git.workText())
        assertEquals(listOf(second.lines), git.unstagedHunks().map { it.lines })
        val status = git.status().call()
        assertEquals(setOf("file.txt"), status.changed + status.modified)
        assertEquals(status.changed, status.modified)

        ok(unstageHunk(git.path, "file.txt", git.stagedHunks().single()))
        assertEquals(original, git.indexText())
        assertEquals(changed, git.workText())
    }

    @Test
    fun stagingOneLineStagesOnlyItAndUnstagingTakesItBack() = runBlocking {
        val git = newRepository()
        val hunk = git.unstagedHunks()[1]
        ok(stageLine(git.path, "file.txt", hunk, hunk.line(LineType.REMOVED)))
        assertEquals(original.replace("line 11\n", ""), git.indexText())
        val staged = git.stagedHunks().single()
        ok(unstageLine(git.path, "file.txt", staged, staged.line(LineType.REMOVED)))
        assertEquals(original, git.indexText())

        ok(stageLine(git.path, "file.txt", hunk, hunk.line(LineType.ADDED)))
        assertEquals(original.replace("line 11\n", "line 11\neleven\n"), git.indexText())
        val stagedAdded = git.stagedHunks().single()
        ok(unstageLine(git.path, "file.txt", stagedAdded, stagedAdded.line(LineType.ADDED)))
        assertEquals(original, git.indexText())
        assertEquals(changed, git.workText())
    }

    @Test
    fun resettingAHunkOrDiscardingALineRestoresOnlyThoseLines() = runBlocking {
        val git = newRepository()
        val (first, second) = git.unstagedHunks()
        ok(resetHunk(git.path, "file.txt", second))
        assertEquals(original.replace("line 2\n", "two\n"), git.workText())

        ok(discardLine(git.path, "file.txt", first, first.line(LineType.ADDED)))
        assertEquals(original.replace("line 2\n", ""), git.workText())
        val removal = git.unstagedHunks().single()
        ok(discardLine(git.path, "file.txt", removal, removal.line(LineType.REMOVED)))
        assertEquals(original, git.workText())
        assertEquals(original, git.indexText())
    }
}

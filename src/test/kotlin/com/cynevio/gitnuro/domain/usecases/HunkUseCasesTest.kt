/*
 * Stages, unstages, resets and discards whole hunks and single lines of a twelve-line file changed
 * in two places. It then reads back the index blob and the working file to see exactly which lines
 * moved. Each test gets a fresh repository with the change left unstaged. Diffs are fetched again
 * after most steps, since hunks change once the index or working file does.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.models.DiffResult
import com.cynevio.gitnuro.domain.models.DiffType
import com.cynevio.gitnuro.domain.models.Hunk
import com.cynevio.gitnuro.domain.models.LineType
import com.cynevio.gitnuro.domain.repositories.dataOrNull
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.lib.Constants
import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class HunkUseCasesTest {
    private val original = (1..12).joinToString("") { "line $it\n" }

    /** Line 2 becomes "two", line 11 "eleven": two hunks. */
    private val changed = original.replace("line 2\n", "two\n").replace("line 11\n", "eleven\n")

    /**
     * Property initializers run for each test instance, so every test starts from the committed
     * original and the changed, unstaged working file.
     */
    private val git = TestRepositories.newRepository().apply {
        commitFile("file.txt", original, "Twelve lines")
        writeFile("file.txt", changed)
    }
    private val tab = DiffTestTab(git)

    @AfterTest
    fun close() = tab.close()

    /**
     * Reads the index entry's blob, not the working file, so staged content is seen on its own.
     */
    private fun indexText(): String {
        val entry = git.repository.readDirCache().getEntry("file.txt")
        return String(git.repository.open(entry.objectId, Constants.OBJ_BLOB).bytes)
    }

    private fun workText() = File(git.workTree, "file.txt").readText()

    private suspend fun hunks(diffType: DiffType) = (tab.getDiff(diffType).okOrNull() as DiffResult.Text).hunks

    private suspend fun unstagedHunks() = hunks(tab.unstaged("file.txt"))

    private suspend fun stagedHunks() = hunks(tab.staged("file.txt"))

    /**
     * Requires exactly one line of that type in the hunk; single throws otherwise.
     */
    private fun Hunk.line(type: LineType) = lines.single { it.lineType == type }

    private fun ok(result: Either<Unit, *>) = assertEquals(Either.Ok(Unit), result)

    @Test
    fun stagingOneHunkStagesOnlyItAndUnstagingTakesItBack() = runBlocking {
        val (first, second) = unstagedHunks()
        ok(tab.stageHunk("file.txt", first))
        assertEquals(original.replace("line 2\n", "two\n"), indexText())
        assertEquals(changed, workText())
        // Only the second hunk remains unstaged, with the same lines.
        assertEquals(listOf(second.lines), unstagedHunks().map { it.lines })
        val status = tab.tab.dataRepository.status.value.dataOrNull!!
        assertEquals(listOf("file.txt"), status.staged.map { it.filePath })
        assertEquals(listOf("file.txt"), status.unstaged.map { it.filePath })

        ok(tab.unstageHunk("file.txt", stagedHunks().single()))
        assertEquals(original, indexText())
        assertEquals(changed, workText())
    }

    @Test
    fun stagingOneLineStagesOnlyItAndUnstagingTakesItBack() = runBlocking {
        val hunk = unstagedHunks()[1]
        ok(tab.stageLine("file.txt", hunk, hunk.line(LineType.REMOVED)))
        assertEquals(original.replace("line 11\n", ""), indexText())
        val staged = stagedHunks().single()
        ok(tab.unstageLine("file.txt", staged, staged.line(LineType.REMOVED)))
        assertEquals(original, indexText())

        // The hunk from before is reused: the index is back to the original it was computed
        // against.
        ok(tab.stageLine("file.txt", hunk, hunk.line(LineType.ADDED)))
        assertEquals(original.replace("line 11\n", "line 11\neleven\n"), indexText())
        val stagedAdded = stagedHunks().single()
        ok(tab.unstageLine("file.txt", stagedAdded, stagedAdded.line(LineType.ADDED)))
        assertEquals(original, indexText())
        assertEquals(changed, workText())
    }

    @Test
    fun resettingAHunkOrDiscardingALineRestoresOnlyThoseLines() = runBlocking {
        val (first, second) = unstagedHunks()
        ok(tab.resetHunk("file.txt", second))
        assertEquals(original.replace("line 2\n", "two\n"), workText())

        ok(tab.discardLine("file.txt", first, first.line(LineType.ADDED)))
        assertEquals(original.replace("line 2\n", ""), workText())
        val removal = unstagedHunks().single()
        ok(tab.discardLine("file.txt", removal, removal.line(LineType.REMOVED)))
        assertEquals(original, workText())
        // Reset and discard never touched the index.
        assertEquals(original, indexText())
    }
}

/*
 * Checks blame and file history through DiffTestTab on a fresh repository per test. Blame gives
 * every line of the working file the commit that last wrote it, or none when the line is
 * uncommitted. History lists only the commits that touch the file.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.runBlocking
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class BlameAndFileHistoryTest {
    private val git = TestRepositories.newRepository()
    private val tab = DiffTestTab(git)

    @AfterTest
    fun close() = tab.close()

    @Test
    fun blameNamesTheCommitOfEachLineAndNoneForUncommittedOnes() = runBlocking {
        val first = git.commitFile("file.txt", "a\nb\n", "First")
        val second = git.commitFile("file.txt", "a\nB\nc\n", "Second")
        // The work tree adds d after the last commit: a comes from First, B and c from Second, d
        // from neither.
        git.writeFile("file.txt", "a\nB\nc\nd\n")
        val lines = tab.blameFile("file.txt").okOrNull()!!.lines

        assertEquals(listOf("a", "B", "c", "d"), lines.map { it.text })
        assertEquals(listOf(first.name, second.name, second.name), lines.take(3).map { it.commit!!.hash })
        assertEquals("Test User", lines[0].author!!.name)
        assertNull(lines[3].commit)
    }

    @Test
    fun fileHistoryListsTheCommitsThatTouchedTheFileNewestFirst() = runBlocking {
        val first = git.commitFile("file.txt", "1\n", "First")
        // Touches another file only, so it is left out of the history.
        git.commitFile("other.txt", "x\n", "Other file")
        val second = git.commitFile("file.txt", "2\n", "Second")

        assertEquals(listOf(second.name, first.name), tab.getFileCommits("file.txt").okOrNull()!!.map { it.hash })
    }
}

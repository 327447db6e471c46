package com.cynevio.gitnuro.data.git.log

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.data.git.DiffTestObjects.jGit
import com.cynevio.gitnuro.data.log.GetFileCommitsAction_Factory
import com.cynevio.gitnuro.data.mappers.JGitBlameMapper_Factory
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper_Factory
import com.cynevio.gitnuro.data.mappers.JGitIdentityMapper_Factory
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class BlameAndFileHistoryTest {
    private val identityMapper = JGitIdentityMapper_Factory.newInstance()
    private val commitMapper = JGitCommitMapper_Factory.newInstance(identityMapper)

    @Test
    fun blameNamesTheCommitOfEachLineAndNoneForUncommittedOnes() = runBlocking {
        val git = TestRepositories.newRepository()
        val first = git.commitFile("file.txt", "a\nb\n", "First")
        val second = git.commitFile("file.txt", "a\nB\nc\n", "Second")
        git.writeFile("file.txt", "a\nB\nc\nd\n")
        val blame = BlameFileGitAction_Factory.newInstance(jGit, JGitBlameMapper_Factory.newInstance(commitMapper, identityMapper))
        val lines = blame(git.path, "file.txt").okOrNull()!!.lines

        assertEquals(listOf("a", "B", "c", "d"), lines.map { it.text })
        assertEquals(listOf(first.name, second.name, second.name), lines.take(3).map { it.commit!!.hash })
        assertEquals("Test User", lines[0].author!!.name)
        assertNull(lines[3].commit)
    }

    @Test
    fun fileHistoryListsTheCommitsThatTouchedTheFileNewestFirst() = runBlocking {
        val git = TestRepositories.newRepository()
        val first = git.commitFile("file.txt", "1\n", "First")
        git.commitFile("other.txt", "x\n", "Other file")
        val second = git.commitFile("file.txt", "2\n", "Second")
        val history = GetFileCommitsAction_Factory.newInstance(commitMapper, jGit)(git.path, "file.txt").okOrNull()!!

        assertEquals(listOf(second.name, first.name), history.map { it.hash })
    }
}

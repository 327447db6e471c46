/*
 * Builds small JGit histories with set commit times and checks the lanes GraphLogGenerator gives
 * each commit. rows reduces every generated commit to its short message and four lane lists, so a
 * whole graph compares as one nested list. The uncommitted-changes flag is passed straight to the
 * generator and only changes what comes into HEAD's commit.
 */
package com.cynevio.gitnuro.domain

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.domain.usecases.TestTab
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.writeFile
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.PersonIdent
import org.eclipse.jgit.revwalk.RevCommit
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.time.Instant
import java.time.ZoneOffset
import kotlin.test.assertEquals

class GraphLogGeneratorTest {
    private val tab = TestTab()

    @AfterEach
    fun tearDown() = tab.close()

    /**
     * Commit clock: commitAt moves it forward 60 seconds before each commit, so the commits it
     * makes get distinct, increasing times.
     */
    private var time = Instant.parse("2024-01-01T00:00:00Z")

    /**
     * Writes the message as the content of file name, stages it and commits with the same author
     * and committer at the next clock tick; signing is turned off so no signing setup is needed.
     */
    private fun Git.commitAt(name: String, message: String): RevCommit {
        writeFile(name, message)
        add().addFilepattern(name).call()
        time = time.plusSeconds(60)
        val ident = PersonIdent("Test User", "test@example.com", time, ZoneOffset.UTC)
        return commit().setMessage(message).setAuthor(ident).setCommitter(ident).setSign(false).call()
    }

    /** The row of each commit: its lane, then the lanes of the lines into it, leaving it and crossing its row. */
    private fun rows(hasUncommittedChanges: Boolean, git: Git) = tab.graphLogGenerator
        .generate(git.path, 100, emptyList(), emptyList(), emptyList(), hasUncommittedChanges, null)
        .commits.map { listOf(it.commit.shortMessage, it.lane, it.childLanes, it.parentLanes, it.passingLanes) }

    @Test
    fun `a merged branch runs in its own lane from where it forked to the merge`() {
        // History: Feature on branch feature and Main on main, both from the initial commit,
        // joined by Merge; then Side on a branch started at Feature.
        val git = TestRepositories.newRepository()
        git.branchCreate().setName("feature").call()
        git.checkout().setName("feature").call()
        val feature = git.commitAt("f.txt", "Feature")
        git.checkout().setName("main").call()
        git.commitAt("m.txt", "Main")
        // merge() is given no identity, so the merge commit's time comes from JGit, not from the
        // clock above.
        git.merge().include(feature).setMessage("Merge").call()
        git.branchCreate().setName("side").setStartPoint(feature).call()
        git.checkout().setName("side").call()
        git.commitAt("s.txt", "Side")
        // Back on main, so HEAD is Merge.
        git.checkout().setName("main").call()

        // Side forks from Feature after the merge: both lines run into Feature's lane
        assertEquals(
            listOf(
                listOf("Merge", 0, emptyList<Int>(), listOf(0, 1), emptyList<Int>()),
                listOf("Side", 2, emptyList<Int>(), listOf(1), listOf(0, 1)),
                listOf("Main", 0, listOf(0), listOf(0), listOf(1)),
                listOf("Feature", 1, listOf(1), listOf(0), listOf(0)),
                listOf("Initial commit", 0, listOf(0), emptyList<Int>(), emptyList<Int>()),
            ),
            rows(hasUncommittedChanges = false, git),
        )
        // The row of uncommitted changes leads into HEAD's commit, the merge, in lane 0
        assertEquals(listOf("Merge", 0, listOf(0), listOf(0, 1), emptyList<Int>()), rows(hasUncommittedChanges = true, git).first())
    }
}

/*
 * Checks that the commit action refuses a commit with nothing staged or with a blank message, and
 * that it finishes a conflicted merge as a two-parent commit. The action is assembled from a
 * repository-state reader, the mappers and JGit, and it returns an Either. Tests unwrap that
 * result to its error or to the mapped commit.
 */
package com.cynevio.gitnuro.data.git.workspace

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.data.git.WindowsFs
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction_Factory
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper
import com.cynevio.gitnuro.data.mappers.JGitIdentityMapper
import com.cynevio.gitnuro.data.mappers.RepositoryStateMapper
import com.cynevio.gitnuro.domain.ShellManager
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.interfaces.EmptyCommitMessageError
import com.cynevio.gitnuro.domain.interfaces.NothingToCommitError
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.RepositoryState
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class DoCommitGitActionTest {
    /**
     * The app's JGit wrapper takes a filesystem that is built over a ShellManager.
     */
    private val jgit = JGit(WindowsFs(ShellManager()))
    /**
     * One identity mapper shared by the commit mapper and the action.
     */
    private val identityMapper = JGitIdentityMapper()
    private val doCommit = DoCommitGitAction_Factory.newInstance(
        GetRepositoryStateGitAction_Factory.newInstance(jgit, RepositoryStateMapper()),
        JGitCommitMapper(identityMapper),
        identityMapper,
        jgit,
    )

    private fun Git.head() = log().setMaxCount(1).call().first()

    @Test
    fun `an empty message or nothing staged is refused`() = runBlocking {
        val git = TestRepositories.newRepository()
        git.writeFile("README.md", "changed, not staged\n")
        // A file that is modified but not staged counts as nothing to commit.
        assertIs<NothingToCommitError>((doCommit(git.path, "Message", false, null, false) as Either.Err).error)

        git.add().addFilepattern("README.md").call()
        // A message of only whitespace is refused like an empty one; the count below shows nothing
        // new was committed.
        assertIs<EmptyCommitMessageError>((doCommit(git.path, "  \n", false, null, false) as Either.Err).error)
        assertEquals(1, git.log().call().count())
    }

    /** A merge of branch "other" stopped at a conflict in file.txt. */
    private fun conflictedMerge(): Git = TestRepositories.newRepository().apply {
        commitFile("file.txt", "base\n", "Base")
        checkout().setCreateBranch(true).setName("other").call()
        commitFile("file.txt", "other\n", "Other side")
        checkout().setName("main").call()
        commitFile("file.txt", "main\n", "Main side")
        merge().include(repository.resolve("other")).call()
    }

    @Test
    fun `a resolved merge is committed with both parents even when the resolution changes nothing`() = runBlocking {
        val git = conflictedMerge()
        val mainHead = git.head()
        // Resolving to main's content makes the index equal to HEAD. The action must still commit,
        // with parents [main's head, other], because the merge is in progress.
        git.writeFile("file.txt", "main\n")
        git.add().addFilepattern("file.txt").call()

        val commit = doCommit(git.path, "Merge other", false, null, false).okOrNull()!!

        assertEquals(listOf(mainHead.name, git.repository.resolve("other").name), commit.parentHashes)
        // Committing ends the merge, so the repository state returns to SAFE.
        assertEquals(RepositoryState.SAFE, git.repository.repositoryState)
    }
}

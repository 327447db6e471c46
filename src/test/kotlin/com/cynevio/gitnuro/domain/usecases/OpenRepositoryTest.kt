/*
 * Drives the open-repository use case end to end on real JGit repositories through a TestTab. A
 * successful open fills every data stream of the tab's data repository, and each bad path maps to
 * its own error type. The tests also cover a freshly initialised repository, a submodule, the file
 * watcher refreshing status until the repository is closed, and the log growing by a fixed
 * increment. Each test reads the StateFlow values right after openRepository returns, so it relies
 * on the open having loaded the data by then. The tab is closed after each test, which stops the
 * work started in its scope.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.*
import com.cynevio.gitnuro.data.git.repository.InitLocalRepositoryGitAction_Factory
import com.cynevio.gitnuro.domain.RefreshType
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.OpenRepositoryError
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.domain.repositories.CompletedTask
import com.cynevio.gitnuro.domain.repositories.DataState
import com.cynevio.gitnuro.domain.repositories.dataOrNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.storage.file.FileBasedConfig
import org.eclipse.jgit.util.FS
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.io.File
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue

class OpenRepositoryTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh tab.
     */
    private val tab = TestTab()

    @AfterEach
    fun tearDown() = tab.close()

    @Test
    fun `opening a repository loads its log, status, branches, tags, remotes and stashes`() = runBlocking {
        val git = TestRepositories.newRepository()
        // A bare clone serves as origin. It is added and fetched before the next commit, so
        // origin/main stays on the first commit.
        val origin = Git.cloneRepository().setURI(git.workTree.toURI().toString()).setBare(true)
            .setDirectory(Files.createTempDirectory("origin").toFile()).call()
        git.remoteAdd().setName("origin").setUri(org.eclipse.jgit.transport.URIish(origin.path)).call()
        git.fetch().setRemote("origin").call()
        // This commit is HEAD, and origin/main remains on its parent; the log assertions below
        // depend on that split.
        val head = git.commitFile("a.txt", "a\n", "Second commit")
        git.tag().setName("v1").setAnnotated(true).setMessage("Version 1").call()
        git.branchCreate().setName("feature").call()
        git.writeFile("a.txt", "changed\n")
        // Stashing the change to a.txt leaves the tree clean, so new.txt, written afterward, is
        // the only unstaged entry.
        val stash = git.stashCreate().call()
        git.writeFile("new.txt", "new\n")

        val result = tab.openRepository(git.workTree.path)

        assertEquals(Either.Ok(git.path), result)
        assertEquals(RepositorySelectionState.Open(git.path), tab.dataRepository.repositorySelectionState.value)
        val data = tab.dataRepository
        assertEquals(listOf("feature", "main"), data.branches.value.dataOrNull?.map { it.simpleName })
        assertEquals("main", data.currentBranch.value.dataOrNull?.simpleName)
        assertEquals(listOf("v1" to head.name), data.tags.value.dataOrNull?.map { it.simpleName to it.commitHash })
        val remote = data.remotes.value.dataOrNull!!.single()
        assertEquals("origin", remote.remote.name)
        assertEquals(listOf("origin/main"), remote.branchesList.map { it.simpleName })
        assertEquals(listOf(stash.name), data.stashes.value.dataOrNull?.map { it.hash })
        assertEquals(listOf("new.txt"), data.status.value.dataOrNull?.unstaged?.map { it.filePath })

        val log = data.log.value.dataOrNull!!
        assertTrue(log.hasUncommittedChanges)
        // The stash, on the commit it was made on, without the commit of its index
        assertEquals(listOf(stash.name, head.name, head.getParent(0).name), log.commits.map { it.commit.hash })
        // The destructuring depends on this exact order: the stash node, then HEAD, then the first
        // commit.
        val (stashNode, headNode, firstNode) = log.commits
        assertTrue(stashNode.isStash)
        assertEquals(listOf("feature", "main"), headNode.branches.map { it.simpleName }.sorted())
        assertEquals(listOf("v1"), headNode.tags.map { it.simpleName })
        assertTrue(headNode.isHead)
        assertEquals(listOf("origin/main"), firstNode.branches.map { it.simpleName })
        // Opening also records the work tree path as the only recent repository.
        assertEquals(listOf(git.workTree.path), tab.recentRepositories.recentRepositories.first())
    }

    @Test
    fun `opening fails with the error the path calls for`() = runBlocking {
        val folder = Files.createTempDirectory("plain").toFile()
        val file = File(folder, "file.txt").apply { writeText("text") }
        // An unterminated section header in .git/config leaves a repository that exists but cannot
        // be loaded.
        val damaged = TestRepositories.newRepository().apply { File(repository.directory, "config").writeText("[core\n") }

        // Each path hits a different branch: a missing path, a plain file, a folder without a
        // repository, and a damaged repository.
        assertIs<OpenRepositoryError.DirectoryNotFound>(errorOf(File(folder, "missing").path))
        assertIs<OpenRepositoryError.PathIsNotDirectory>(errorOf(file.path))
        assertIs<OpenRepositoryError.RepositoryNotFound>(errorOf(folder.path))
        assertIs<OpenRepositoryError.RepositoryLoad>(errorOf(damaged.workTree.path))

        // No failed open changes the selection, yet each failure is recorded as a failed task,
        // which gives the count of 4.
        assertEquals(RepositorySelectionState.None, tab.dataRepository.repositorySelectionState.value)
        val failures = tab.stateRepository.tasks.value.filterIsInstance<CompletedTask.Failure>()
        assertEquals(4, failures.size)
    }

    /**
     * The cast is unchecked, so an open that unexpectedly succeeds throws ClassCastException and
     * fails the test.
     */
    private suspend fun errorOf(path: String) = (tab.openRepository(path) as Either.Err).error

    @Test
    fun `init makes a repository that opens`() = runBlocking {
        // The folder named new does not exist yet, so init has to create it.
        val directory = File(Files.createTempDirectory("init").toFile(), "new")

        // Init returns the git directory path, and a later open must return that same path.
        val gitDir = (InitLocalRepositoryGitAction_Factory.newInstance()(directory.path) as Either.Ok).value

        assertEquals(File(directory, ".git").path, gitDir)
        assertEquals(Either.Ok(gitDir), tab.openRepository(directory.path))
        // An empty repository loads a log with no commits instead of staying unloaded.
        assertEquals(emptyList(), tab.dataRepository.log.value.dataOrNull?.commits)
    }

    @Test
    fun `a submodule whose git directory names no work tree opens with the folder it was opened from`() = runBlocking {
        val superproject = TestRepositories.newRepository()
        superproject.submoduleAdd().setPath("lib").setURI(TestRepositories.newRepository().workTree.toURI().toString()).call().close()
        // The submodule's git directory sits under the superproject's .git/modules.
        val gitDir = File(superproject.repository.directory, "modules/lib")
        // As after git submodule deinit, then an update that writes the .git file again
        FileBasedConfig(File(gitDir, "config"), FS.DETECTED).apply { load(); unset("core", null, "worktree"); save() }
        File(superproject.workTree, "lib/new.txt").writeText("new\n")

        // Open returns the git directory, while status comes from the lib folder it was opened
        // from, which is why new.txt shows up.
        assertEquals(Either.Ok(gitDir.path), tab.openRepository(File(superproject.workTree, "lib").path))
        assertEquals(listOf("new.txt"), tab.dataRepository.status.value.dataOrNull?.unstaged?.map { it.filePath })
    }

    @Test
    fun `a file written into the work tree refreshes the status by itself, until the repository is closed`() = runBlocking {
        val git = TestRepositories.newRepository()
        tab.openRepository(git.workTree.path)
        assertFalse(tab.dataRepository.log.value.dataOrNull!!.hasUncommittedChanges)
        Thread.sleep(1000) // The watch starts apart from the opening

        git.writeFile("dir/new.txt", "new\n")

        // Both conditions must hold within a single 10-second limit.
        withTimeout(10_000) {
            tab.dataRepository.status.first { it.dataOrNull?.unstaged?.map { e -> e.filePath } == listOf("dir/new.txt") }
            // The log gets its row of uncommitted changes
            tab.dataRepository.log.first { it.dataOrNull?.hasUncommittedChanges == true }
        }

        // After closing, a further write must not trigger a refresh: the selection stays None and
        // status stays Loading.
        tab.closeRepository()
        git.writeFile("other.txt", "other\n")
        Thread.sleep(1000)
        assertEquals(RepositorySelectionState.None, tab.dataRepository.repositorySelectionState.value)
        assertEquals(DataState.Loading, tab.dataRepository.status.value)
    }

    @Test
    fun `load more raises the log count and loads the commits it allows`() = runBlocking {
        val git = TestRepositories.newRepository()
        repeat(3) { git.commitFile("file.txt", "$it\n", "Commit $it") }
        tab.openRepository(git.workTree.path)
        // There are four commits: the repository's first plus the three above. A count of 2 after
        // a log-only refresh therefore leaves more to load.
        tab.dataRepository.logCount.value = 2
        tab.refreshData(RefreshType.ONLY_LOG)
        assertEquals(2, tab.dataRepository.log.value.dataOrNull?.commits?.size)
        assertTrue(tab.dataRepository.log.value.dataOrNull!!.hasMore)

        tab.increaseLogCount()

        // The new count is 2 plus the increment, which reaches all 4 commits, so every commit
        // loads and hasMore turns false.
        assertEquals(2 + IncreaseLogCountUseCase.LOG_COUNT_INCREMENT, tab.dataRepository.logCount.value)
        val log = tab.dataRepository.log.value.dataOrNull!!
        assertEquals(4, log.commits.size)
        assertFalse(log.hasMore)
    }
}

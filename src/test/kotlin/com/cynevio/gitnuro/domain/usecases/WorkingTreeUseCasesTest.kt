/*
 * Drives the working-tree use cases on real repositories through a TestTab: staging and unstaging,
 * discarding and deleting, committing with a draft message and sign-off, committing without an
 * author, and aborting a conflicted merge. Each test marks its repository as open in the tab's
 * data repository, since the use cases are called without a path. It then checks either the status
 * the tab shows afterward or the files and config on disk. The JVM-wide JGit SystemReader is
 * swapped only inside a try, so it is restored even when an assertion fails.
 */
package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.data.git.JGit_Factory
import com.cynevio.gitnuro.data.git.WindowsFs_Factory
import com.cynevio.gitnuro.data.git.author.LoadAuthorGitAction
import com.cynevio.gitnuro.data.git.author.SaveAuthorGitAction
import com.cynevio.gitnuro.data.git.config.LoadSignOffConfigGitAction_Factory
import com.cynevio.gitnuro.data.git.config.SaveLocalRepositoryConfigGitAction_Factory
import com.cynevio.gitnuro.data.git.repository.GetRepositoryStateGitAction_Factory
import com.cynevio.gitnuro.data.git.repository.PersistCommitMessageGitAction_Factory
import com.cynevio.gitnuro.data.git.repository.ResetRepositoryStateGitAction_Factory
import com.cynevio.gitnuro.data.git.workspace.*
import com.cynevio.gitnuro.data.mappers.JGitCommitMapper_Factory
import com.cynevio.gitnuro.data.mappers.JGitIdentityMapper_Factory
import com.cynevio.gitnuro.data.mappers.RepositoryStateMapper_Factory
import com.cynevio.gitnuro.domain.ShellManager_Factory
import com.cynevio.gitnuro.domain.UseCaseExecutor_Factory
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.models.*
import com.cynevio.gitnuro.domain.repositories.dataOrNull
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.Config
import org.eclipse.jgit.storage.file.FileBasedConfig
import org.eclipse.jgit.util.FS
import org.eclipse.jgit.util.SystemReader
import java.io.File
import java.nio.file.Files
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs

/** The working tree jobs through their use cases, on a tab whose data is read again after each one. */
class WorkingTreeUseCasesTest {
    private val tab = TestTab()
    private val jgit = tab.jgit
    /**
     * An executor over the tab's repositories and scope; the lambda reads tab.refreshData only
     * when it is needed.
     */
    private val executor = UseCaseExecutor_Factory.newInstance(tab.dataRepository, tab.stateRepository, { tab.refreshData }, tab.scope)
    private val identityMapper = JGitIdentityMapper_Factory.newInstance()
    private val getStatus = GetStatusGitAction_Factory.newInstance(jgit)
    private val persistCommitMessage = PersistCommitMessageUseCase_Factory.newInstance(PersistCommitMessageGitAction_Factory.newInstance(jgit), executor)
    private val getAuthor = GetAuthorUseCase_Factory.newInstance(LoadAuthorGitAction(jgit), executor)
    private val doCommit = DoCommitUseCase_Factory.newInstance(
        DoCommitGitAction_Factory.newInstance(
            GetRepositoryStateGitAction_Factory.newInstance(jgit, RepositoryStateMapper_Factory.newInstance()),
            JGitCommitMapper_Factory.newInstance(identityMapper),
            identityMapper,
            jgit,
        ),
        executor,
        LoadSignOffConfigGitAction_Factory.newInstance(jgit),
        getAuthor,
        persistCommitMessage,
    )

    /**
     * Sets the selection to the repository's path and returns the same Git, so a test can open and
     * keep it in one line.
     */
    private fun open(git: Git) = git.also { tab.dataRepository.repositorySelectionState.value = RepositorySelectionState.Open(it.path) }

    /**
     * A getter, so each read sees the latest status, or null while it is not loaded.
     */
    private val shownStatus get() = tab.dataRepository.status.value.dataOrNull

    @AfterTest
    fun close() = tab.close()

    @Test
    fun `staging and unstaging a file, a directory and everything show the new status`() = runBlocking {
        val git = open(TestRepositories.newRepository())
        git.writeFile("README.md", "changed\n")
        git.writeFile("dir/sub/new.txt", "new\n")
        val readme = StatusEntry("README.md", StatusType.MODIFIED, EntryType.UNSTAGED)
        val new = StatusEntry("dir/sub/new.txt", StatusType.ADDED, EntryType.UNSTAGED)

        // Staging README.md moves it to the staged list with the same path and type, while the new
        // file stays unstaged.
        StatusStageUseCase_Factory.newInstance(StageEntryGitAction_Factory.newInstance(jgit), executor)(readme)
        assertEquals(Status(listOf(readme.copy(entryType = EntryType.STAGED)), listOf(new)), shownStatus)

        // Staging dir also stages files in its nested subfolders.
        StageByDirectoryUseCase_Factory.newInstance(StageByDirectoryGitAction_Factory.newInstance(jgit), executor)("dir")
        val allStaged = Status(listOf(readme, new).map { it.copy(entryType = EntryType.STAGED) })
        assertEquals(allStaged, shownStatus)

        UnstageByDirectoryUseCase_Factory.newInstance(UnstageByDirectoryGitAction_Factory.newInstance(jgit), executor)("dir")
        StatusUnstageUseCase_Factory.newInstance(UnstageEntryGitAction_Factory.newInstance(jgit), executor)(readme.copy(entryType = EntryType.STAGED))
        assertEquals(Status(unstaged = listOf(readme, new)), shownStatus)

        StatusStageAllUseCase_Factory.newInstance(StageAllGitAction_Factory.newInstance(getStatus, jgit), executor)()
        assertEquals(allStaged, shownStatus)
        StatusUnstageAllUseCase_Factory.newInstance(UnstageAllGitAction_Factory.newInstance(jgit), executor)()
        // This last check reads the status from disk through getStatus rather than from the tab's
        // data.
        assertEquals(Status(unstaged = listOf(readme, new)), getStatus(git.path).let { (it as Either.Ok).value })
    }

    @Test
    fun `discarding a file restores it and deleting an untracked one removes it`() = runBlocking {
        val git = open(TestRepositories.newRepository())
        git.writeFile("README.md", "changed\n")
        git.writeFile("new.txt", "new\n")

        DiscardEntriesUseCase_Factory.newInstance(executor, DiscardEntriesGitAction_Factory.newInstance(jgit))(
            listOf(StatusEntry("README.md", StatusType.MODIFIED, EntryType.UNSTAGED))
        )
        // Discarding brings back the content held by the repository's first commit.
        assertEquals("hello\n", File(git.workTree, "README.md").readText())

        val new = StatusEntry("new.txt", StatusType.ADDED, EntryType.UNSTAGED)
        assertEquals(Status(unstaged = listOf(new)), shownStatus)
        DeleteFileUseCase_Factory.newInstance(executor, DeleteFileGitAction_Factory.newInstance(jgit))(new)
        assertFalse(File(git.workTree, "new.txt").exists())
        // Once the untracked file is deleted, the shown status is empty.
        assertEquals(Status(), shownStatus)
    }

    @Test
    fun `a commit takes the draft message, signs off when the repository says so, and amend replaces it`() = runBlocking {
        val git = open(TestRepositories.newRepository())
        val saveSignOff = SaveSignOffConfigUseCase_Factory.newInstance(tab.dataRepository, SaveLocalRepositoryConfigGitAction_Factory.newInstance(jgit))
        val loadSignOff = LoadSignOffConfigUseCase_Factory.newInstance(tab.dataRepository, LoadSignOffConfigGitAction_Factory.newInstance(jgit))
        // Sign-off is saved in the repository's config and must read back as true.
        saveSignOff(true)
        assertEquals(Either.Ok(true), loadSignOff())
        git.writeFile("a.txt", "a\n")
        git.add().addFilepattern("a.txt").call()
        persistCommitMessage("Add a")
        // The draft survives a new program instance
        val newJGit = JGit_Factory.newInstance(WindowsFs_Factory.newInstance(ShellManager_Factory.newInstance()))
        assertEquals(Either.Ok("Add a"), GetPersistedCommitMessagesGitAction_Factory.newInstance(newJGit)(git.path))

        // The commit takes the draft message plus a sign-off trailer from the configured identity,
        // and the draft reads back empty afterward.
        val commit = (doCommit("Add a", amend = false) as Either.Ok).value

        assertEquals("Add a\n\nSigned-off-by: Test User <test@example.com>", commit.fullMessage)
        assertEquals(commit.hash, git.repository.resolve("HEAD").name)
        assertEquals(Either.Ok(""), GetPersistedCommitMessagesGitAction_Factory.newInstance(jgit)(git.path))
        assertEquals(Status(), shownStatus)

        saveSignOff(false)
        // With sign-off off, amending replaces the message without a trailer and keeps the same
        // parents, so HEAD was replaced rather than built upon.
        val amended = (doCommit("Add a file", amend = true) as Either.Ok).value
        assertEquals("Add a file", git.log().setMaxCount(1).call().first().fullMessage)
        assertEquals(commit.parentHashes, amended.parentHashes)
    }

    @Test
    fun `without an author the commit asks for one, and the saved author commits`() = runBlocking {
        val git = open(TestRepositories.newRepository())
        // Removing the user section leaves the repository config with no author.
        git.repository.config.apply { unsetSection("user", null); save() }
        git.writeFile("a.txt", "a\n")
        git.add().addFilepattern("a.txt").call()
        val home = Files.createTempDirectory("home").toFile()
        val defaultReader = SystemReader.getInstance()
        // A delegating SystemReader points the user-level config at a .gitconfig in a temporary
        // home, so the global author is read from and saved to that file. The reader is JVM-wide,
        // hence the restore in finally.
        SystemReader.setInstance(object : SystemReader.Delegate(defaultReader) {
            override fun openUserConfig(parent: Config?, fs: FS) = FileBasedConfig(parent, File(home, ".gitconfig"), fs)
        })
        try {
            // With neither a local nor a global author, the commit fails with AuthorNotSetError.
            assertIs<AuthorNotSetError>((doCommit("Add a", false) as Either.Err).error)

            val author = AuthorInfo("Global", "global@example.com", "Global", "local@example.com")
            SaveAuthorUseCase_Factory.newInstance(SaveAuthorGitAction(jgit), executor)(author)
            // The repository keeps no name of its own: the global one is the author's
            assertEquals(Either.Ok(author.copy(name = null)), getAuthor())
            assertEquals(author.copy(name = null), tab.dataRepository.author.value.dataOrNull)
            assertEquals("Global", FileBasedConfig(File(home, ".gitconfig"), FS.DETECTED).apply { load() }.getString("user", null, "name"))
            assertEquals(null, FileBasedConfig(File(git.repository.directory, "config"), FS.DETECTED).apply { load() }.getString("user", null, "name"))

            doCommit("Add a", false)
            val head = git.log().setMaxCount(1).call().first()
            // The commit combines the global name with the local email.
            assertEquals("Global <local@example.com>", "${head.authorIdent.name} <${head.authorIdent.emailAddress}>")
        } finally {
            SystemReader.setInstance(defaultReader)
        }
    }

    @Test
    fun `aborting a merge in conflict brings the repository back to a safe state`() = runBlocking {
        val git = open(TestRepositories.newRepository())
        git.commitFile("file.txt", "base\n", "Base")
        git.checkout().setCreateBranch(true).setName("other").call()
        git.commitFile("file.txt", "other\n", "Other side")
        git.checkout().setName("main").call()
        git.commitFile("file.txt", "main\n", "Main side")
        // Both branches changed file.txt from the same base, so the merge stops in conflict.
        git.merge().include(git.repository.resolve("other")).call()

        // After the reset, the repository state must be SAFE and file.txt must hold main's content
        // again.
        ResetRepositoryStateUseCase_Factory.newInstance(executor, ResetRepositoryStateGitAction_Factory.newInstance(jgit))()

        assertEquals(RepositoryState.SAFE, tab.stateRepository.repositoryState.value.dataOrNull)
        assertEquals("main\n", File(git.workTree, "file.txt").readText())
    }
}

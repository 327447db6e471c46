package com.cynevio.gitnuro.ui.dialogs

import com.cynevio.gitnuro.*
import com.cynevio.gitnuro.data.git.BranchesTestObjects
import com.cynevio.gitnuro.domain.models.Remote
import com.cynevio.gitnuro.domain.models.ResetType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue

class DialogViewModelsTest {
    private val git = TestRepositories.newRepository()
    private val firstCommit = git.log().call().first()

    @BeforeEach
    fun setUp() = useTemporaryConfigAndHome()

    @Test
    fun `create branch makes the branch at the commit and refuses an existing or empty name`() {
        val second = git.commitFile("b.txt", "b\n", "Second")
        val tab = openTab(git)
        val viewModel = tab.createBranchViewModelFactory().create(BranchesTestObjects.commit(firstCommit))

        viewModel.createBranch("feature")
        assertEquals(DialogActionState.Done, viewModel.createBranchState.awaitEnd())
        assertEquals(firstCommit.id, git.repository.resolve("refs/heads/feature"))

        viewModel.createBranch("feature")
        assertIs<DialogActionState.Failed>(viewModel.createBranchState.awaitEnd())
        viewModel.createBranch("  ")
        assertIs<DialogActionState.Failed>(viewModel.createBranchState.value)

        val atHead = tab.createBranchViewModelFactory().create(null)
        atHead.createBranch("at-head")
        assertEquals(DialogActionState.Done, atHead.createBranchState.awaitEnd())
        assertEquals(second.id, git.repository.resolve("refs/heads/at-head"))
    }

    @Test
    fun `create tag tags the commit and refuses an empty name`() {
        val viewModel = openTab(git).createTagViewModelFactory().create(BranchesTestObjects.commit(firstCommit))

        viewModel.createTag("")
        assertIs<DialogActionState.Failed>(viewModel.createTagState.value)
        viewModel.createTag("v1.0")
        assertEquals(DialogActionState.Done, viewModel.createTagState.awaitEnd())
        assertEquals(firstCommit.id, git.repository.resolve("refs/tags/v1.0^{commit}"))
    }

    @Test
    fun `reset moves the current branch to the commit in the mode chosen`() {
        git.commitFile("b.txt", "b\n", "Second")
        val viewModel = openTab(git).resetBranchViewModelFactory().create(BranchesTestObjects.commit(firstCommit))

        viewModel.resetBranch(ResetType.HARD)
        assertEquals(DialogActionState.Done, viewModel.resetBranchState.awaitEnd())
        assertEquals(firstCommit.id, git.repository.resolve("HEAD"))
        assertFalse(File(git.workTree, "b.txt").exists())
    }

    @Test
    fun `stash with a message stashes tracked and untracked changes under it`() {
        git.writeFile("README.md", "changed\n")
        git.writeFile("new.txt", "new\n")
        val viewModel = openTab(git).stashWithMessageViewModel()

        viewModel.stashWithMessage("work in progress")
        assertEquals(DialogActionState.Done, viewModel.stashState.awaitEnd())
        val stash = git.stashList().call().single()
        assertTrue(stash.fullMessage.contains("work in progress"))
        assertTrue(git.status().call().isClean)
    }

    @Test
    fun `a remote is added, then edited; an empty name is refused`() {
        val tab = openTab(git)
        val add = tab.addEditRemoteViewModelFactory().create(null)

        add.saveRemote("", "file:///a.git", "")
        assertIs<DialogActionState.Failed>(add.remoteState.value)
        add.saveRemote("origin", "file:///a.git", "")
        assertEquals(DialogActionState.Done, add.remoteState.awaitEnd())
        git.repository.config.load()
        assertEquals("file:///a.git", git.repository.config.getString("remote", "origin", "url"))

        val edit = tab.addEditRemoteViewModelFactory().create(Remote("origin", "file:///a.git", "file:///a.git"))
        edit.saveRemote("ignored", "file:///b.git", "file:///c.git")
        assertEquals(DialogActionState.Done, edit.remoteState.awaitEnd())
        git.repository.config.load()
        assertEquals("file:///b.git", git.repository.config.getString("remote", "origin", "url"))
        assertEquals("file:///c.git", git.repository.config.getString("remote", "origin", "pushurl"))
    }

    @Test
    fun `sign-off is stored in the repository and read back`() = runBlocking {
        val tab = openTab(git)
        val viewModel = tab.signOffDialogViewModel()
        viewModel.loadSignOffConfig()
        assertEquals(false, withTimeout(10_000) { viewModel.signOffEnabled.filterNotNull().first() })

        viewModel.saveSignOffConfig(true)
        assertEquals(DialogActionState.Done, viewModel.saveState.awaitEnd())
        val reopened = tab.signOffDialogViewModel()
        reopened.loadSignOffConfig()
        assertEquals(true, withTimeout(10_000) { reopened.signOffEnabled.filterNotNull().first() })
    }
}

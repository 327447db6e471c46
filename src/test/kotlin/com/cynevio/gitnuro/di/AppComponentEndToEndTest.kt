/*
 * Runs one user flow through the real Dagger graph, with the config folder and home directory
 * pointed at temporary folders. It opens a repository in a tab, then stages and commits through
 * the status view model and creates a branch through its dialog view model. It then clicks Push in
 * the composed toolbar and checks the bare remote. The view models work asynchronously, so each
 * step waits on a flow or condition with a timeout, and each step builds on the state the previous
 * one left.
 */
package com.cynevio.gitnuro.di

import androidx.compose.ui.test.*
import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.ui.Menu
import com.cynevio.gitnuro.ui.RepositoryScreenActions
import com.cynevio.gitnuro.ui.dialogs.DialogActionState
import com.cynevio.gitnuro.useTemporaryConfigFolder
import com.cynevio.gitnuro.useTemporaryHome
import com.cynevio.gitnuro.workTree
import com.cynevio.gitnuro.writeFile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.eclipse.jgit.api.Git
import org.junit.jupiter.api.Test
import java.nio.file.Files
import kotlin.test.assertEquals

/** The jobs through the component as main builds it: component, tab component, view models, the toolbar. */
@OptIn(ExperimentalTestApi::class)
class AppComponentEndToEndTest {
    @Test
    fun `open, stage and commit, create and check out a branch, push to a bare remote`() = runBlocking<Unit> {
        // Keeps the app's settings and the user's home files out of the real ones.
        useTemporaryConfigFolder()
        useTemporaryHome()
        val remoteDir = Files.createTempDirectory("remote").toFile()
        Git.init().setBare(true).setDirectory(remoteDir).call().close()
        val git = TestRepositories.newRepository()
        // The remote is a bare repository reached by its file URI.
        git.remoteAdd().setName("origin").setUri(org.eclipse.jgit.transport.URIish(remoteDir.toURI().toString())).call()

        git.writeFile("new.txt", "new\n")

        val tab = DaggerAppComponent.create().tabComponentFactory().create()
        val tabViewModel = tab.repositoryTabViewModelFactory().create(null)
        tabViewModel.openRepository(git.workTree.absolutePath)
        // Opening is asynchronous; the open-repository view model is requested only once the state
        // reports Open.
        withTimeout(10_000) { tabViewModel.repositorySelectionState.first { it is RepositorySelectionState.Open } }
        val repository = tab.repositoryOpenViewModel()
        val status = repository.statusViewModelExtender

        // new.txt is the only change, so exactly one unstaged entry is expected.
        val entry = withTimeout(10_000) { repository.status.first { it.data?.unstaged?.isNotEmpty() == true } }.data!!.unstaged.single()
        // join waits for staging to finish, so the commit includes the file.
        status.stage(entry).join()
        status.updateCommitMessage("Add new.txt")
        status.commit().join()
        assertEquals("Add new.txt", git.log().setMaxCount(1).call().first().fullMessage)
        assertEquals(true, git.status().call().isClean)

        val createBranch = tab.createBranchViewModelFactory().create(null)
        createBranch.createBranch("feature")
        // Waits until the dialog leaves Idle and Running, meaning creation has finished.
        withTimeout(10_000) { createBranch.createBranchState.first { it != DialogActionState.Idle && it !is DialogActionState.Running } }
        assertEquals("feature", git.repository.branch)

        // The toolbar's push publishes the branch, which has no upstream yet
        runComposeUiTest {
            setContent { Menu(repository, pullWithRebase = false, RepositoryScreenActions({}, {}), onCloseRepository = {}) }
            // Push becomes enabled only after the toolbar has loaded the repository state.
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("Push") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            onNode(hasText("Push") and isEnabled()).performClick()
            // Push runs in the background, so the remote is polled until the new branch appears.
            waitUntil(timeoutMillis = 10_000) { Git.open(remoteDir).use { it.repository.resolve("refs/heads/feature") } != null }
        }
        val remoteHead = Git.open(remoteDir).repository.resolve("refs/heads/feature")
        assertEquals(git.repository.resolve("HEAD"), remoteHead)
        // After the push the branch has an upstream, which the view model must report.
        withTimeout(10_000) { repository.hasUpstreamBranch.first { it } }
    }
}

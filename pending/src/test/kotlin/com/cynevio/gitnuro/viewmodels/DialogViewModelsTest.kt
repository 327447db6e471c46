package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.*
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper_Factory
import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.ui.dialogs.DialogActionState
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.transport.URIish
import org.eclipse.jgit.util.SystemReader
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

class DialogViewModelsTest {
    private val git = TestRepositories.newRepository()

    @BeforeEach
    fun setUp() = useTemporaryConfigAndHome()

    private fun branch(name: String): Branch =
        JGitBranchMapper_Factory.newInstance().toDomain(git.repository.exactRef(Constants.R_HEADS + name))

    @Test
    fun `the author is read and saved to the global and the repository's config`() = runBlocking {
        val viewModel = openTab(git).authorViewModel()
        viewModel.loadAuthorInfo()
        assertEquals("Test User", withTimeout(10_000) { viewModel.authorInfo.filterNotNull().first() }.name)

        viewModel.saveAuthorInfo("Global Name", "global@example.com", "Repo Name", "repo@example.com")
        assertEquals(DialogActionState.Done, viewModel.saveState.awaitEnd())
        val global = SystemReader.getInstance().userConfig.apply { load() }
        assertEquals("Global Name", global.getString("user", null, "name"))
        git.repository.config.load()
        assertEquals("repo@example.com", git.repository.config.getString("user", null, "email"))
    }

    @Test
    fun `rename keeps the branch's commit under the new name and refuses an existing one`() {
        git.branchCreate().setName("feature").call()
        val viewModel = openTab(git).renameBranchDialogViewModelFactory().create(branch("feature"))

        viewModel.renameBranch("main")
        assertIs<DialogActionState.Failed>(viewModel.renameState.awaitEnd())
        viewModel.renameBranch("renamed")
        assertEquals(DialogActionState.Done, viewModel.renameState.awaitEnd())
        assertNull(git.repository.exactRef("refs/heads/feature"))
        assertEquals(git.repository.resolve("main"), git.repository.resolve("refs/heads/renamed"))
    }

    @Test
    fun `the upstream chosen among the remote's branches is set, then unset`() = runBlocking {
        val remote = Git.cloneRepository().setBare(true).setURI(git.workTree.toURI().toString())
            .setDirectory(Files.createTempDirectory("remote").toFile()).call()
        git.remoteAdd().setName("origin").setUri(URIish(remote.repository.directory.toURI().toString())).call()
        git.fetch().setRemote("origin").call()
        git.branchCreate().setName("feature").call()
        val viewModel = openTab(git).setUpstreamBranchDialogViewModelFactory().create(branch("feature"))

        viewModel.loadUpstream()
        val origin = withTimeout(10_000) { viewModel.selectedRemote.filterNotNull().first() }
        viewModel.selectBranch(origin.branchesList.single { it.nameWithoutRemote == "main" })
        viewModel.setUpstreamBranch()
        assertEquals(DialogActionState.Done, viewModel.upstreamState.awaitEnd())
        git.repository.config.load()
        assertEquals("origin", git.repository.config.getString("branch", "feature", "remote"))
        assertEquals("refs/heads/main", git.repository.config.getString("branch", "feature", "merge"))

        viewModel.unsetUpstreamBranch()
        assertEquals(DialogActionState.Done, viewModel.upstreamState.awaitEnd())
        git.repository.config.load()
        assertNull(git.repository.config.getString("branch", "feature", "remote"))
    }

    @Test
    fun `a submodule is added in the folder given, relative or absolute inside the work tree`() {
        val library = TestRepositories.newRepository()
        val viewModel = openTab(git).submoduleDialogViewModel()

        viewModel.addSubmodule(library.workTree.toURI().toString(), File(git.workTree, "libs/library").absolutePath)
        assertEquals(DialogActionState.Done, viewModel.addSubmoduleState.awaitEnd())
        assertTrue(File(git.workTree, ".gitmodules").readText().contains("path = libs/library"))
        assertTrue(File(git.workTree, "libs/library/README.md").isFile)

        viewModel.addSubmodule(library.workTree.toURI().toString(), "/elsewhere/library")
        assertIs<DialogActionState.Failed>(viewModel.addSubmoduleState.awaitEnd())
    }
}

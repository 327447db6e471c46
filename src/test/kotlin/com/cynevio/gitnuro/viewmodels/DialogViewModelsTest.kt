/*
 * Tests four dialog view models against a fresh repository, building each one by hand from
 * generated factories with the tab's jgit and executor. The test tab is told at construction that
 * this repository is open, so every view model in a test acts on the same repository. Each test
 * starts a dialog action, waits for its outcome through awaitEnd or the first non-null flow value,
 * and then checks refs or config files on disk directly. tearDown closes the tab after every test.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.*
import com.cynevio.gitnuro.data.git.GetWorktreePathGitAction_Factory
import com.cynevio.gitnuro.data.git.author.LoadAuthorGitAction_Factory
import com.cynevio.gitnuro.data.git.author.SaveAuthorGitAction_Factory
import com.cynevio.gitnuro.data.git.branches.GetRemoteBranchesGitAction_Factory
import com.cynevio.gitnuro.data.git.branches.GetTrackingBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.branches.RenameBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.branches.SetTrackingBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.remotes.GetRemotesGitAction_Factory
import com.cynevio.gitnuro.data.git.submodules.AddSubmoduleGitAction_Factory
import com.cynevio.gitnuro.data.mappers.JGitBranchMapper_Factory
import com.cynevio.gitnuro.data.mappers.RemoteConfigToRemoteMapper_Factory
import com.cynevio.gitnuro.domain.models.AuthorInfo
import com.cynevio.gitnuro.domain.models.Branch
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.domain.usecases.*
import com.cynevio.gitnuro.ui.dialogs.DialogActionState
import com.cynevio.gitnuro.ui.dialogs.awaitEnd
import com.cynevio.gitnuro.viewmodels.sidepanel.SubmoduleDialogViewModel
import dagger.internal.InstanceFactory
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.storage.file.FileBasedConfig
import org.eclipse.jgit.transport.URIish
import org.eclipse.jgit.util.FS
import org.eclipse.jgit.util.SystemReader
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.io.File
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

class DialogViewModelsTest {
    /**
     * Supplies the jgit, executor and dataRepository that every use case here shares; JUnit builds
     * a new test instance per test, so each test gets its own tab and repository.
     */
    private val tab = TestTab()
    /**
     * Marking the repository as Open right at creation means the tab's state names it before any
     * view model runs.
     */
    private val git = TestRepositories.newRepository()
        .also { tab.dataRepository.repositorySelectionState.value = RepositorySelectionState.Open(it.path) }
    /**
     * A single instance serves both the rename use case and the set-tracking use case.
     */
    private val setTrackingBranch = SetTrackingBranchGitAction_Factory.newInstance(tab.jgit)

    /**
     * AfterEach runs even when a test fails, so the tab is closed either way.
     */
    @AfterEach
    fun tearDown() = tab.close()

    /**
     * The view models take a domain Branch, so the local ref is read by its exact full name and
     * mapped.
     */
    private fun branch(name: String): Branch =
        JGitBranchMapper_Factory.newInstance().toDomain(git.repository.exactRef("refs/heads/$name"))

    @Test
    fun `the author is read, then saved to the global and the repository's config`() = runBlocking {
        // Called before any read or write of SystemReader's user config below.
        useTemporaryHome()
        // save() writes the old author to disk so that the action loading the author can read it
        // back.
        SystemReader.getInstance().userConfig.apply { setString("user", null, "name", "Old Name"); setString("user", null, "email", "old@example.com"); save() }
        // Dropping the repository's user section leaves the global values as the only author at
        // the start.
        git.repository.config.apply { unsetSection("user", null); save() }
        // A separate file view of the repository config, reloaded after each save, so the checks
        // see what reached disk rather than git.repository's in-memory copy.
        val repositoryConfig = FileBasedConfig(File(git.repository.directory, "config"), FS.DETECTED)
        val viewModel = AuthorViewModel_Factory.newInstance(
            SaveAuthorUseCase_Factory.newInstance(SaveAuthorGitAction_Factory.newInstance(tab.jgit), tab.executor),
            GetAuthorUseCase_Factory.newInstance(LoadAuthorGitAction_Factory.newInstance(tab.jgit), tab.executor),
        )
        // authorInfo stays null until loading ends, hence filterNotNull().first() below, capped at
        // 10 s.
        viewModel.loadAuthorInfo()
        // The repository has no author of its own: the global one commits
        val read = withTimeout(10_000) { viewModel.authorInfo.filterNotNull().first() }
        assertEquals(AuthorInfo("Old Name", "old@example.com", null, null), read)
        // The global name and email alone are enough for isSet() to be true.
        assertTrue(read.isSet())

        // Empty repository fields must leave the repository config with no user names or
        // subsections at all, as checked three lines below.
        viewModel.saveAuthorInfo("Global Name", "global@example.com", "", "")
        assertEquals(DialogActionState.Done, viewModel.saveState.awaitEnd())
        // load() rereads the file because the config instance held by SystemReader may still hold
        // older values in memory.
        assertEquals("Global Name", SystemReader.getInstance().userConfig.apply { load() }.getString("user", null, "name"))
        assertTrue(repositoryConfig.apply { load() }.getSubsections("user").isEmpty() && repositoryConfig.getNames("user").isEmpty())

        // Same global values, now with a repository author, which must go to the repository's own
        // config.
        viewModel.saveAuthorInfo("Global Name", "global@example.com", "Repo Name", "repo@example.com")
        assertEquals(DialogActionState.Done, viewModel.saveState.awaitEnd())
        assertEquals("repo@example.com", repositoryConfig.apply { load() }.getString("user", null, "email"))
    }

    @Test
    fun `rename keeps the branch's commit under the new name and refuses an existing one`() {
        // Created from HEAD, so feature starts on the same commit as main.
        git.branchCreate().setName("feature").call()
        val useCase = RenameBranchUseCase_Factory.newInstance(
            tab.executor, RenameBranchGitAction_Factory.newInstance(JGitBranchMapper_Factory.newInstance(), tab.jgit), setTrackingBranch,
        )
        // The generated Impl wraps the assisted factory around an InstanceFactory holding the use
        // case; get().create binds the view model to feature.
        val viewModel = RenameBranchDialogViewModel_Factory_Impl
            .create(RenameBranchDialogViewModel_Factory.create(InstanceFactory.create(useCase))).get().create(branch("feature"))

        // main already exists, so this rename must fail; the retry below on the same view model
        // shows a failure doesn't block a later rename.
        viewModel.renameBranch("main")
        assertIs<DialogActionState.Failed>(viewModel.renameState.awaitEnd())
        viewModel.renameBranch("renamed")
        assertEquals(DialogActionState.Done, viewModel.renameState.awaitEnd())
        assertNull(git.repository.exactRef("refs/heads/feature"))
        // Both names resolve to one commit because feature was created from main's HEAD and
        // renaming doesn't move it.
        assertEquals(git.repository.resolve("main"), git.repository.resolve("refs/heads/renamed"))
    }

    @Test
    fun `the upstream chosen among the remote's branches is set, then unset`() = runBlocking {
        // origin points at a file URI of a bare copy; the fetch fills origin's remote branches for
        // the dialog to list.
        git.remoteAdd().setName("origin").setUri(URIish(bareCopy(git).toURI().toString())).call()
        git.fetch().setRemote("origin").call()
        git.branchCreate().setName("feature").call()
        val viewModel = SetUpstreamBranchDialogViewModel_Factory_Impl.create(
            SetUpstreamBranchDialogViewModel_Factory.create(
                InstanceFactory.create(GetTrackingBranchUseCase_Factory.newInstance(GetTrackingBranchGitAction_Factory.newInstance(tab.jgit), tab.executor)),
                InstanceFactory.create(SetTrackingBranchUseCase_Factory.newInstance(setTrackingBranch, tab.executor)),
                InstanceFactory.create(
                    GetRemotesUseCase_Factory.newInstance(
                        GetRemotesGitAction_Factory.newInstance(RemoteConfigToRemoteMapper_Factory.newInstance(), tab.jgit),
                        GetRemoteBranchesGitAction_Factory.newInstance(JGitBranchMapper_Factory.newInstance(), tab.jgit),
                        tab.executor,
                    )
                ),
            )
        ).get().create(branch("feature"))

        viewModel.loadUpstream()
        // selectedRemote is null until the remotes load.
        val origin = withTimeout(10_000) { viewModel.selectedRemote.filterNotNull().first() }
        // single throws unless origin lists exactly one branch named main.
        viewModel.selectBranch(origin.branchesList.single { it.nameWithoutRemote == "main" })
        viewModel.setUpstreamBranch()
        assertEquals(DialogActionState.Done, viewModel.upstreamState.awaitEnd())
        val config = git.repository.config
        config.load()
        assertEquals("origin", config.getString("branch", "feature", "remote"))
        // merge holds the full ref name on the remote, refs/heads/main, not origin/main.
        assertEquals("refs/heads/main", config.getString("branch", "feature", "merge"))

        // Unsetting the upstream keeps the branch's other settings.
        config.setString("branch", "feature", "description", "Work in progress")
        // Saved to disk so the unset action works on a config that already holds the description.
        config.save()
        viewModel.unsetUpstreamBranch()
        assertEquals(DialogActionState.Done, viewModel.upstreamState.awaitEnd())
        config.load()
        assertNull(config.getString("branch", "feature", "remote"))
        assertNull(config.getString("branch", "feature", "merge"))
        assertEquals("Work in progress", config.getString("branch", "feature", "description"))
    }

    @Test
    fun `a submodule is added in the folder given inside the work tree, and refused outside it`() {
        // The source of the submodule; the check below expects its README.md to be checked out
        // under libs/library.
        val library = TestRepositories.newRepository()
        val viewModel = SubmoduleDialogViewModel(
            AddSubmoduleUseCase_Factory.newInstance(tab.executor, AddSubmoduleGitAction_Factory.newInstance(RemoteTestWiring().handleTransport, tab.jgit)),
            GetWorktreeUseCase_Factory.newInstance(GetWorktreePathGitAction_Factory.newInstance(tab.jgit), tab.executor),
        )

        viewModel.addSubmodule(library.workTree.toURI().toString(), File(git.workTree, "libs/library").absolutePath)
        assertEquals(DialogActionState.Done, viewModel.addSubmoduleState.awaitEnd())
        assertTrue(File(git.workTree, ".gitmodules").readText().contains("path = libs/library"))
        assertTrue(File(git.workTree, "libs/library/README.md").isFile)

        // A target outside the work tree must end in Failed.
        viewModel.addSubmodule(library.workTree.toURI().toString(), "/elsewhere/library")
        assertIs<DialogActionState.Failed>(viewModel.addSubmoduleState.awaitEnd())
    }
}

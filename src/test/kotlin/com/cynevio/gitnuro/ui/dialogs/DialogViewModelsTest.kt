/*
 * Runs the dialog view models against a real repository in a test tab, each built from its
 * generated factories with the real use cases and git actions, and checks both the end state each
 * reports and the repository afterwards. The shared awaitEnd helper blocks until an operation
 * finishes, so tests can stay non-suspending; blank names fail at once, so for those the current
 * state is read without waiting.
 */
package com.cynevio.gitnuro.ui.dialogs

import com.cynevio.gitnuro.*
import com.cynevio.gitnuro.data.git.BranchesTestObjects
import com.cynevio.gitnuro.data.git.GetWorktreePathGitAction_Factory
import com.cynevio.gitnuro.data.git.branches.CreateBranchGitAction_Factory
import com.cynevio.gitnuro.data.git.log.ResetToCommitGitAction_Factory
import com.cynevio.gitnuro.data.git.remotes.AddRemoteGitAction_Factory
import com.cynevio.gitnuro.data.git.remotes.UpdateRemoteGitAction_Factory
import com.cynevio.gitnuro.data.git.config.LoadSignOffConfigGitAction_Factory
import com.cynevio.gitnuro.data.git.config.SaveLocalRepositoryConfigGitAction_Factory
import com.cynevio.gitnuro.data.git.stash.StashChangesGitAction_Factory
import com.cynevio.gitnuro.data.git.tags.CreateTagGitAction_Factory
import com.cynevio.gitnuro.data.git.workspace.StageUntrackedFileGitAction_Factory
import com.cynevio.gitnuro.domain.ShellManager_Factory
import com.cynevio.gitnuro.domain.errors.BranchAlreadyExistsError
import com.cynevio.gitnuro.domain.models.Remote
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.domain.models.ResetType
import com.cynevio.gitnuro.domain.repositories.dataOrNull
import com.cynevio.gitnuro.domain.usecases.*
import dagger.internal.InstanceFactory
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import java.io.File
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue

/** The end of a dialog's operation: Done or Failed. */
internal fun StateFlow<DialogActionState>.awaitEnd(): DialogActionState = runBlocking {
    // Passing states are skipped; a StateFlow gives its current value first, so an end already
    // reached returns at once, and after 10 seconds the wait throws.
    withTimeout(10_000) { first { it is DialogActionState.Done || it is DialogActionState.Failed } }
}

class DialogViewModelsTest {
    private val tab = TestTab()
    /**
     * The repository is set as the tab's open one before any view model is built.
     */
    private val git = TestRepositories.newRepository()
        .also { tab.dataRepository.repositorySelectionState.value = RepositorySelectionState.Open(it.path) }
    /**
     * The newest commit at setup; tests that commit more later use it as an older target.
     */
    private val firstCommit = BranchesTestObjects.commit(git.log().call().first())

    @AfterEach
    fun tearDown() = tab.close()

    @Test
    fun `create branch checks out a new branch at the commit or at HEAD, and refuses an existing or empty name`() {
        // A second commit makes HEAD differ from firstCommit, so a branch made at the commit can
        // be told apart from one made at HEAD.
        git.commitFile("b.txt", "b\n", "Second")
        val factory = CreateBranchViewModel_Factory_Impl.create(
            CreateBranchViewModel_Factory.create(
                InstanceFactory.create(CreateBranchUseCase_Factory.newInstance(tab.executor, CreateBranchGitAction_Factory.newInstance(tab.jgit)))
            )
        ).get()
        val viewModel = factory.create(firstCommit)

        viewModel.createBranch("feature")
        assertEquals(DialogActionState.Done, viewModel.createBranchState.awaitEnd())
        // The branch points at the chosen commit, not at the newer HEAD.
        assertEquals(firstCommit.hash, git.repository.resolve("refs/heads/feature").name)

        viewModel.createBranch("feature")
        // The error stays with the failure: the dialog shows its own text for a taken name
        assertIs<BranchAlreadyExistsError>(assertIs<DialogActionState.Failed>(viewModel.createBranchState.awaitEnd()).error)
        viewModel.createBranch("  ")
        // A blank name fails at once, so the state is read without waiting.
        assertIs<DialogActionState.Failed>(viewModel.createBranchState.value)

        // The first createBranch checked out feature, so this commit lands on it and moves HEAD.
        val onFeature = git.commitFile("c.txt", "c\n", "On feature")
        // With no commit the branch starts at HEAD, here the commit just made.
        val atHead = factory.create(null)
        atHead.createBranch("at-head")
        assertEquals(DialogActionState.Done, atHead.createBranchState.awaitEnd())
        // Creating the branch also checked it out.
        assertEquals("refs/heads/at-head", git.repository.fullBranch)
        assertEquals(onFeature.name, git.repository.resolve("HEAD").name)
    }

    @Test
    fun `create tag tags the commit and refuses an empty name`() {
        // The two signing hooks throw if called, so a Done result shows this tag was made without
        // them.
        val createTag = CreateTagGitAction_Factory.newInstance(tab.jgit, { error("no signing") }, { error("no signing") })
        val viewModel = CreateTagViewModel_Factory_Impl.create(
            CreateTagViewModel_Factory.create(InstanceFactory.create(CreateTagUseCase_Factory.newInstance(tab.executor, createTag)))
        ).get().create(firstCommit)

        viewModel.createTag("")
        assertIs<DialogActionState.Failed>(viewModel.createTagState.value)
        viewModel.createTag("v1.0")
        assertEquals(DialogActionState.Done, viewModel.createTagState.awaitEnd())
        // The ^{commit} suffix peels the tag to the commit it points at, so this works for
        // annotated and lightweight tags alike.
        assertEquals(firstCommit.hash, git.repository.resolve("refs/tags/v1.0^{commit}").name)
    }

    @Test
    fun `reset moves the current branch to the commit in the mode chosen`() {
        git.commitFile("b.txt", "b\n", "Second")
        val useCase = ResetBranchUseCase_Factory.newInstance(ResetToCommitGitAction_Factory.newInstance(tab.jgit), tab.executor)
        val viewModel = ResetBranchViewModel_Factory_Impl.create(ResetBranchViewModel_Factory.create(InstanceFactory.create(useCase)))
            .get().create(firstCommit)

        // A hard reset also rewrites the work tree, which is why b.txt from the second commit must
        // be gone.
        viewModel.resetBranch(ResetType.HARD)
        assertEquals(DialogActionState.Done, viewModel.resetBranchState.awaitEnd())
        assertEquals(firstCommit.hash, git.repository.resolve("HEAD").name)
        assertFalse(File(git.workTree, "b.txt").exists())
    }

    @Test
    fun `stash with a message stashes tracked and untracked changes under it`() {
        // One change to a tracked file and one new untracked file, to show both end up in the
        // stash.
        git.writeFile("README.md", "changed\n")
        git.writeFile("new.txt", "new\n")
        val viewModel = StashWithMessageViewModel_Factory.newInstance(
            StashChangesUseCase_Factory.newInstance(
                StageUntrackedFileGitAction_Factory.newInstance(tab.jgit), StashChangesGitAction_Factory.newInstance(tab.jgit), tab.executor,
            )
        )

        viewModel.stashWithMessage("work in progress")
        assertEquals(DialogActionState.Done, viewModel.stashState.awaitEnd())
        assertTrue(git.stashList().call().single().fullMessage.contains("work in progress"))
        // A clean status means the untracked file was stashed too, not just left behind.
        assertTrue(git.status().call().isClean)
    }

    @Test
    fun `a remote is added, then edited, and an empty name is refused`() {
        val updateRemote = UpdateRemoteGitAction_Factory.newInstance(tab.jgit)
        val factory = AddEditRemoteViewModel_Factory_Impl.create(
            AddEditRemoteViewModel_Factory.create(
                InstanceFactory.create(AddRemoteUseCase_Factory.newInstance(AddRemoteGitAction_Factory.newInstance(tab.jgit), updateRemote, tab.executor)),
                InstanceFactory.create(UpdateRemoteUseCase_Factory.newInstance(updateRemote, tab.executor)),
            )
        ).get()
        val add = factory.create(null)

        // An empty remote name fails at once, with no waiting.
        add.saveRemote("", "file:///a.git", "")
        assertIs<DialogActionState.Failed>(add.remoteState.value)
        add.saveRemote("origin", "file:///a.git", "")
        assertEquals(DialogActionState.Done, add.remoteState.awaitEnd())
        val config = git.repository.config
        // Reloading reads the config file again, so the values written by the action are seen.
        config.load()
        assertEquals("file:///a.git", config.getString("remote", "origin", "url"))

        val edit = factory.create(Remote("origin", "file:///a.git", "file:///a.git"))
        // The name passed here is not used: the checks below read the remote still named origin,
        // with its fetch and push URLs changed.
        edit.saveRemote("ignored", "file:///b.git", "file:///c.git")
        assertEquals(DialogActionState.Done, edit.remoteState.awaitEnd())
        config.load()
        assertEquals("file:///b.git", config.getString("remote", "origin", "url"))
        assertEquals("file:///c.git", config.getString("remote", "origin", "pushurl"))
    }

    @Test
    fun `the quick action refresh reads the repository's changes again`() {
        // The status is read only after the refresh below, which must list this untracked file as
        // unstaged.
        git.writeFile("new.txt", "new\n")
        val viewModel = QuickActionsViewModel_Factory.newInstance(
            tab.refreshData,
            GetWorktreeUseCase_Factory.newInstance(GetWorktreePathGitAction_Factory.newInstance(tab.jgit), tab.executor),
            OpenPathInSystemUseCase_Factory.newInstance(ShellManager_Factory.newInstance()),
        )

        viewModel.refreshRepository()
        assertEquals(DialogActionState.Done, viewModel.actionState.awaitEnd())
        assertEquals(listOf("new.txt"), tab.dataRepository.status.value.dataOrNull?.unstaged?.map { it.filePath })
    }

    @Test
    fun `sign-off is stored in the repository and read back`() = runBlocking {
        // Two view models built alike, so the second one can show the value is read from the
        // repository and not kept in the first.
        fun newViewModel() = SignOffDialogViewModel_Factory.newInstance(
            LoadSignOffConfigUseCase_Factory.newInstance(tab.dataRepository, LoadSignOffConfigGitAction_Factory.newInstance(tab.jgit)),
            SaveSignOffConfigUseCase_Factory.newInstance(tab.dataRepository, SaveLocalRepositoryConfigGitAction_Factory.newInstance(tab.jgit)),
        )
        val viewModel = newViewModel()
        viewModel.loadSignOffConfig()
        // The flag is null until loaded; a new repository has sign-off off.
        assertEquals(false, withTimeout(10_000) { viewModel.signOffEnabled.filterNotNull().first() })

        viewModel.saveSignOffConfig(true)
        assertEquals(DialogActionState.Done, viewModel.saveState.awaitEnd())
        val reopened = newViewModel()
        reopened.loadSignOffConfig()
        assertEquals(true, withTimeout(10_000) { reopened.signOffEnabled.filterNotNull().first() })
    }
}

package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.*
import com.cynevio.gitnuro.domain.models.*
import com.cynevio.gitnuro.domain.repositories.dataOrNull
import com.cynevio.gitnuro.viewmodels.DiffViewState
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.Constants
import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

class RepositoryOpenViewModelTest {
    private val git = TestRepositories.newRepository()
    private var openTab: RepositoryOpenTestTab? = null

    /** The repository view model of a tab with [repository] open. */
    private fun open(repository: Git = git): RepositoryOpenViewModel =
        RepositoryOpenTestTab(repository).also { openTab = it; it.refresh() }.viewModel

    @AfterTest
    fun close() {
        openTab?.close()
    }

    private fun fresh() = Git.open(git.repository.directory)

    private fun loadedDiff(viewModel: RepositoryOpenViewModel, predicate: (DiffResult.Text) -> Boolean = { true }) =
        (viewModel.diffState.awaitValue { ((it as? DiffViewState.Loaded)?.diffResult as? DiffResult.Text)?.let(predicate) == true }
            as DiffViewState.Loaded).diffResult as DiffResult.Text

    @Test
    fun `selecting a commit shows its files and a file's diff`() {
        val second = git.commitFile("notes.txt", "one\ntwo\n", "Add notes")
        val viewModel = open()
        val node = viewModel.log.awaitValue { it.data?.commits?.size == 2 }.data!!.commits.first()
        assertEquals(second.name, node.commit.hash)

        viewModel.selectCommit(node.commit)
        val changes = viewModel.commitChangesViewModelExtender
        val entry = changes.changes.awaitValue { it.isNotEmpty() }.single() as TreeItem.File
        assertEquals("notes.txt", entry.fullPath)
        changes.selectEntry(entry.data)

        val diff = loadedDiff(viewModel)
        assertEquals(listOf("one", "two"), diff.hunks.single().lines.map { it.displayText })
        viewModel.closeLastView()
        assertEquals(DiffViewState.None, viewModel.diffState.awaitValue { it == DiffViewState.None })
    }

    @Test
    fun `staging one line from the diff stages only it`() {
        git.commitFile("file.txt", "a\nb\n", "File")
        git.writeFile("file.txt", "a\nB\n")
        val viewModel = open()
        viewModel.selectUncommittedChanges()
        val status = viewModel.statusViewModelExtender
        status.selectEntry(status.stageState.awaitValue { it.unstaged.isNotEmpty() }.unstaged.single())

        val hunk = loadedDiff(viewModel).hunks.single()
        runBlocking { viewModel.stageHunkLine(hunk, hunk.lines.single { it.lineType == LineType.ADDED })?.join() }

        val index = fresh().use { it.repository.open(it.repository.readDirCache().getEntry("file.txt").objectId, Constants.OBJ_BLOB).bytes }
        assertEquals("a\nb\nB\n", String(index))
        assertEquals("a\nB\n", File(git.workTree, "file.txt").readText())
        // The unstaged diff is read again: the added line is staged, the removed one is left
        val left = loadedDiff(viewModel) { text -> text.hunks.single().lines.none { it.lineType == LineType.ADDED } }
        assertEquals(listOf("b"), left.hunks.single().lines.filter { it.lineType == LineType.REMOVED }.map { it.displayText })
    }

    @Test
    fun `the log search finds commits by message and by id, with next and previous`() {
        val fix = git.commitFile("a.txt", "a\n", "Fix the parser")
        val other = git.commitFile("b.txt", "b\n", "Other change")
        git.commitFile("c.txt", "c\n", "Fix the lexer")
        val viewModel = open()
        viewModel.log.awaitValue { it.data?.commits?.size == 4 }

        viewModel.openSearch()
        viewModel.onSearchTextChanged("fix the")
        val search = viewModel.logSearch.value as LogSearch.Searching
        assertEquals(listOf("Fix the lexer", "Fix the parser"), search.matches.map { it.shortMessage })
        viewModel.selectNextSearchResult()
        assertEquals(fix.name, (viewModel.selectedItem.value as com.cynevio.gitnuro.domain.models.ui.SelectedItem.Commit).commit.hash)
        viewModel.selectPreviousSearchResult()
        assertEquals("Fix the lexer", (viewModel.logSearch.value as LogSearch.Searching).current?.shortMessage)

        viewModel.onSearchTextChanged(other.name.take(8))
        assertEquals(listOf(other.name), (viewModel.logSearch.value as LogSearch.Searching).matches.map { it.hash })
        viewModel.closeLastView()
        assertIs<LogSearch.NotSearching>(viewModel.logSearch.value)
    }

    @Test
    fun `side panel actions reach the repository`() {
        git.branchCreate().setName("feature").call()
        git.tag().setName("v1").setSigned(false).setAnnotated(false).call()
        git.writeFile("README.md", "stashed\n")
        git.stashCreate().call()
        val viewModel = open()

        val feature = viewModel.branchesState.awaitValue { state -> state.branches.any { it.simpleName == "feature" } }
            .branches.single { it.simpleName == "feature" }
        runBlocking { viewModel.checkoutBranch(feature).join() }
        assertEquals("refs/heads/feature", fresh().use { it.repository.fullBranch })

        val tag = viewModel.tags.awaitValue { it.isNotEmpty() }.single()
        assertEquals(listOf(tag), viewModel.tagsByCommit.value[tag.commitHash])
        runBlocking { viewModel.deleteTag(tag).join() }
        assertNull(fresh().use { it.repository.exactRef("refs/tags/v1") })

        val stash = viewModel.stashes.awaitValue { it.isNotEmpty() }.single()
        runBlocking { viewModel.popStash(stash).join() }
        assertEquals("stashed\n", File(git.workTree, "README.md").readText())
        assertTrue(fresh().use { it.stashList().call().isEmpty() })
    }

    @Test
    fun `initialising a submodule from the side panel clones it`() {
        val library = TestRepositories.newRepository()
        git.submoduleAdd().setURI(library.workTree.toURI().toString()).setPath("lib").call().close()
        git.commit().setMessage("Add lib").setSign(false).call()
        val clone = cloneOf(git.workTree.toURI().toString())
        val viewModel = open(clone)

        val (path, submodule) = viewModel.submodules.awaitValue { it.isNotEmpty() }.single()
        assertEquals("lib", path)
        assertTrue(!submodule.status.isInitialized)
        runBlocking { viewModel.initializeSubmodule(path).join() }
        assertTrue(File(clone.workTree, "lib/README.md").isFile)
        assertTrue(viewModel.submodules.awaitValue { it.single().second.status.isInitialized }.isNotEmpty())
    }
}

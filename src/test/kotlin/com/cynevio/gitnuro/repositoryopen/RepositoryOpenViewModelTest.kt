/*
 * Drives the open-repository view model and its extenders through a real component. Each test
 * prepares a repository, opens it in a new tab with temporary config and home folders, and waits
 * for the view model's state flows to show the expected values. It then calls actions and checks
 * the results both in those flows and in the repository, read through a fresh JGit instance. State
 * arrives asynchronously, so nearly every check goes through awaitValue, which blocks for up to
 * ten seconds, and actions that return a job are joined before the repository is inspected. open
 * must run before any view model field is used, and close disposes whatever was created.
 */
package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.*
import com.cynevio.gitnuro.di.DaggerAppComponent
import com.cynevio.gitnuro.di.TabComponent
import com.cynevio.gitnuro.domain.models.*
import com.cynevio.gitnuro.domain.models.ui.SelectedItem
import com.cynevio.gitnuro.viewmodels.DiffViewState
import com.cynevio.gitnuro.viewmodels.HistoryState
import com.cynevio.gitnuro.viewmodels.RepositoryTabViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.Constants
import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

/** The first value of [this] that [predicate] accepts, waiting up to ten seconds. */
fun <T> StateFlow<T>.awaitValue(predicate: (T) -> Boolean): T = runBlocking { withTimeout(10_000) { first(predicate) } }

/** The open repository's view model and its extenders, built by the component as main builds them. */
class RepositoryOpenViewModelTest {
    /**
     * A new repository per test with an initial commit, which the rebase test expects as the
     * oldest entry; tests add to it before calling open.
     */
    private val git = TestRepositories.newRepository()
    /**
     * Set by open; also used to build the author prompt's view model.
     */
    private lateinit var tab: TabComponent
    private lateinit var tabViewModel: RepositoryTabViewModel
    private lateinit var viewModel: RepositoryOpenViewModel

    /** Opens [repository] in a new tab of a new component. */
    private fun open(repository: Git = git): RepositoryOpenViewModel {
        // Config and home point at temporary folders, so settings and user config from the machine
        // stay out of the test.
        useTemporaryConfigFolder()
        useTemporaryHome()
        tab = DaggerAppComponent.create().tabComponentFactory().create()
        // The tab's view model is taken first and waited on until its selection state is Open;
        // only then is the open view model fetched from the tab.
        tabViewModel = tab.repositoryTabViewModelFactory().create(null)
        tabViewModel.openRepository(repository.workTree.absolutePath)
        tabViewModel.repositorySelectionState.awaitValue { it is RepositorySelectionState.Open }
        viewModel = tab.repositoryOpenViewModel()
        return viewModel
    }

    @AfterTest
    fun close() {
        // isInitialized covers tests that fail before open.
        if (::viewModel.isInitialized) viewModel.dispose()
        if (::tabViewModel.isInitialized) tabViewModel.dispose()
    }

    /** HEAD's commit, read afresh: the program changed the repository through its own instance. */
    private fun head() = Git.open(git.repository.directory).use { it.log().setMaxCount(1).call().first() }

    /**
     * A new JGit instance that callers close with use.
     */
    private fun fresh() = Git.open(git.repository.directory)

    /**
     * Waits until the diff state is Loaded with a text diff accepted by predicate, and returns
     * that diff. A split diff or any other result keeps it waiting.
     */
    private fun loadedDiff(state: StateFlow<DiffViewState>, predicate: (DiffResult.Text) -> Boolean = { true }) =
        (state.awaitValue { ((it as? DiffViewState.Loaded)?.diffResult as? DiffResult.Text)?.let(predicate) == true }
            as DiffViewState.Loaded).diffResult as DiffResult.Text

    @Test
    fun `selecting a commit shows its files, as a list or a tree, and a file's diff`() {
        git.writeFile("README.md", "hello\nworld\n")
        git.writeFile("src/main.txt", "main\n")
        git.add().addFilepattern(".").call()
        val second = git.commit().setMessage("Second").setSign(false).call()
        open()
        // Two commits, the initial one and Second, newest first.
        val node = viewModel.log.awaitValue { it.data?.commits?.size == 2 }.data!!.commits.first()
        assertEquals(second.name, node.commit.hash)

        viewModel.selectCommit(node.commit)
        val changes = viewModel.commitChangesViewModelExtender
        // List mode shows one row per file, in path order.
        val rows = changes.changes.awaitValue { it.size == 2 }
        assertEquals(listOf("README.md", "src/main.txt"), rows.map { it.fullPath })
        changes.alternateShowAsTree()
        // Tree mode adds a src directory row and lists directories before top-level files, which
        // gives three rows.
        assertEquals(listOf("src", "src/main.txt", "README.md"), changes.changes.awaitValue { it.size == 3 }.map { it.fullPath })

        changes.selectEntry((rows.first() as TreeItem.File).data)
        val added = loadedDiff(viewModel.diffState).hunks.single().lines.filter { it.lineType == LineType.ADDED }
        assertEquals(listOf("world"), added.map { it.displayText })
        // Switching to split view reloads the diff as a split result; closing the last view then
        // clears it to None.
        viewModel.changeDiffTextViewType(DiffTextViewType.SPLIT)
        viewModel.diffState.awaitValue { (it as? DiffViewState.Loaded)?.diffResult is DiffResult.TextSplit }
        viewModel.closeLastView()
        viewModel.diffState.awaitValue { it == DiffViewState.None }
    }

    @Test
    fun `a file's history lists the commits that changed it and shows their diffs`() {
        val first = head()
        val second = git.commitFile("README.md", "hello\nagain\n", "Change README")
        open().fileHistory("README.md")
        // fileHistory creates the history view model, which is read at once from historyViewModel.
        val history = viewModel.historyViewModel.value!!
        val loaded = history.historyState.awaitValue { it is HistoryState.Loaded } as HistoryState.Loaded
        // Newest first: the change, then the initial commit.
        assertEquals(listOf(second.name, first.name), loaded.commits.map { it.hash })
        assertEquals(listOf("again"), loadedDiff(history.diffState).hunks.single().lines.filter { it.lineType == LineType.ADDED }.map { it.displayText })

        // The initial commit created the file, so every line of its diff is an added line.
        history.selectCommit(loaded.commits.last())
        loadedDiff(history.diffState) { text -> text.hunks.single().lines.all { it.lineType == LineType.ADDED } }
    }

    @Test
    fun `staging one line from the diff stages only it, and the diff is read again on each change`() {
        git.commitFile("file.txt", "a\nb\n", "File")
        // The working file changes b to B and adds C, so the unstaged diff adds B and C.
        git.writeFile("file.txt", "a\nB\nC\n")
        open().selectUncommittedChanges()
        val status = viewModel.statusViewModelExtender
        // Selecting the single unstaged entry loads its diff into diffState.
        status.selectEntry(status.stageState.awaitValue { it.unstaged.isNotEmpty() }.unstaged.single())
        fun DiffResult.Text.lines(type: LineType) = hunks.flatMap { it.lines }.filter { it.lineType == type }.map { it.displayText }
        /** Stages the added line [text] of the diff that adds [added]. */
        fun stageAddedLine(text: String, added: List<String>) {
            // Waiting for exactly these added lines ensures the diff reflects the latest file
            // content before a line is taken from it.
            val hunk = loadedDiff(viewModel.diffState) { it.lines(LineType.ADDED) == added }.hunks.single()
            // stageHunkLine may return null, and then there is nothing to join.
            runBlocking { viewModel.stageHunkLine(hunk, hunk.lines.single { it.lineType == LineType.ADDED && it.displayText == text })?.join() }
        }
        // Reads file.txt's blob from the index through a fresh instance.
        fun index() = fresh().use { String(it.repository.open(it.repository.readDirCache().getEntry("file.txt").objectId, Constants.OBJ_BLOB).bytes) }

        // An edit from outside, with the status the same
        loadedDiff(viewModel.diffState) { it.lines(LineType.ADDED) == listOf("B", "C") }
        // The status stays modified, so only a fresh read of the diff shows the added D.
        git.writeFile("file.txt", "a\nB\nC\nD\n")
        stageAddedLine("B", listOf("B", "C", "D"))
        // Staging B alone keeps the unstaged removal of b and inserts B after it, giving a, b, B
        // in the index.
        assertEquals("a\nb\nB\n", index())
        // Staging leaves the working file untouched.
        assertEquals("a\nB\nC\nD\n", File(git.workTree, "file.txt").readText())
        // The file stays in both lists from now on: the unstaged diff is read again all the same
        stageAddedLine("C", listOf("C", "D"))
        // C now follows B in the index, leaving D as the only unstaged addition and b as the
        // unstaged removal.
        assertEquals("a\nb\nB\nC\n", index())
        val left = loadedDiff(viewModel.diffState) { text -> text.lines(LineType.ADDED) == listOf("D") }
        assertEquals(listOf("b"), left.lines(LineType.REMOVED))
    }

    @Test
    fun `the selected files are staged and the commit made through the status extender tops the log`() {
        git.writeFile("a.txt", "a\n")
        git.writeFile("dir/b.txt", "b\n")
        git.writeFile("dir/c.txt", "c\n")
        val status = open().statusViewModelExtender
        // Three untracked files, all unstaged.
        val unstaged = status.stageState.awaitValue { it.unstaged.size == 3 }.unstaged

        viewModel.selectUncommittedChanges()
        status.selectEntry(unstaged.first { it.filePath == "dir/b.txt" })
        // isMultiSelect adds to the selection instead of replacing it.
        status.selectEntry(unstaged.first { it.filePath == "a.txt" }, isMultiSelect = true)
        assertEquals(setOf("a.txt", "dir/b.txt"), status.unstagedSelected.awaitValue { it.size == 2 }.map { it.filePath }.toSet())
        status.stageSelected()
        assertEquals(listOf("a.txt", "dir/b.txt"), status.stageState.awaitValue { it.staged.size == 2 }.staged.map { it.filePath }.sorted())
        // Staging the selected entries clears the diff selection.
        viewModel.diffSelected.awaitValue { it == DiffSelected.None }

        status.alternateShowAsTree()
        // In tree mode, the remaining unstaged file shows under a dir row.
        val rows = status.stageState.awaitValue { it.unstagedRows.firstOrNull() is TreeItem.Dir }.unstagedRows
        assertEquals(listOf("dir", "dir/c.txt"), rows.map { it.fullPath })
        // Stages every file under dir, here only c.txt.
        status.stageByDirectory("dir")
        status.stageState.awaitValue { it.unstaged.isEmpty() && it.staged.size == 3 }

        status.updateCommitMessage("Three files")
        runBlocking { status.commit().join() }
        assertEquals("Three files", head().fullMessage)
        val log = viewModel.log.awaitValue { it.data?.commits?.firstOrNull()?.commit?.shortMessage == "Three files" }
        assertEquals(head().name, log.data!!.commits.first().commit.hash)
        // A successful commit clears the message.
        assertEquals("", status.commitMessage.value)
    }

    @Test
    fun `with no author configured the commit waits for the author the user gives and stores it`() {
        // Removing the user section leaves no author, so committing has to ask for one.
        git.repository.config.apply { unsetSection("user", null); save() }
        git.writeFile("a.txt", "a\n")
        git.add().addFilepattern("a.txt").call()
        val status = open().statusViewModelExtender
        status.updateCommitMessage("By the prompt")

        // The commit job waits on the author request, so it is started before the prompt is
        // answered and joined afterwards.
        val commit = status.commit()
        val request = tabViewModel.commitAuthorRequest.awaitValue { it != null }!!
        tab.commitAuthorViewModelFactory().create(request).apply {
            onNameChanged("Prompted")
            onEmailChanged("prompted@example.com")
            // Persist stores the given email in the repository config, as checked below.
            onPersistChanged(true)
            assertTrue(accept())
        }
        runBlocking { commit.join() }

        assertEquals("Prompted", head().authorIdent.name)
        assertEquals("prompted@example.com", fresh().use { it.repository.config.getString("user", null, "email") })
    }

    @Test
    fun `each stop of an interactive rebase shows the stopped commit's message`() {
        val b = git.commitFile("b.txt", "b\n", "B")
        git.commitFile("c.txt", "c\n", "C")
        open().log.awaitValue { it.data?.commits?.size == 3 }
        // Starts an interactive rebase from B, whose lines list B and C.
        runBlocking { viewModel.startRebaseInteractive(viewModel.log.value.data!!.commits.single { it.commit.hash == b.name }.commit).join() }
        // Marking both lines EDIT makes the rebase stop at each commit.
        viewModel.rebaseLines.awaitValue { it.size == 2 }.indices.forEach { viewModel.changeRebaseLineAction(it, RebaseAction.EDIT) }
        runBlocking { viewModel.resumeRebaseInteractive().join() }
        val status = viewModel.statusViewModelExtender

        // The first stop is B, whose message fills the commit message.
        status.commitMessage.awaitValue { it == "B" }
        status.updateCommitMessage("B edited")
        runBlocking { status.continueRebase().join() }
        // Continuing applies the edited message to B and stops at C, whose message replaces it at
        // once.
        assertEquals("C", status.commitMessage.value)
        status.updateCommitMessage("C edited")
        runBlocking { status.continueRebase().join() }
        // Both edited messages end up in history above the initial commit, and the message is
        // empty once the rebase ends.
        assertEquals(listOf("C edited", "B edited", "Initial commit"), fresh().use { it.log().call().map { c -> c.fullMessage } })
        assertEquals("", status.commitMessage.value)
    }

    @Test
    fun `the log search finds commits by message and by id, with next and previous`() {
        val fix = git.commitFile("a.txt", "a\n", "Fix the parser")
        val other = git.commitFile("b.txt", "b\n", "Other change")
        git.commitFile("c.txt", "c\n", "Fix the lexer")
        open().log.awaitValue { it.data?.commits?.size == 4 }

        viewModel.openSearch()
        // Matching ignores case and lists matches newest first.
        viewModel.onSearchTextChanged("fix the")
        val search = viewModel.logSearch.value as LogSearch.Searching
        assertEquals(listOf("Fix the lexer", "Fix the parser"), search.matches.map { it.shortMessage })
        // Next moves from the current match, Fix the lexer, to Fix the parser, and selects that
        // commit.
        viewModel.selectNextSearchResult()
        assertEquals(fix.name, (viewModel.selectedItem.value as SelectedItem.Commit).commit.hash)
        viewModel.selectPreviousSearchResult()
        assertEquals("Fix the lexer", (viewModel.logSearch.value as LogSearch.Searching).current?.shortMessage)

        // The first eight characters of a hash match that commit alone.
        viewModel.onSearchTextChanged(other.name.take(8))
        assertEquals(listOf(other.name), (viewModel.logSearch.value as LogSearch.Searching).matches.map { it.hash })
        // closeLastView ends the search.
        viewModel.closeLastView()
        assertIs<LogSearch.NotSearching>(viewModel.logSearch.value)
    }

    @Test
    fun `side panel actions reach the repository`() {
        // A branch, a lightweight tag and a stash are made before open, so the side panel has one
        // of each.
        git.branchCreate().setName("feature").call()
        git.tag().setName("v1").setSigned(false).setAnnotated(false).call()
        git.writeFile("README.md", "stashed\n")
        git.stashCreate().call()
        open()

        val feature = viewModel.branchesState.awaitValue { state -> state.branches.any { it.simpleName == "feature" } }
            .branches.single { it.simpleName == "feature" }
        runBlocking { viewModel.checkoutBranch(feature).join() }
        assertEquals("refs/heads/feature", fresh().use { it.repository.fullBranch })

        val tag = viewModel.tags.awaitValue { it.isNotEmpty() }.single()
        // tagsByCommit groups tags under the hash they point to.
        assertEquals(listOf(tag), viewModel.tagsByCommit.value[tag.commitHash])
        runBlocking { viewModel.deleteTag(tag).join() }
        assertNull(fresh().use { it.repository.exactRef("refs/tags/v1") })

        val stash = viewModel.stashes.awaitValue { it.isNotEmpty() }.single()
        runBlocking { viewModel.popStash(stash).join() }
        // Popping restores the stashed README content and removes the stash.
        assertEquals("stashed\n", File(git.workTree, "README.md").readText())
        assertTrue(fresh().use { it.stashList().call().isEmpty() })
    }

    @Test
    fun `initialising a submodule from the side panel clones it`() {
        val library = TestRepositories.newRepository()
        // Adds the library as submodule lib by file URI and commits it.
        git.submoduleAdd().setURI(library.workTree.toURI().toString()).setPath("lib").call().close()
        git.commit().setMessage("Add lib").setSign(false).call()
        // The clone carries the submodule entry but not its content, so the submodule starts
        // uninitialised.
        val clone = cloneOf(git.workTree.toURI().toString())
        open(clone)

        val (path, submodule) = viewModel.submodules.awaitValue { it.isNotEmpty() }.single()
        assertEquals("lib", path)
        assertTrue(!submodule.status.isInitialized)
        runBlocking { viewModel.initializeSubmodule(path).join() }
        // Initialising clones the library into lib, where its README.md appears.
        assertTrue(File(clone.workTree, "lib/README.md").isFile)
        viewModel.submodules.awaitValue { it.single().second.status.isInitialized }
    }
}

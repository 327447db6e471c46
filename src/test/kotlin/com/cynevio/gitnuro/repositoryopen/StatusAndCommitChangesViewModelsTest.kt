package com.cynevio.gitnuro.repositoryopen

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.commitFile
import com.cynevio.gitnuro.data.git.BranchesTestObjects
import com.cynevio.gitnuro.domain.models.*
import com.cynevio.gitnuro.domain.models.ui.SelectedItem
import com.cynevio.gitnuro.domain.repositories.dataOrNull
import com.cynevio.gitnuro.ui.CommitAuthorAnswer
import com.cynevio.gitnuro.viewmodels.DiffViewState
import com.cynevio.gitnuro.viewmodels.HistoryState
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
import kotlin.test.assertIs

class StatusAndCommitChangesViewModelsTest {
    private val git = TestRepositories.newRepository()
    private val tab = ViewModelsTestTab(git)

    @AfterTest
    fun close() = tab.close()

    /** HEAD's commit, read afresh: the program changed the repository through its own instance. */
    private fun head() = Git.open(git.repository.directory).use { it.log().setMaxCount(1).call().first() }

    @Test
    fun `the selected files are staged and the commit made through the status extender tops the log`() {
        git.writeFile("a.txt", "a\n")
        git.writeFile("dir/b.txt", "b\n")
        git.writeFile("dir/c.txt", "c\n")
        tab.refresh()
        val status = tab.statusViewModelExtender()
        val unstaged = status.stageState.awaitValue { it.unstaged.size == 3 }.unstaged

        status.selectEntry(unstaged.first { it.filePath == "dir/b.txt" })
        status.selectEntry(unstaged.first { it.filePath == "a.txt" }, isMultiSelect = true)
        assertEquals(setOf("a.txt", "dir/b.txt"), status.unstagedSelected.awaitValue { it.size == 2 }.map { it.filePath }.toSet())
        status.stageSelected()
        assertEquals(listOf("a.txt", "dir/b.txt"), status.stageState.awaitValue { it.staged.size == 2 }.staged.map { it.filePath }.sorted())
        tab.diffSelected.awaitValue { it == DiffSelected.None }

        tab.showAsTree.value = true
        val rows = status.stageState.awaitValue { it.unstagedRows.firstOrNull() is TreeItem.Dir }.unstagedRows
        assertEquals(listOf("dir", "dir/c.txt"), rows.map { it.fullPath })
        status.stageByDirectory("dir")
        status.stageState.awaitValue { it.unstaged.isEmpty() && it.staged.size == 3 }

        status.updateCommitMessage("Three files")
        runBlocking { status.commit().join() }
        assertEquals("Three files", head().fullMessage)
        val log = tab.tab.dataRepository.log.awaitValue { it.dataOrNull?.commits?.firstOrNull()?.commit?.shortMessage == "Three files" }
        assertEquals(head().name, log.dataOrNull!!.commits.first().commit.hash)
        assertEquals("", status.commitMessage.value)
    }

    @Test
    fun `with no author configured the commit waits for the author the user gives and stores it`() {
        git.repository.config.apply { unsetSection("user", null); save() }
        git.writeFile("a.txt", "a\n")
        git.add().addFilepattern("a.txt").call()
        val home = Files.createTempDirectory("home").toFile()
        val defaultReader = SystemReader.getInstance()
        SystemReader.setInstance(object : SystemReader.Delegate(defaultReader) {
            override fun openUserConfig(parent: Config?, fs: FS) = FileBasedConfig(parent, File(home, ".gitconfig"), fs)
        })
        try {
            tab.refresh()
            val status = tab.statusViewModelExtender()
            status.updateCommitMessage("By the prompt")

            val commit = status.commit()
            val request = tab.commitAuthorRequestHolder.authorRequest.awaitValue { it != null }!!
            tab.commitAuthorRequestHolder.onAuthorAccepted(
                CommitAuthorAnswer(request.copy(name = "Prompted", email = "prompted@example.com"), persist = true)
            )
            runBlocking { commit.join() }

            assertEquals("Prompted", head().authorIdent.name)
            git.repository.config.load()
            assertEquals("prompted@example.com", git.repository.config.getString("user", null, "email"))
        } finally {
            SystemReader.setInstance(defaultReader)
        }
    }

    @Test
    fun `a selected commit lists its files and a file's diff is chosen, and the history shows a file's commits and diffs`() {
        val first = git.log().call().first()
        git.writeFile("README.md", "hello\nworld\n")
        git.writeFile("src/main.txt", "main\n")
        git.add().addFilepattern(".").call()
        val second = git.commit().setMessage("Second").setSign(false).call()
        tab.refresh()

        val changes = tab.commitChangesViewModelExtender()
        tab.selectedItem.value = SelectedItem.Commit(BranchesTestObjects.commit(second))
        assertEquals(listOf("README.md", "src/main.txt"), changes.changes.awaitValue { it.size == 2 }.map { it.fullPath })
        changes.alternateShowAsTree()
        assertEquals(listOf("src", "src/main.txt", "README.md"), changes.changes.awaitValue { it.size == 3 }.map { it.fullPath })

        val readme = (changes.commitChangesState.value as CommitChangesState.Loaded).changes.first { it.filePath == "README.md" }
        changes.selectEntry(readme)
        assertEquals(DiffSelected.CommittedChanges(DiffType.CommitDiff(second.name, readme)), tab.diffSelected.value)

        val history = tab.historyViewModel()
        history.fileHistory("README.md")
        val loaded = history.historyState.awaitValue { it is HistoryState.Loaded } as HistoryState.Loaded
        assertEquals(listOf(second.name, first.name), loaded.commits.map { it.hash })
        val diff = history.diffState.awaitValue { it is DiffViewState.Loaded } as DiffViewState.Loaded
        val added = (diff.diffResult as DiffResult.Text).hunks.single().lines.filter { it.lineType == LineType.ADDED }
        assertEquals(listOf("world"), added.map { it.displayText })

        runBlocking { tab.settings.setDiffTextViewType(DiffTextViewType.SPLIT) }
        assertIs<DiffResult.TextSplit>((history.diffState.awaitValue { (it as? DiffViewState.Loaded)?.diffResult is DiffResult.TextSplit } as DiffViewState.Loaded).diffResult)
    }
}

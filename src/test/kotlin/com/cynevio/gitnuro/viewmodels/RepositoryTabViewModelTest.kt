/*
 * Tests RepositoryTabViewModel built from the full Dagger graph: opening a repository by path sets
 * the selection, tab title and recent list; the recent list filters and removes; closing returns
 * to None; and init creates a repository and opens it. Before each test the config folder and home
 * are made temporary, so recent repositories start empty. Each test disposes its view model at the
 * end.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.di.DaggerAppComponent
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.useTemporaryConfigFolder
import com.cynevio.gitnuro.useTemporaryHome
import com.cynevio.gitnuro.workTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File
import java.nio.file.Files
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class RepositoryTabViewModelTest {
    @BeforeEach
    fun setUp() {
        useTemporaryConfigFolder()
        useTemporaryHome()
    }

    /**
     * A fresh app component on each call, so no state is shared between view models.
     */
    private fun newTabViewModel() = DaggerAppComponent.create().tabComponentFactory().create()
        .repositoryTabViewModelFactory().create(null)

    @Test
    fun `a repository opened from the home state is in the tab and in the recent list, which filters and removes`() = runBlocking {
        val git = TestRepositories.newRepository()
        val viewModel = newTabViewModel()

        viewModel.openRepository(git.workTree.absolutePath)
        val open = withTimeout(10_000) { viewModel.repositorySelectionState.first { it is RepositorySelectionState.Open } }
        val path = (open as RepositorySelectionState.Open).path
        // canonicalPath resolves symlinks and relative parts, so equal folders compare equal.
        assertEquals(File(git.path).canonicalPath, File(path).canonicalPath)
        // The tab title is the work tree folder's name.
        assertEquals(git.workTree.name, withTimeout(10_000) { viewModel.tabTitle.first { it.isNotEmpty() } })
        val recent = withTimeout(10_000) { viewModel.recentRepositories.first { it.isNotEmpty() } }
        // The recent list holds exactly the one repository just opened.
        assertEquals(listOf(git.workTree.canonicalPath), recent.map { File(it).canonicalPath })

        // Text matching nothing empties the list; the name in upper case still brings back the
        // same list, so the filter ignores case.
        viewModel.onSearchFilterChanged("no such repository")
        withTimeout(5_000) { viewModel.recentRepositories.first { it.isEmpty() } }
        viewModel.onSearchFilterChanged(git.workTree.name.uppercase())
        withTimeout(5_000) { viewModel.recentRepositories.first { it == recent } }

        viewModel.removeRecentRepository(recent.single())
        // With the filter cleared, the list stays empty only because the entry was removed.
        viewModel.onSearchFilterChanged("")
        withTimeout(5_000) { viewModel.recentRepositories.first { it.isEmpty() } }

        viewModel.closeRepository()
        // Read right after the call, so the selection must already be None.
        assertEquals(RepositorySelectionState.None, viewModel.repositorySelectionState.value)
        viewModel.dispose()
    }

    @Test
    fun `init makes a repository in the folder and opens it`() = runBlocking {
        // An empty folder; init must create .git/HEAD in it and then open it.
        val folder = Files.createTempDirectory("init-test").toFile()
        val viewModel = newTabViewModel()

        viewModel.initLocalRepository(folder.absolutePath)
        withTimeout(10_000) { viewModel.repositorySelectionState.first { it is RepositorySelectionState.Open } }
        assertTrue(File(folder, ".git/HEAD").isFile)
        viewModel.dispose()
    }
}

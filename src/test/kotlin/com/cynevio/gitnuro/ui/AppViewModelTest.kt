/*
 * Restores tabs from a session saved through the tabs data store, then closes them one at a time
 * and checks the selection, the saved list and which repositories stay open in the shared JGit
 * instance. The view model is built from the generated factories with a real tab component
 * factory, so each restored tab opens its repository through its own tab view model, which happens
 * asynchronously and is awaited with timeouts.
 */
package com.cynevio.gitnuro.ui

import com.cynevio.gitnuro.TestRepositories
import com.cynevio.gitnuro.data.DataStoreFilesProvider
import com.cynevio.gitnuro.data.di.DatastoreModule
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideTabsOpenDataStoreFactory
import com.cynevio.gitnuro.data.git.JGit_Factory
import com.cynevio.gitnuro.data.git.WindowsFs_Factory
import com.cynevio.gitnuro.data.mappers.PathsListMapper_Factory
import com.cynevio.gitnuro.data.repositories.tabs.DataStoreTabsOpenRepository_Factory
import com.cynevio.gitnuro.data.services.GitProviderService_Factory
import com.cynevio.gitnuro.di.DaggerAppComponent
import com.cynevio.gitnuro.domain.ShellManager
import com.cynevio.gitnuro.domain.models.RepositorySelectionState
import com.cynevio.gitnuro.domain.usecases.CleanRepositoriesResourcesUseCase_Factory
import com.cynevio.gitnuro.path
import com.cynevio.gitnuro.useTemporaryConfigFolder
import com.cynevio.gitnuro.useTemporaryHome
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File
import kotlin.test.assertEquals

class AppViewModelTest {
    /**
     * Calls the temporary config folder and home helpers before each test body creates its data
     * store.
     */
    @BeforeEach
    fun setUp() {
        useTemporaryConfigFolder()
        useTemporaryHome()
    }

    @Test
    fun `the last session's tabs are restored, and closing one stores the rest and releases its repository`() = runBlocking {
        val first = TestRepositories.newRepository().path
        val second = TestRepositories.newRepository().path
        val tabsOpenRepository = DataStoreTabsOpenRepository_Factory.newInstance(
            DatastoreModule_ProvideTabsOpenDataStoreFactory.provideTabsOpenDataStore(DatastoreModule(), DataStoreFilesProvider()),
            PathsListMapper_Factory.newInstance(),
        )
        tabsOpenRepository.saveTabsOpen(listOf(first, second))
        val jGit = JGit_Factory.newInstance(WindowsFs_Factory.newInstance(ShellManager()))
        // Both repositories are opened in JGit ahead of time, so after a tab closes the test can
        // see that its repository alone was released.
        jGit.provide(first)
        jGit.provide(second)
        val appViewModel = AppViewModel_Factory.newInstance(
            tabsOpenRepository,
            DaggerAppComponent.create().tabComponentFactory(),
            CleanRepositoriesResourcesUseCase_Factory.newInstance(GitProviderService_Factory.newInstance(jGit)),
        )

        appViewModel.loadPersistedTabs()
        val tabs = appViewModel.tabs.value
        assertEquals(2, tabs.size)
        assertEquals(tabs[0], appViewModel.selectedTab.value)
        val opened = tabs.map { tab ->
            val state = withTimeout(10_000) { tab.tabViewModel.repositorySelectionState.first { it is RepositorySelectionState.Open } }
            File((state as RepositorySelectionState.Open).path).canonicalPath
        }
        assertEquals(listOf(File(first).canonicalPath, File(second).canonicalPath), opened)

        // Selecting the second tab first checks that closing the selected tab moves the selection
        // back to the remaining one.
        appViewModel.selectTab(tabs[1])
        appViewModel.closeTab(tabs[1])
        assertEquals(listOf(tabs[0]), appViewModel.tabs.value)
        assertEquals(tabs[0], appViewModel.selectedTab.value)
        assertEquals(setOf(File(first).canonicalPath), jGit.openPaths().map { File(it).canonicalPath }.toSet())
        // The remaining list is saved asynchronously, so poll every 50 ms for up to 5 seconds
        // until it holds only the first path.
        withTimeout(5_000) {
            while (tabsOpenRepository.getTabsOpen().map { File(it).canonicalPath } != listOf(File(first).canonicalPath)) delay(50)
        }

        // Closing the last tab leaves one tab with no repository, not an empty list.
        appViewModel.closeTab(tabs[0])
        assertEquals(RepositorySelectionState.None, appViewModel.tabs.value.single().tabViewModel.repositorySelectionState.value)
    }
}

/*
 * Simulates a restart: a data store is opened over the temporary config folder and written through
 * the repository, then closed. A second store is opened on the same files, and the repository
 * built on it must read back the values. The first run also checks the defaults, which shows the
 * later values come from disk.
 */
package com.cynevio.gitnuro.data.repositories

import com.cynevio.gitnuro.data.DataStoreFilesProvider
import com.cynevio.gitnuro.data.di.DatastoreModule
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideTabsOpenDataStoreFactory
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideUiSizesDataStoreFactory
import com.cynevio.gitnuro.data.mappers.PathsListMapper_Factory
import com.cynevio.gitnuro.data.repositories.tabs.DataStoreTabsOpenRepository_Factory
import com.cynevio.gitnuro.data.repositories.ui.DataStoreUiStateRepository_Factory
import com.cynevio.gitnuro.data.repositories.ui.UiStateDataStore
import com.cynevio.gitnuro.data.repositories.ui.WindowPlacementMapper_Factory
import com.cynevio.gitnuro.domain.models.ui.WindowPlacement
import com.cynevio.gitnuro.domain.usecases.uistate.GetFirstPaneWidthUseCase
import com.cynevio.gitnuro.domain.usecases.uistate.GetFirstPaneWidthUseCase_Factory
import com.cynevio.gitnuro.domain.usecases.uistate.GetThirdPaneWidthUseCase_Factory
import com.cynevio.gitnuro.domain.usecases.uistate.GetWindowPlacementUseCase_Factory
import com.cynevio.gitnuro.useTemporaryConfigFolder
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class AppStateRestartTest {
    private val module = DatastoreModule()

    /**
     * A fresh config folder before each test, so every store starts empty and tests share no
     * files.
     */
    @BeforeEach
    fun setUp() = useTemporaryConfigFolder()

    @Test
    fun `the open tabs survive a restart`() = runBlocking {
        val firstRun = DatastoreModule_ProvideTabsOpenDataStoreFactory.provideTabsOpenDataStore(module, DataStoreFilesProvider())
        val tabs = DataStoreTabsOpenRepository_Factory.newInstance(firstRun, PathsListMapper_Factory.newInstance())
        assertEquals(emptyList(), tabs.getTabsOpen())
        tabs.saveTabsOpen(listOf("/repos/a/.git", "/repos/b/.git"))
        // Closed before the second store opens the same file in this process.
        firstRun.close()

        val secondRun = DatastoreModule_ProvideTabsOpenDataStoreFactory.provideTabsOpenDataStore(module, DataStoreFilesProvider())
        val restarted = DataStoreTabsOpenRepository_Factory.newInstance(secondRun, PathsListMapper_Factory.newInstance())
        assertEquals(listOf("/repos/a/.git", "/repos/b/.git"), restarted.getTabsOpen())
        secondRun.close()
    }

    private fun uiState(dataStore: UiStateDataStore) =
        DataStoreUiStateRepository_Factory.newInstance(dataStore, WindowPlacementMapper_Factory.newInstance())

    @Test
    fun `the window placement and pane widths survive a restart`() = runBlocking {
        val firstRun = DatastoreModule_ProvideUiSizesDataStoreFactory.provideUiSizesDataStore(module, DataStoreFilesProvider())
        val repository = uiState(firstRun)
        // On first run the defaults apply: MAXIMIZED and the default first pane width.
        assertEquals(WindowPlacement.MAXIMIZED, GetWindowPlacementUseCase_Factory.newInstance(repository)())
        assertEquals(GetFirstPaneWidthUseCase.DEFAULT_FIRST_PANE_WIDTH, GetFirstPaneWidthUseCase_Factory.newInstance(repository)())
        // The stored values differ from the defaults, so reading them back proves they were saved.
        repository.setWindowPlacement(WindowPlacement.FLOATING)
        repository.setFirstPaneWidth(300f)
        repository.setThirdPaneWidth(410f)
        firstRun.close()

        val secondRun = DatastoreModule_ProvideUiSizesDataStoreFactory.provideUiSizesDataStore(module, DataStoreFilesProvider())
        val restarted = uiState(secondRun)
        assertEquals(WindowPlacement.FLOATING, GetWindowPlacementUseCase_Factory.newInstance(restarted)())
        assertEquals(300f, GetFirstPaneWidthUseCase_Factory.newInstance(restarted)())
        assertEquals(410f, GetThirdPaneWidthUseCase_Factory.newInstance(restarted)())
        secondRun.close()
    }
}

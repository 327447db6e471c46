/*
 * Checks that GlobalSettingsViewModel actions are stored through the settings service into a
 * DataStore and that the view model's state follows. A temporary config folder is set before each
 * test, ahead of building the data store. The test sends three actions, waits for a state holding
 * all three, and reads the same values back through the service's flows before closing the data
 * store.
 */
package com.cynevio.gitnuro.viewmodels

import com.cynevio.gitnuro.LogsRepository_Factory
import com.cynevio.gitnuro.data.DataStoreFilesProvider_Factory
import com.cynevio.gitnuro.data.di.DatastoreModule
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideGlobalSettingsDataStoreFactory
import com.cynevio.gitnuro.data.repositories.configuration.DataStoreGlobalSettingsRepository_Factory
import com.cynevio.gitnuro.data.repositories.configuration.mappers.*
import com.cynevio.gitnuro.domain.ShellManager_Factory
import com.cynevio.gitnuro.domain.models.ui.Theme
import com.cynevio.gitnuro.domain.services.GlobalSettingsService_Factory
import com.cynevio.gitnuro.domain.usecases.OpenPathInSystemUseCase_Factory
import com.cynevio.gitnuro.system.OpenUrlInBrowserUseCase_Factory
import com.cynevio.gitnuro.useTemporaryConfigFolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class GlobalSettingsViewModelTest {
    /**
     * Runs before the data store is created in the test body.
     */
    @BeforeEach
    fun setUp() = useTemporaryConfigFolder()

    @Test
    fun `settings actions store the settings and the state follows`() = runBlocking {
        // Built from the DI module's provider and closed at the end of the test.
        val dataStore = DatastoreModule_ProvideGlobalSettingsDataStoreFactory
            .create(DatastoreModule(), DataStoreFilesProvider_Factory.create()).get()
        val service = GlobalSettingsService_Factory.newInstance(
            DataStoreGlobalSettingsRepository_Factory.newInstance(
                dataStore, ThemeMapper(), LinesHeightMapper(), AvatarProviderMapper(), TextDiffViewTypeMapper(), ProxyTypeMapper(),
            )
        )
        val viewModel = GlobalSettingsViewModel_Factory.newInstance(
            service,
            LogsRepository_Factory.newInstance(),
            OpenUrlInBrowserUseCase_Factory.newInstance(OpenPathInSystemUseCase_Factory.newInstance(ShellManager_Factory.newInstance())),
        )
        // One setting of each part of the state
        viewModel.onAction(SettingsAction.SetTheme(Theme.LIGHT))
        viewModel.onAction(SettingsAction.SetPullWithRebase(true))
        viewModel.onAction(SettingsAction.SetProxyPort(3128))

        // Actions may apply asynchronously, so the test waits up to 10 s for the first state that
        // holds all three values.
        val state = withTimeout(10_000) {
            viewModel.state.first { it.theme == Theme.LIGHT && it.pullWithRebase && it.proxyPort == 3128 }
        }
        // pushWithLease is never set here, so true is the value the state holds for it untouched.
        assertEquals(true, state.pushWithLease)
        // Reading through the service checks that the values were stored, not only held in the
        // view model's state.
        assertEquals(Theme.LIGHT, service.theme.first())
        assertEquals(true, service.pullWithRebase.first())
        assertEquals(3128, service.proxyPort.first())
        dataStore.close()
    }
}

/*
 * Writes several global settings through GlobalSettingsService, closes the data store and opens a
 * fresh one on the same files. It then checks that the written values come back and that settings
 * never written give their defaults. Each openDataStore call builds a new store. The order open,
 * write, close, reopen makes the second reads depend only on what the first store persisted.
 */
package com.cynevio.gitnuro.domain.services

import com.cynevio.gitnuro.data.DataStoreFilesProvider_Factory
import com.cynevio.gitnuro.data.GlobalSettingsDataStore
import com.cynevio.gitnuro.data.di.DatastoreModule
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideGlobalSettingsDataStoreFactory
import com.cynevio.gitnuro.data.repositories.configuration.DataStoreGlobalSettingsRepository_Factory
import com.cynevio.gitnuro.data.repositories.configuration.mappers.*
import com.cynevio.gitnuro.domain.models.DiffTextViewType
import com.cynevio.gitnuro.domain.models.ProxyType
import com.cynevio.gitnuro.domain.models.ui.Theme
import com.cynevio.gitnuro.useTemporaryConfigFolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class GlobalSettingsServiceTest {
    @BeforeEach
    fun setUp() = useTemporaryConfigFolder()

    /**
     * Each call builds a separate store through DatastoreModule's provider.
     */
    private fun openDataStore(): GlobalSettingsDataStore = DatastoreModule_ProvideGlobalSettingsDataStoreFactory
        .create(DatastoreModule(), DataStoreFilesProvider_Factory.create()).get()

    /**
     * The repository maps stored values through one mapper per kind of setting: theme, line
     * height, avatar provider, diff view type and proxy type. The service reads and writes through
     * that repository.
     */
    private fun service(dataStore: GlobalSettingsDataStore) = GlobalSettingsService_Factory.newInstance(
        DataStoreGlobalSettingsRepository_Factory.newInstance(
            dataStore, ThemeMapper(), LinesHeightMapper(), AvatarProviderMapper(), TextDiffViewTypeMapper(), ProxyTypeMapper(),
        )
    )

    @Test
    fun `settings written are read back after a restart and unset ones yield their defaults`() = runBlocking {
        val firstRun = openDataStore()
        service(firstRun).apply {
            setTheme(Theme.LIGHT)
            setDiffTextViewType(DiffTextViewType.SPLIT)
            setPullWithRebase(true)
            setPushWithLease(false)
            setDateFormat("yyyy-MM-dd")
            setProxyPort(3128)
        }
        // Closed before the second store opens, so the reads below see only what the first one
        // persisted.
        firstRun.close()

        val secondRun = openDataStore()
        val settings = service(secondRun)
        assertEquals(Theme.LIGHT, settings.theme.first())
        assertEquals(DiffTextViewType.SPLIT, settings.diffTextViewType.first())
        assertEquals(true, settings.pullWithRebase.first())
        assertEquals(false, settings.pushWithLease.first())
        assertEquals("yyyy-MM-dd", settings.dateFormat.first())
        assertEquals(3128, settings.proxyPort.first())

        // None of these was set, so each flow yields its default: the service's constants, an HTTP
        // proxy type with no proxy in use, auto-stash on pull and in-memory credential caching on,
        // and the user's home as clone folder.
        assertEquals(GlobalSettingsService.DEFAULT_LINES_HEIGHT, settings.linesHeight.first())
        assertEquals(GlobalSettingsService.DEFAULT_AVATAR_PROVIDER, settings.avatarProvider.first())
        assertEquals(ProxyType.HTTP, settings.proxyType.first())
        assertEquals(false, settings.useProxy.first())
        assertEquals(true, settings.pullAutoStash.first())
        assertEquals(true, settings.cacheCredentialsInMemory.first())
        assertEquals(System.getProperty("user.home"), settings.defaultCloneDirectory.first())
        secondRun.close()
    }
}

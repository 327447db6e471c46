/*
 * Checks that the recent-repositories list kept in a data store puts the newest entry first, drops
 * a removed entry, and reads back the same list after the store is closed and opened again. Each
 * test runs against the temporary config folder set by useTemporaryConfigFolder before it. The add
 * and remove use cases share one repository object, but each gets its own mutex instance.
 */
package com.cynevio.gitnuro.domain.usecases.repositories.recent

import com.cynevio.gitnuro.data.DataStoreFilesProvider
import com.cynevio.gitnuro.data.di.DatastoreModule
import com.cynevio.gitnuro.data.di.DatastoreModule_ProvideRecentRepositoriesDataStoreFactory
import com.cynevio.gitnuro.data.repositories.recent.DataStoreRecentRepositoriesRepository_Factory
import com.cynevio.gitnuro.useTemporaryConfigFolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class RecentRepositoriesTest {
    @BeforeEach
    fun setUp() = useTemporaryConfigFolder()

    /**
     * Opens a data store over the provider's files. Calling it again after close reads back what
     * the earlier instance wrote, which is how the test models a restart.
     */
    private fun openDataStore() = DatastoreModule_ProvideRecentRepositoriesDataStoreFactory
        .provideRecentRepositoriesDataStore(DatastoreModule(), DataStoreFilesProvider())

    @Test
    fun `recent repositories keep the newest first, drop a removed one and survive a restart`() = runBlocking {
        val firstRun = openDataStore()
        val repository = DataStoreRecentRepositoriesRepository_Factory.newInstance(firstRun)
        val add = AddRecentRepositoryUseCase_Factory.newInstance(repository, RecentRepositoriesMutex_Factory.newInstance())
        val remove = RemoveRecentRepositoryUseCase_Factory.newInstance(repository, RecentRepositoriesMutex_Factory.newInstance())

        add("/repos/a/.git")
        add("/repos/b/.git")
        add("/repos/c/.git")
        // Adding a path already in the list moves it to the front instead of adding it twice:
        // after a, b, c, a the list is a, c, b, and removing b leaves a, c.
        add("/repos/a/.git")
        remove("/repos/b/.git")
        assertEquals(listOf("/repos/a/.git", "/repos/c/.git"), repository.recentRepositories.first())
        firstRun.close()

        val secondRun = openDataStore()
        val restarted = DataStoreRecentRepositoriesRepository_Factory.newInstance(secondRun)
        assertEquals(listOf("/repos/a/.git", "/repos/c/.git"), restarted.recentRepositories.first())
        secondRun.close()
    }
}

/*
 * Saves and restores the paths of the open tabs as one string preference, using PathsListMapper in
 * both directions.
 */
package com.cynevio.gitnuro.data.repositories.tabs

import com.cynevio.gitnuro.data.mappers.PathsListMapper
import com.cynevio.gitnuro.data.repositories.tabs.TabsOpenDataStore.Companion.TABS_OPEN
import com.cynevio.gitnuro.domain.repositories.TabsOpenRepository
import kotlinx.coroutines.flow.first
import javax.inject.Inject

class DataStoreTabsOpenRepository @Inject constructor(
    private val dataStore: TabsOpenDataStore,
    private val pathsListMapper: PathsListMapper,
) : TabsOpenRepository {
    /**
     * first() reads the current value once instead of observing it, and an absent key gives an
     * empty list.
     */
    override suspend fun getTabsOpen(): List<String> = dataStore.get(TABS_OPEN).first()?.let(pathsListMapper::toDomain).orEmpty()

    override suspend fun saveTabsOpen(paths: List<String>) = dataStore.set(TABS_OPEN, pathsListMapper.toData(paths))
}

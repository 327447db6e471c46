/*
 * Persists the list of recently opened repository paths as one string preference, converted to and
 * from a list by PathsListMapper.
 */
package com.cynevio.gitnuro.data.repositories.recent

import com.cynevio.gitnuro.data.mappers.PathsListMapper
import com.cynevio.gitnuro.data.repositories.recent.RecentRepositoriesDataStore.Companion.RECENT_REPOSITORIES
import com.cynevio.gitnuro.domain.repositories.RecentRepositoriesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class DataStoreRecentRepositoriesRepository @Inject constructor(
    private val dataStore: RecentRepositoriesDataStore,
) : RecentRepositoriesRepository {
    /**
     * Built here directly rather than injected, unlike in the tabs repository.
     */
    private val pathsListMapper = PathsListMapper()

    /**
     * An absent key gives an empty list instead of null.
     */
    override val recentRepositories: Flow<List<String>> =
        dataStore.get(RECENT_REPOSITORIES).map { it?.let(pathsListMapper::toDomain).orEmpty() }

    override suspend fun saveRecentRepositories(paths: List<String>) =
        dataStore.set(RECENT_REPOSITORIES, pathsListMapper.toData(paths))
}

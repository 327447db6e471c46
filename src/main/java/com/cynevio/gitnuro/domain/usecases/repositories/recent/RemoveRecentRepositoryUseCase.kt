/*
 * Drops a path from the saved recent-repositories list. The read and the save both happen under
 * the shared RecentRepositoriesMutex, so concurrent adds cannot slip in between.
 */
package com.cynevio.gitnuro.domain.usecases.repositories.recent

import com.cynevio.gitnuro.domain.repositories.RecentRepositoriesRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import javax.inject.Inject

class RemoveRecentRepositoryUseCase @Inject constructor(
    private val recentRepositoriesRepository: RecentRepositoriesRepository,
    private val recentRepositoriesMutex: RecentRepositoriesMutex,
) {
    suspend operator fun invoke(repositoryPath: String) = recentRepositoriesMutex.withLock {
        val paths = recentRepositoriesRepository.recentRepositories.first()
        // List minus removes the path's first occurrence; a path that is not listed saves the list
        // unchanged.
        recentRepositoriesRepository.saveRecentRepositories(paths - repositoryPath)
    }
}

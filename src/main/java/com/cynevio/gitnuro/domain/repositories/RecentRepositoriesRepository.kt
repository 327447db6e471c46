package com.cynevio.gitnuro.domain.repositories

import kotlinx.coroutines.flow.Flow

/** The repositories opened lately, newest first. */
interface RecentRepositoriesRepository {
    val recentRepositories: Flow<List<String>>

    suspend fun saveRecentRepositories(paths: List<String>)
}

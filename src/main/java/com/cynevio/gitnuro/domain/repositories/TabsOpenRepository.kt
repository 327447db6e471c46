package com.cynevio.gitnuro.domain.repositories

/** The repositories open in tabs, kept so that the next start opens them again. */
interface TabsOpenRepository {
    suspend fun getTabsOpen(): List<String>

    suspend fun saveTabsOpen(paths: List<String>)
}

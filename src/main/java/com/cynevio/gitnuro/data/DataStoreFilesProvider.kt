package com.cynevio.gitnuro.data

import com.cynevio.gitnuro.domain.AppFilesManager
import java.io.File
import javax.inject.Inject

/** The files the program's DataStores keep their data in, in the app folder as it is when this provider is made. */
class DataStoreFilesProvider @Inject constructor() {
    private val appFolder = AppFilesManager().getAppFolder()

    fun getSettingsFile(): File = dataStoreFile("settings")
    fun getRecentRepositoriesFile(): File = dataStoreFile("recent_repositories")
    fun getTabsOpenFile(): File = dataStoreFile("tabs_open")
    fun getUiStateFile(): File = dataStoreFile("ui_state")

    // Preferences DataStores require this extension
    private fun dataStoreFile(name: String) = File(appFolder, "$name.preferences_pb")
}

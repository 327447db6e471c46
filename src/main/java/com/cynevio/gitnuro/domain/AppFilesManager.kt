package com.cynevio.gitnuro.domain

import java.io.File
import javax.inject.Inject

/**
 * The folders the program keeps its files in. They live under the user's config folder unless the system property
 * [CONFIG_DIR_PROPERTY] or the environment variable [CONFIG_DIR_ENV] names another folder.
 */
class AppFilesManager @Inject constructor() {
    fun getAppFolder(): File {
        val path = System.getProperty(CONFIG_DIR_PROPERTY) ?: System.getenv(CONFIG_DIR_ENV) ?: defaultAppFolder()
        return File(path).apply { mkdirs() }
    }

    fun getLogsFolder(): File = File(getAppFolder(), "logs").apply { mkdirs() }

    private fun defaultAppFolder(): String {
        val home = System.getProperty("user.home")
        val os = System.getProperty("os.name").lowercase()
        val configFolder = when {
            os.contains("win") -> System.getenv("APPDATA") ?: home
            os.contains("mac") -> "$home/Library/Application Support"
            else -> System.getenv("XDG_CONFIG_HOME")?.takeIf { it.isNotBlank() } ?: "$home/.config"
        }
        return File(configFolder, APP_FOLDER_NAME).path
    }

    companion object {
        const val CONFIG_DIR_PROPERTY = "cynevio.config.dir"
        const val CONFIG_DIR_ENV = "CYNEVIO_CONFIG_DIR"
        private const val APP_FOLDER_NAME = "cynevio-git"
    }
}

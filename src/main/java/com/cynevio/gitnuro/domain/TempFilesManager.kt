package com.cynevio.gitnuro.domain

import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** The folder of the app's temporary files (images copied out of the repository to show them in a diff). */
@Singleton
class TempFilesManager @Inject constructor(
    private val appFilesManager: AppFilesManager,
) {
    fun tempDir(): File = File(appFilesManager.getAppFolder(), TEMP_FOLDER).apply { mkdirs() }

    fun removeTempFiles() {
        File(appFilesManager.getAppFolder(), TEMP_FOLDER).deleteRecursively()
    }

    private companion object {
        const val TEMP_FOLDER = "tmp"
    }
}

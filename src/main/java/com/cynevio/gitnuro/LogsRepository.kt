package com.cynevio.gitnuro

import com.cynevio.gitnuro.domain.AppFilesManager
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** The program's log file, in the logs folder of the app folder. */
@Singleton
class LogsRepository @Inject constructor() {
    val logsFolder: File get() = AppFilesManager().getLogsFolder()

    /** Sends the log (slf4j-simple) to the log file. Must run before the first logger is made. */
    fun initLogging() {
        System.setProperty("org.slf4j.simpleLogger.logFile", File(logsFolder, "app.log").absolutePath)
        System.setProperty("org.slf4j.simpleLogger.showDateTime", "true")
    }
}

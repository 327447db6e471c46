package com.cynevio.gitnuro

import com.cynevio.gitnuro.domain.AppFilesManager
import java.nio.file.Files

/** Points the program's app folder (settings and data files) at a new temporary folder. */
fun useTemporaryConfigFolder() {
    System.setProperty(AppFilesManager.CONFIG_DIR_PROPERTY, Files.createTempDirectory("config").toString())
}

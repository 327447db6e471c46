/*
 * Makes JGit read and write the user config in a new temporary folder by installing a SystemReader
 * that passes every other call to the reader installed before it.
 */
package com.cynevio.gitnuro

import org.eclipse.jgit.lib.Config
import org.eclipse.jgit.storage.file.FileBasedConfig
import org.eclipse.jgit.util.FS
import org.eclipse.jgit.util.SystemReader
import java.io.File
import java.nio.file.Files

/** Points git's user config (~/.gitconfig) at a new temporary folder. */
fun useTemporaryHome() {
    val home = Files.createTempDirectory("home").toFile()
    SystemReader.setInstance(object : SystemReader.Delegate(SystemReader.getInstance()) {
        override fun openUserConfig(parent: Config?, fs: FS?) = FileBasedConfig(parent, File(home, ".gitconfig"), fs)
    })
}

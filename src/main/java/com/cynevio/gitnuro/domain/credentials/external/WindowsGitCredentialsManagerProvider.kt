/*
 * Looks in each Program Files folder the environment names, for either file name of the manager
 * under Git's mingw64 bin folder. The first file found becomes a one-element command.
 */
package com.cynevio.gitnuro.domain.credentials.external

import java.io.File
import javax.inject.Inject

/** Git Credential Manager as Git for Windows installs it. */
class WindowsGitCredentialsManagerProvider @Inject constructor() : IGitCredentialsManagerProvider {
    override fun getCredentialsManagerCommand(): List<String>? {
        // Variables that aren't set are dropped. With neither set, the result is null.
        val programFiles = listOfNotNull(System.getenv("ProgramFiles"), System.getenv("ProgramFiles(x86)"))
        return programFiles
            .flatMap { dir ->
                listOf("git-credential-manager.exe", "git-credential-manager-core.exe")
                    .map { File(dir, "Git\\mingw64\\bin\\$it") }
            }
            .firstOrNull { it.isFile }
            ?.let { listOf(it.absolutePath) }
    }
}

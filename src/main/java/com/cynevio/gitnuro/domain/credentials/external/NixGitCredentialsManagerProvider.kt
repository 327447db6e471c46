/*
 * Finds Git Credential Manager by asking which for its path. It gives null when which fails or
 * prints nothing.
 */
package com.cynevio.gitnuro.domain.credentials.external

import com.cynevio.gitnuro.domain.ShellManager
import javax.inject.Inject

class NixGitCredentialsManagerProvider @Inject constructor(
    private val shellManager: ShellManager,
) : IGitCredentialsManagerProvider {
    override fun getCredentialsManagerCommand(): List<String>? =
        shellManager.runCommand(listOf("which", "git-credential-manager"))?.takeIf { it.isNotBlank() }?.let { listOf(it) }
}

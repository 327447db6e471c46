/*
 * Releases JGit repositories that should no longer stay open, comparing paths by their normalized
 * absolute form.
 */
package com.cynevio.gitnuro.data.services

import com.cynevio.gitnuro.data.git.JGit
import com.cynevio.gitnuro.domain.services.IGitProviderService
import java.io.File
import javax.inject.Inject

class GitProviderService @Inject constructor(
    private val jgit: JGit,
) : IGitProviderService {
    /** Closes the JGit repositories no tab has open any more. */
    override fun cleanupExcept(repositoriesToKeep: Set<String>) {
        // Paths are made absolute and normalized before the set difference, so a relative path or
        // one containing .. still matches the same open path.
        val keep = repositoriesToKeep.map { File(it).absoluteFile.normalize().path }.toSet()
        (jgit.openPaths() - keep).forEach { jgit.close(it) }
    }
}

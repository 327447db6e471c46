/*
 * Clones a repository into a directory and forwards the clone's text progress to a callback. It
 * then initializes the new repository's submodules and returns the absolute path of its git
 * directory.
 */
package com.cynevio.gitnuro.data.git.remote_operations

import com.cynevio.gitnuro.data.git.submodules.InitializeAllSubmodulesGitAction
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.interfaces.ICloneRepositoryGitAction
import org.eclipse.jgit.api.Git
import org.eclipse.jgit.lib.TextProgressMonitor
import java.io.File
import java.io.Writer
import javax.inject.Inject

class CloneRepositoryGitAction @Inject constructor(
    private val handleTransportGitAction: HandleTransportGitAction,
    private val initializeAllSubmodulesGitAction: InitializeAllSubmodulesGitAction,
) : ICloneRepositoryGitAction {
    override suspend fun invoke(
        repositoryPath: String,
        url: String,
        onProgress: (String) -> Unit,
    ): Either<String, AppError> = handleTransportGitAction(null) {
        tryOrError {
            val progressWriter = object : Writer() {
                // Each chunk that TextProgressMonitor writes is trimmed; blank chunks, such as a
                // lone line break, aren't forwarded.
                override fun write(cbuf: CharArray, off: Int, len: Int) =
                    String(cbuf, off, len).trim().takeIf { it.isNotEmpty() }?.let(onProgress) ?: Unit

                override fun flush() = Unit
                override fun close() = Unit
            }
            Git.cloneRepository()
                .setDirectory(File(repositoryPath))
                .setURI(url)
                .setProgressMonitor(TextProgressMonitor(progressWriter))
                .setCredentials()
                .call()
                .use { git ->
                    initializeAllSubmodulesGitAction(git, transportConfigCallback)
                    // Submodules are set up while Git is still open, and use closes Git after this
                    // path is taken. For a directory /work/proj the path is /work/proj/.git.
                    git.repository.directory.absolutePath
                }
        }
    }
}

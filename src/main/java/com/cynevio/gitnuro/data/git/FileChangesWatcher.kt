/*
 * Turns native file-system notifications for one repository into a Flow of FileChanges, each
 * telling whether the work tree, the git directory or both changed. Each collection of watch sets
 * up its own FileWatcher over the roots and runs the blocking watch loop on a daemon thread. The
 * notifier classifies each batch of paths and sends the merged result into the flow's channel.
 * Cancelling the collector turns shouldKeepLooping false, and awaitClose then stops, joins and
 * destroys the watcher; a failure closes the flow with FileWatcherException or the thrown
 * exception.
 */
package com.cynevio.gitnuro.data.git

import com.cynevio.gitnuro.FileChanged
import com.cynevio.gitnuro.FileWatcher
import com.cynevio.gitnuro.WatchDirectoryNotifier
import com.cynevio.gitnuro.common.TabScope
import com.cynevio.gitnuro.data.git.workspace.DRAFT_COMMIT_MESSAGE_FILE
import com.cynevio.gitnuro.domain.interfaces.IFileChangesWatcher
import com.cynevio.gitnuro.domain.models.FileChanges
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.isActive
import java.io.File
import javax.inject.Inject
import kotlin.concurrent.thread

/** The native watcher could not watch; [code] is its errno. */
class FileWatcherException(val code: Int) : Exception("Watching the repository's files failed (error $code)")

/** Watches a repository's files with the native file watcher (inotify), on a thread of its own per watch. */
@TabScope
class FileChangesWatcher @Inject constructor() : IFileChangesWatcher {
    override fun watch(repositoryPath: String, workTreePath: String?): Flow<FileChanges> = callbackFlow {
        // Both roots are made absolute and normalized so the startsWith checks here and in
        // classify compare like with like.
        val gitDir = File(repositoryPath).absoluteFile.normalize()
        val workTree = workTreePath?.let { File(it).absoluteFile.normalize() }
        // A git directory inside the work tree is watched with it
        val roots = listOfNotNull(workTree, gitDir.takeIf { workTree == null || !it.startsWith(workTree) })

        val watcher = FileWatcher()
        // The first nonzero code wins: init's, or else that of the first root whose recursive
        // addWatch fails; when every call returns 0, error is null.
        val error = watcher.init().takeIf { it != 0 }
            ?: roots.firstNotNullOfOrNull { root -> watcher.addWatch(root.path, true).takeIf { it != 0 } }
        if (error != null) {
            // Released here because awaitClose, which destroys it otherwise, is never reached.
            watcher.destroy()
            throw FileWatcherException(error)
        }

        val notifier = object : WatchDirectoryNotifier {
            override fun shouldKeepLooping(): Boolean = isActive

            override fun detectedChange(paths: List<FileChanged>) {
                val changes = paths.mapNotNull { classify(File(it.path), gitDir, workTree) }.reduceOrNull(FileChanges::plus)
                if (changes != null) trySend(changes)
            }

            override fun onError(code: Int) {
                // -1: changes were lost, so anything may have changed
                if (code == -1) trySend(FileChanges(workTreeChanged = true, gitDirectoryChanged = true))
                else close(FileWatcherException(code))
            }
        }

        val watchThread = thread(name = "File watcher $repositoryPath", isDaemon = true) {
            try {
                watcher.watch(notifier)
            } catch (ex: Exception) {
                close(ex)
            }
        }

        awaitClose {
            watcher.stopWatching()
            watchThread.join(WATCH_STOP_TIMEOUT_MS)
            watcher.destroy()
        }
    }.buffer(Channel.UNLIMITED)

    /** What a changed [file] is, or null when it changes nothing shown (objects, locks, the draft commit message). */
    private fun classify(file: File, gitDir: File, workTree: File?): FileChanges? = when {
        // Checked first, so with the git directory inside the work tree, /r/.git/HEAD counts only
        // as a git-directory change while /r/src/a.kt counts as a work-tree change;
        // refs/heads/main.lock and anything under objects/ give null.
        file.startsWith(gitDir) -> {
            val relativePath = file.relativeTo(gitDir).invariantSeparatorsPath
            val ignored = relativePath.startsWith("objects/") || relativePath.endsWith(".lock") ||
                relativePath == DRAFT_COMMIT_MESSAGE_FILE
            if (ignored) null else FileChanges(workTreeChanged = false, gitDirectoryChanged = true)
        }
        workTree != null && file.startsWith(workTree) -> FileChanges(workTreeChanged = true, gitDirectoryChanged = false)
        else -> null
    }

    private companion object {
        const val WATCH_STOP_TIMEOUT_MS = 1000L
    }
}

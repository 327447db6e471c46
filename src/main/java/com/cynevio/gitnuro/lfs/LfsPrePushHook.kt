/*
 * JGit hands the hook the ref updates through setRefs and then calls call(). The hook walks the
 * pushed commits that no remote-tracking ref reaches and collects the pointer blobs whose objects
 * exist locally. It then uploads them through the batch API: endpoint lookup, optional ssh
 * authentication, one batch request, and an upload and verify step for each object. Any failed
 * step becomes an AbortedByHookException, which stops the push. runBlocking connects JGit's
 * blocking hook to the suspending git actions.
 */
package com.cynevio.gitnuro.lfs

import com.cynevio.gitnuro.data.git.lfs.AuthenticateLfsServerWithSshGitAction
import com.cynevio.gitnuro.data.git.lfs.GetLfsObjectsGitAction
import com.cynevio.gitnuro.data.git.lfs.UploadLfsObjectGitAction
import com.cynevio.gitnuro.data.git.lfs.VerifyUploadLfsObjectGitAction
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.lfs.LfsObjectBatch
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.api.errors.AbortedByHookException
import org.eclipse.jgit.hooks.PrePushHook
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.lib.ObjectId
import org.eclipse.jgit.lib.Repository
import org.eclipse.jgit.revwalk.ObjectWalk
import org.eclipse.jgit.transport.RemoteRefUpdate
import java.io.File
import java.io.PrintStream

/**
 * Runs before a push: uploads to the LFS server the LFS objects that the pushed commits' pointer files name, and stops
 * the push when that fails.
 */
class LfsPrePushHook @AssistedInject constructor(
    @Assisted repository: Repository,
    @Assisted private val outputPrintStream: PrintStream?,
    @Assisted errorPrintStream: PrintStream?,
    private val getLfsUrlGitAction: GetLfsUrlGitAction,
    private val getLfsObjectsGitAction: GetLfsObjectsGitAction,
    private val uploadLfsObjectGitAction: UploadLfsObjectGitAction,
    private val verifyUploadLfsObjectGitAction: VerifyUploadLfsObjectGitAction,
    private val authenticateLfsServerWithSshGitAction: AuthenticateLfsServerWithSshGitAction,
) : PrePushHook(repository, outputPrintStream, errorPrintStream) {
    /**
     * Holds the ref updates from setRefs; if call() runs before setRefs, the walk has no start and
     * finds nothing.
     */
    private var refs: Collection<RemoteRefUpdate> = emptyList()

    override fun setRefs(toRefs: Collection<RemoteRefUpdate>) {
        super.setRefs(toRefs)
        // The refs are kept here as well as passed to super, because pointersToPush needs their
        // new object ids.
        refs = toRefs
    }

    override fun call(): String {
        // Dry runs, and repositories without an lfs/objects directory, have nothing to upload, so
        // the hook returns at once.
        if (isDryRun || !File(repository.directory, "lfs/objects").isDirectory) return ""
        val pointers = pointersToPush()
        // Upload runs only when a pointer is found, so pushes without LFS content make no
        // requests.
        if (pointers.isNotEmpty()) runBlocking { upload(pointers) }
        return ""
    }

    /** The pointers in the pushed commits that the remote-tracking branches don't have, whose objects are here. */
    private fun pointersToPush(): Set<LfsPointer> = ObjectWalk(repository).use { walk ->
        refs.map { it.newObjectId }.filter { it != ObjectId.zeroId() }.forEach { walk.markStart(walk.parseAny(it)) }
        // Anything reachable from a remote-tracking ref is marked uninteresting, so blobs the
        // remote already has are skipped. The line above drops zero ids (deleted refs), because
        // they have no commit to start from.
        repository.refDatabase.getRefsByPrefix(Constants.R_REMOTES).mapNotNull { it.objectId }
            .forEach { walk.markUninteresting(walk.parseAny(it)) }
        // The commit walk must run to its end before nextObject yields the trees and blobs of
        // those commits.
        while (walk.next() != null) Unit

        // Blobs larger than MAX_SIZE are rejected by size before their bytes are loaded. A pointer
        // is kept only if its object file exists here, and the Set merges pointers that are met
        // more than once.
        generateSequence { walk.nextObject() }
            .filter { it.type == Constants.OBJ_BLOB }
            .map { walk.objectReader.open(it) }
            .filter { it.size <= LfsPointer.MAX_SIZE }
            .mapNotNull { LfsPointer.parse(it.bytes) }
            .filter { repository.lfsObjectFile(it.oid).exists() }
            .toSet()
    }

    private suspend fun upload(pointers: Set<LfsPointer>) {
        // remoteName is the remote being pushed to; when it is set, GetLfsUrlGitAction takes that
        // remote's push URL instead of its fetch URL.
        val endpoint = getLfsUrlGitAction(repository.directory.absolutePath, remoteName).orAbort()
        val server = authenticateLfsServerWithSshGitAction.lfsServer(endpoint, "upload").orAbort()
        // A single batch request lists every pointer with its size.
        val batch = getLfsObjectsGitAction(server, "upload", pointers.map { LfsObjectBatch(it.oid, it.size) }).orAbort()

        val pushedOids = pointers.mapTo(HashSet()) { it.oid }
        // Only objects that were asked for and came back with an upload action are sent; the rest
        // are skipped.
        val toUpload = batch.objects.filter { it.oid in pushedOids }
            .mapNotNull { lfsObject -> lfsObject.actions?.takeIf { it.upload != null }?.let { lfsObject to it } }
        // The count starts at 1: the second of five objects prints "Uploading LFS object 2/5
        // (oid)".
        toUpload.forEachIndexed { index, (lfsObject, actions) ->
            outputPrintStream?.println("Uploading LFS object ${index + 1}/${toUpload.size} (${lfsObject.oid})")
            // The !! holds, because the mapNotNull above kept only actions whose upload is set.
            uploadLfsObjectGitAction(server.href, actions.upload!!, repository.lfsObjectFile(lfsObject.oid)).orAbort()
            // Verify runs only when the server gives a verify action, right after that object's
            // upload; a failure aborts before the next object is sent.
            actions.verify?.let { verifyUploadLfsObjectGitAction(server.href, it, lfsObject.oid, lfsObject.size).orAbort() }
        }
    }

    /**
     * Errors become AbortedByHookException with the hook's name and exit code 1, which aborts the
     * push.
     */
    private fun <T> Either<T, AppError>.orAbort(): T = when (this) {
        is Either.Ok -> value
        is Either.Err -> throw AbortedByHookException("LFS upload failed: ${error.message}", hookName, 1)
    }
}

/**
 * AppLfsFactory calls create with the three assisted arguments, and Dagger injects the git
 * actions.
 */
@AssistedFactory
interface LfsPrePushHookFactory {
    fun create(repository: Repository, outputPrintStream: PrintStream?, errorPrintStream: PrintStream?): LfsPrePushHook
}

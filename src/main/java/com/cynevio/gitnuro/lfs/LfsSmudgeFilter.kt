/*
 * JGit calls run() with the blob's content as the input and the filter's result as the output.
 * run() reads just past the pointer size limit, then uses the local object or downloads it through
 * the batch API. A download is stored only after its size and SHA-256 are checked. runBlocking
 * connects the blocking run() to the suspending actions.
 */
package com.cynevio.gitnuro.lfs

import com.cynevio.gitnuro.data.git.lfs.AuthenticateLfsServerWithSshGitAction
import com.cynevio.gitnuro.data.git.lfs.DownloadLfsObjectGitAction
import com.cynevio.gitnuro.data.git.lfs.GetLfsObjectsGitAction
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.lfs.LfsObjectBatch
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.runBlocking
import org.eclipse.jgit.attributes.FilterCommand
import org.eclipse.jgit.lib.Repository
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.security.DigestInputStream
import java.security.MessageDigest

/**
 * The smudge filter of the "lfs" driver (on checkout): gives the content of the LFS object a pointer file names, from
 * .git/lfs/objects or downloaded from the LFS server. When the object can't be had, the pointer file is written as it
 * is; content that is no pointer passes through.
 */
class LfsSmudgeFilter @AssistedInject constructor(
    @Assisted private val repository: Repository,
    @Assisted input: InputStream,
    @Assisted output: OutputStream,
    private val getLfsUrlGitAction: GetLfsUrlGitAction,
    private val getLfsObjectsGitAction: GetLfsObjectsGitAction,
    private val authenticateLfsServerWithSshGitAction: AuthenticateLfsServerWithSshGitAction,
    private val downloadLfsObjectGitAction: DownloadLfsObjectGitAction,
) : FilterCommand(input, output) {
    override fun run(): Int {
        try {
            // Reading MAX_SIZE + 1 bytes lets parse reject content that is too long, and consumes
            // nothing more, so head followed by the rest of `in` is the whole content.
            val head = `in`.readNBytes(LfsPointer.MAX_SIZE + 1)
            // The local object file is used when it exists; only when it is missing is a download
            // tried.
            val objectFile = LfsPointer.parse(head)?.let { pointer ->
                repository.lfsObjectFile(pointer.oid).takeIf { it.exists() } ?: runBlocking { download(pointer) }
            }
            if (objectFile != null) {
                objectFile.inputStream().use { it.copyTo(out) }
            } else {
                // The fallback writes the bytes already read and then the rest, so the output
                // equals the input byte for byte.
                out.write(head)
                `in`.copyTo(out)
            }
        } finally {
            `in`.close()
            out.close()
        }
        // -1 tells JGit the filter finished in this single call.
        return -1
    }

    /** Downloads the object into .git/lfs/objects, checking its hash; null when that fails. */
    private suspend fun download(pointer: LfsPointer): File? {
        // Any failed step returns null, which makes run() write the pointer instead of failing the
        // checkout.
        val endpoint = getLfsUrlGitAction(repository.directory.absolutePath).okOrNull() ?: return null
        val server = authenticateLfsServerWithSshGitAction.lfsServer(endpoint, "download").okOrNull() ?: return null
        val objects = getLfsObjectsGitAction(server, "download", listOf(LfsObjectBatch(pointer.oid, pointer.size))).okOrNull()
        // A missing batch, a missing object with this oid, or a missing download action all return
        // null.
        val action = objects?.objects?.firstOrNull { it.oid == pointer.oid }?.actions?.download ?: return null

        val tempFile = repository.newLfsTempFile()
        val downloaded = downloadLfsObjectGitAction(server.href, action, tempFile).okOrNull() != null
        val digest = MessageDigest.getInstance("SHA-256")
        // The short-circuit skips reading the file when the download failed. Otherwise the file is
        // re-read: its byte count must equal pointer.size and its SHA-256 hex must equal the oid,
        // or the file is deleted and null returned.
        if (!downloaded || DigestInputStream(tempFile.inputStream(), digest).use { it.copyTo(OutputStream.nullOutputStream()) } != pointer.size
            || digest.digest().toHex() != pointer.oid
        ) {
            tempFile.delete()
            return null
        }
        // Only a checked file reaches lfs/objects; if the oid is already stored there,
        // storeLfsObject deletes this copy.
        repository.storeLfsObject(tempFile, pointer.oid)
        return repository.lfsObjectFile(pointer.oid)
    }
}

@AssistedFactory
interface LfsSmudgeFilterFactory {
    fun create(repository: Repository, `in`: InputStream, out: OutputStream): LfsSmudgeFilter
}

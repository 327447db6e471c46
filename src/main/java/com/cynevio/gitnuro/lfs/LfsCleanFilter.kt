package com.cynevio.gitnuro.lfs

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.eclipse.jgit.attributes.FilterCommand
import org.eclipse.jgit.lib.Repository
import java.io.InputStream
import java.io.OutputStream
import java.security.DigestOutputStream
import java.security.MessageDigest

/**
 * The clean filter of the "lfs" driver (on add): stores the file's content as an LFS object in .git/lfs/objects and
 * gives Git the pointer file in its place. Content that is a pointer already passes through.
 */
class LfsCleanFilter @AssistedInject constructor(
    @Assisted private val repository: Repository,
    @Assisted `in`: InputStream,
    @Assisted out: OutputStream,
) : FilterCommand(`in`, out) {
    override fun run(): Int {
        try {
            val tempFile = repository.newLfsTempFile()
            val digest = MessageDigest.getInstance("SHA-256")
            val size = DigestOutputStream(tempFile.outputStream(), digest).use { `in`.copyTo(it) }
            val pointer = if (size <= LfsPointer.MAX_SIZE) LfsPointer.parse(tempFile.readBytes()) else null

            if (pointer != null) {
                tempFile.delete()
                out.write(pointer.toBytes())
            } else {
                val oid = digest.digest().toHex()
                repository.storeLfsObject(tempFile, oid)
                out.write(LfsPointer(oid, size).toBytes())
            }
        } finally {
            `in`.close()
            out.close()
        }
        return -1
    }
}

@AssistedFactory
interface LfsCleanFilterFactory {
    fun create(repository: Repository, `in`: InputStream, out: OutputStream): LfsCleanFilter
}

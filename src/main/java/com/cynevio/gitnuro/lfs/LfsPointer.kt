package com.cynevio.gitnuro.lfs

import org.eclipse.jgit.lib.Repository
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption

private const val SPEC_VERSION = "https://git-lfs.github.com/spec/v1"

/** The pointer file Git stores in place of the content of a file kept in LFS: the object's SHA-256 [oid] and [size]. */
data class LfsPointer(val oid: String, val size: Long) {
    fun toBytes() = "version $SPEC_VERSION\noid sha256:$oid\nsize $size\n".toByteArray()

    companion object {
        /** Pointer files are never longer than this. */
        const val MAX_SIZE = 1024

        private val oidRegex = Regex("[0-9a-f]{64}")

        /** The pointer [content] holds, or null when it is no pointer file. */
        fun parse(content: ByteArray): LfsPointer? {
            if (content.size > MAX_SIZE) return null
            val lines = content.toString(Charsets.UTF_8).lines().filter { it.isNotEmpty() }
            if (lines.firstOrNull() != "version $SPEC_VERSION") return null
            val values = lines.drop(1).associate { it.substringBefore(' ') to it.substringAfter(' ', "") }
            val oid = values["oid"]?.removePrefix("sha256:")?.takeIf { oidRegex.matches(it) } ?: return null
            val size = values["size"]?.toLongOrNull() ?: return null
            return LfsPointer(oid, size)
        }
    }
}

/** Where the repository keeps the content of the LFS object [oid]: .git/lfs/objects/ab/cd/abcd… */
fun Repository.lfsObjectFile(oid: String) = File(directory, "lfs/objects/${oid.substring(0, 2)}/${oid.substring(2, 4)}/$oid")

/** A new temporary file in .git/lfs/tmp, the folder objects are written in before they are moved in place. */
fun Repository.newLfsTempFile(): File = File(directory, "lfs/tmp").run {
    mkdirs()
    File.createTempFile("object", null, this)
}

/** Moves [tempFile] to where the object [oid] is kept, unless it is there already. */
fun Repository.storeLfsObject(tempFile: File, oid: String) {
    val file = lfsObjectFile(oid)
    if (file.exists()) {
        tempFile.delete()
    } else {
        file.parentFile.mkdirs()
        Files.move(tempFile.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING)
    }
}

fun ByteArray.toHex() = joinToString("") { "%02x".format(it) }

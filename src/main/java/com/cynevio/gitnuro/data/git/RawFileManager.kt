package com.cynevio.gitnuro.data.git

import com.cynevio.gitnuro.domain.TempFilesManager
import com.cynevio.gitnuro.domain.models.EntryContent
import org.eclipse.jgit.diff.DiffEntry
import org.eclipse.jgit.diff.RawText
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.lib.FileMode
import org.eclipse.jgit.lib.Repository
import java.io.File
import javax.inject.Inject

/** Reads the files a diff compares, and tells what they hold. */
class RawFileManager @Inject constructor(
    private val tempFilesManager: TempFilesManager,
) {
    /** The bytes of [side] of [entry], from the work tree when [fromWorkTree]; null when that side has no file. */
    fun getBytes(repository: Repository, entry: DiffEntry, side: DiffEntry.Side, fromWorkTree: Boolean): ByteArray? {
        if (entry.getMode(side) == FileMode.MISSING) return null
        return if (fromWorkTree) {
            File(repository.workTree, entry.getPath(side)).takeIf { it.isFile }?.readBytes()
        } else {
            repository.open(entry.getId(side).toObjectId(), Constants.OBJ_BLOB).bytes
        }
    }

    /** The staged text of [filePath]; empty when the index doesn't hold it. */
    fun getIndexRawText(repository: Repository, filePath: String): RawText {
        val entry = repository.readDirCache().getEntry(filePath) ?: return RawText(ByteArray(0))
        return RawText(repository.open(entry.objectId, Constants.OBJ_BLOB).bytes)
    }

    /** What [bytes] (the content of [filePath], null when missing) hold; an image is copied to a temporary file. */
    fun getContent(bytes: ByteArray?, filePath: String): EntryContent {
        if (bytes == null) return EntryContent.Missing
        if (!RawText.isBinary(bytes)) {
            val lfs = LFS_POINTER.matchEntire(String(bytes))
            return if (lfs != null) EntryContent.LfsPointer(lfs.groupValues[1], lfs.groupValues[2].toLong()) else EntryContent.Text
        }
        val extension = filePath.substringAfterLast('.', "").lowercase()
        val contentType = IMAGE_TYPES[extension] ?: return EntryContent.Binary
        val file = File.createTempFile("diff", ".$extension", tempFilesManager.tempDir()).apply { writeBytes(bytes) }
        return EntryContent.ImageBinary(file.absolutePath, contentType)
    }

    private companion object {
        val LFS_POINTER = Regex("version https://git-lfs\\.github\\.com/spec/v1\\noid sha256:([0-9a-f]{64})\\nsize (\\d+)\\n(?:.*\\n)*")
        val IMAGE_TYPES = mapOf(
            "png" to "image/png", "jpg" to "image/jpeg", "jpeg" to "image/jpeg", "gif" to "image/gif",
            "bmp" to "image/bmp", "webp" to "image/webp", "ico" to "image/x-icon",
        )
    }
}
